/*
 * Edits the logged-in user's profile: it asks the presenter for the user's details and photo
 * album, then shows verification state, completion progress, a horizontal photo strip with the
 * avatar first, and a voice intro that can be played or re-recorded. Results come back
 * asynchronously through onEvent, keyed by integer event types, and bind into the views; album
 * edits, verification results and basic-info edits all end by asking the presenter to reload user
 * info, so bindUserInfo runs again. Avatar and photo picks go out through PictureSelector and
 * return in onActivityResult for upload. Voice playback state is shared by isPlaying, playTimer
 * and the MediaPlayerHelper singleton, and onDestroy releases all three.
 */
package com.echo.whisper.user.mvp.ui.activity.edit;

import app.visitor.UserComponent;
import app.call.timer.VoiceRecordDialog;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import core.common.app.picture.PictureCameraEngine;
import app.common.base.picture.CompressEngine;
import app.common.base.picture.CropEngine;
import app.common.base.picture.ImageLoaderEngine;
import lib.app.common.picture.SandboxFileEngine;
import app.common.base.picture.MediaEngine;
import core.common.app.picture.PictureUiStyle;
import app.router.RouteJumper;
import app.router.CallStateChecker;
import app.core.common.module.listener.OnSingleClickListener;
import lib.common.core.ui.dialog.PermissionTipsDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import app.framework.base.manager.ActivityStack;
import core.framework.base.utils.PermissionRequester;
import com.jess.arms.di.component.AppComponent;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonres.popup.AvatarStandardTipsDialog;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.MediaPlayerHelper;
import com.echo.whisper.commonsdk.utils.PermissionUtils;
import com.echo.whisper.commonsdk.utils.ProfessionTypeUtils;
import com.echo.whisper.commonsdk.utils.beans.ProfessionTypeBean;
import com.echo.whisper.commonsdk.utils.beans.SpHelper;
import com.echo.whisper.commonsdk.widget.AudioWaveView;
import com.echo.whisper.commonsdk.widget.NumberProgressView;
import com.echo.whisper.expose.model.UserDetailsInfoBean;
import com.echo.whisper.expose.model.UserPhotoBean;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.adapter.PhotoAdapter;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.echo.whisper.user.mvp.ui.popup.AwardTipsDialog;
import com.echo.whisper.user.mvp.ui.widget.ItemTitleView;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Profile editing screen: avatar, photo album, voice intro, real-person verification and
 * completion progress. It reacts to presenter events in onEvent.
 */
@Route(path = "/user/edit_info")
public class EditPersonalProfileActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    /**
     * Request code for the avatar picker; onActivityResult matches it to read the compressed image
     * and start the avatar upload.
     */
    private static final int REQUEST_UPLOAD_PHOTO = 188;

    /**
     * First page and page size sent with the first album request in initData.
     */
    public final int initialPage = 1;
    public final int pageSize = 20;

    /**
     * True from the moment playback starts until it is stopped, completes or fails;
     * toggleVoicePlay uses it to decide between starting and stopping.
     */
    public boolean isPlaying = false;
    /**
     * Set when a new avatar file has been picked and cleared when the presenter reports the upload
     * (event 7); uploadAvatar does nothing unless it is set.
     */
    public boolean avatarChanged = false;
    /**
     * Mirrors the photo-album task flag from the latest user info or event 20004; it decides which
     * award tip the photo item shows and whether the verified branch warns about photos.
     */
    public boolean photoTaskComplete = false;
    /**
     * Set in onDestroy so a late playback-complete callback does not touch views of a destroyed
     * screen.
     */
    public boolean destroyed;
    /**
     * Initial backing list for photoAdapter; later album results replace the adapter data through
     * setData, so this list is no longer the adapter's data after that.
     */
    public final List<UserPhotoBean> photoList = new ArrayList<>();
    /**
     * Raised by the upload_user_photo event and consumed by the next bindUserInfo, which shows at
     * most one verification or photo toast and then clears it.
     */
    public boolean uploadPhotoPending = false;
    /**
     * Album cap: no extra empty slot is added once the list reaches it, and it is passed with
     * every album refresh and upload request.
     */
    public final int maxPhotoCount = 100;
    public TextView addPhotoText;
    public LinearLayout exampleLayout;
    public TextView goldText;
    public FrameLayout moreLayout;
    public ConstraintLayout voiceLayout;
    public ItemTitleView authItem;
    public TextView moneyText;
    public ImageView backButton;
    public ItemTitleView itemPhoto;
    public RecyclerView photoRecycler;
    public TextView certificationText;
    public FrameLayout certificationButton;
    /**
     * Latest details from event 1; stays null until the first load returns, and the certification
     * button reloads instead of acting while it is null.
     */
    public UserDetailsInfoBean userInfo;
    public ItemTitleView recordItem;
    public Button recordVoiceButton;
    public ImageView voicePlayIcon;
    public AudioWaveView audioWaveView;
    public TextView timeText;
    public View playView;
    public View recordView;
    public PhotoAdapter photoAdapter;
    public ImageView previousButton;
    public LinearLayout nextLayout;
    public TextView moreText;
    /**
     * Local path of the most recent recording; updateVoiceInfo only uploads when it is non-null.
     */
    public String voiceFilePath;
    /**
     * Voice length in milliseconds, since it is passed straight to CountDownTimer as the total and
     * to setTimeText.
     */
    public int voiceTime;
    /**
     * Countdown that drives the elapsed-time label during playback; null whenever nothing is
     * playing.
     */
    public CountDownTimer playTimer;
    public String avatarFilePath;
    /**
     * Duration reported by the record dialog, sent along with the file in saveVoice.
     */
    public int selectedDuration;
    public NumberProgressView progressView;


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_personal_profile;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection has to run before initData, because initData and most handlers go through the
        // presenter and skip their work when it is null.
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitEditPersonalProfile(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views must be looked up and photoAdapter created before initListener attaches listeners
        // to them.
        initView();
        initListener();
        if (presenter != null) {
            String userId = LoginUserService.getInstance().getId();
            // Three independent requests; their results arrive through onEvent in any order, and
            // bindUserInfo plus the album handler are written to cope with either arriving first.
            presenter.loadUserInfo(userId, "");
            presenter.loadPhotoList(userId, initialPage, pageSize);
            presenter.refreshPhotoAlbum(userId, maxPhotoCount);
        }
    }

    /**
     * Runs when the avatar guideline dialog is confirmed; nothing happens unless the user agreed.
     * Without the needed permissions it shows an explanation dialog first and asks for them only
     * after the user taps authorize.
     */
    private void onAvatarTipsConfirm(AvatarStandardTipsDialog dialog, boolean agree) {
        if (agree) {
            dialog.dismiss();
            if (!PermissionUtils.checkPermission(6, this)) {
                // The explanation dialog is attached to the activity on top of the stack rather
                // than to this instance.
                final PermissionTipsDialog permissionDialog = new PermissionTipsDialog(ActivityStack.getInstance().getTopActivity());
                permissionDialog.getTitleView().setText("申请修改头像相关权限");
                permissionDialog.getContentView().setText("秘语回声需要摄像头权限、存储权限，以便为您提供拍照、保存图片和上传图片的完整服务。如您同意，请点击授权。");
                permissionDialog.getConfirmView().setText("授权");
                permissionDialog.getCancelView().setText("取消");
                permissionDialog.getConfirmView().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        // Each of the three outcomes closes the explanation dialog: success opens
                        // the picker, plain denial shows a toast, and denial with never-ask-again
                        // sends the user to the app settings page.
                        presenter.requestPhotoPermissions(new PermissionRequester.PermissionRequestCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                openPictureSelector(REQUEST_UPLOAD_PHOTO);
                                permissionDialog.dismiss();
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                                EditPersonalProfileActivity.this.showToast(EditPersonalProfileActivity.this.getResourceString(R.string.error_permission_camera_two));
                                permissionDialog.dismiss();
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                PermissionRequester.openAppSettings(EditPersonalProfileActivity.this);
                                permissionDialog.dismiss();
                            }
                        });
                    }
                });

                permissionDialog.getCancelView().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        permissionDialog.dismiss();
                    }
                });
                permissionDialog.show();
            } else {
                openPictureSelector(REQUEST_UPLOAD_PHOTO);
            }
        }
    }

    /**
     * A tap on the avatar entry (type 1) opens the avatar guideline dialog; a tap on a photo with
     * a URL opens the full-screen viewer; a tap on an empty slot or a null item opens the album
     * editor, whose result returns under request code 20001.
     */
    private void onPhotoClick(UserPhotoBean photo, int position) {
        if (photo != null && photo.getType() == 1) {
            showAvatarTips(false);
            return;
        }
        if (photo != null && !TextUtils.isEmpty(photo.getUrl())) {
            // Copies the adapter data so the trims below do not change what the strip shows.
            ArrayList<UserPhotoBean> photoItems = new ArrayList<>(photoAdapter.getData());
            // Only the last entry is checked, and it is dropped when it has no URL, which is the
            // trailing empty slot the album handler appends.
            UserPhotoBean bean1 = photoItems.get(photoItems.size() - 1);
            if (TextUtils.isEmpty(bean1.getUrl())) {
                photoItems.remove(bean1);
            }
            UserPhotoBean bean2 = photoItems.get(0);
            // The avatar entry sits at index 0, so removing it shifts every photo left by one and
            // the tapped position has to follow. Example: [avatar, p1, p2, empty] with p2 at
            // position 2 becomes [p1, p2] and position 1.
            if (bean2.getType() == 1) {
                photoItems.remove(0);
                position--;
            }
            RouteJumper.openViewBigImage(false, this, 1, 1,
                    LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(),
                    LoginUserService.getInstance().getAvatar(), photoItems, position);
        } else {
            RouteJumper.openMyPhotoAlbum(this, 20001,
                    LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(),
                    LoginUserService.getInstance().getAvatar());
        }
    }

    /**
     * Opens a single-image picker that allows camera capture and GIFs, compresses the result and
     * does not crop; the picked item comes back in onActivityResult under the given request code,
     * where the compressed path is read.
     */
    public final void openPictureSelector(int code) {
        PictureSelector.create(this)
                .mimeType(SelectMimeType.ofImage())
                .style(new PictureUiStyle())
                .isCamera(true)
                .isGif(true)
                .compressEngine(new CompressEngine())
                .imageEngine(new ImageLoaderEngine())
                .cropEngine(new CropEngine())
                .maxSelectNum(1)
                .cameraEngine(PictureCameraEngine.create())
                .enableCrop(false)
                .videoPlayerEngine(new MediaEngine())
                .sandboxEngine(new SandboxFileEngine())
                .forResult(code);
    }

    /**
     * Callback for the award tips dialog; the view argument is not used.
     */
    private void startCertification(View view) {
        RouteJumper.openRealPersonAuthTips(this);
    }

    @SuppressLint("SetTextI18n")
    public final void setTimeText(long time) {
        // Rounds milliseconds to the nearest whole second: 14600 gives (14600 + 500) / 1000 = 15,
        // shown as "15s", while 14400 gives 14.
        timeText.setText((time + 500) / 1000 + "s");
    }

    @Override
    public void showLoading(boolean showLoading) {

    }

    @Override
    public void showToast(@NonNull String text) {

    }

    /**
     * Shows the freshly uploaded avatar from the local file; returns early when no file has been
     * picked.
     */
    public final void loadAvatarPreview() {
        if (TextUtils.isEmpty(avatarFilePath)) {
            return;
        }
        File file = new File(avatarFilePath);
        // From Android N onward a file URI can't be handed to other components, so the
        // FileProvider authority built from the package name is used; older versions take the
        // plain file URI.
        Uri fileUri = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N ? FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file) : Uri.fromFile(file);

        // Position 0 of the strip holds the avatar entry inserted by bindUserInfo, so its header
        // image is the one replaced, with an 18 corner radius.
        View target = photoRecycler.getLayoutManager().findViewByPosition(0);
        GlideUtil.loadRoundImage(fileUri, target.findViewById(R.id.iv_header), 18);
    }

    @SuppressLint({"WrongConstant", "ResourceAsColor"})
    public final void bindUserInfo(UserDetailsInfoBean bean) {
        photoTaskComplete = bean.getPhotoAlbumTask() == 1;
        // Built for every call but added to the strip only when the avatar-insertion check below
        // passes.
        UserPhotoBean userPhotoBean = new UserPhotoBean();
        itemPhoto.setComplete(bean.getPhotoAlbumTask() == 1);
        userPhotoBean.setAuthState(bean.getReal_verify_status());
        if (bean.getReal_verify_status() == 0) {
            certificationText.setText(R.string.person_certification);
            certificationButton.setSelected(true);
            authItem.setComplete(false);
            if (uploadPhotoPending) {
                uploadPhotoPending = false;
                Toaster.show(R.string.please_real_person_auth);
            }
        } else if (bean.getReal_verify_status() == 1) {
            certificationText.setTextColor(Color.parseColor("#ffffff"));
            certificationText.setText("认证中…");
            certificationButton.setSelected(false);
            authItem.setComplete(false);
            if (uploadPhotoPending) {
                uploadPhotoPending = false;
                Toaster.show(R.string.please_real_person_auth);
            }
        } else if (bean.getReal_verify_status() == 2) {
            certificationButton.setBackgroundResource(R.drawable.shape_user_notauth_bg);
            certificationText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_user_auth_failed, 0, 0, 0);
            certificationText.setTextColor(Color.parseColor("#FF7D85"));
            certificationText.setText("认证不通过");
            authItem.setComplete(false);
            if (uploadPhotoPending) {
                uploadPhotoPending = false;
                Toaster.show(R.string.please_real_person_auth);
            }
        } else {
            certificationText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_user_auth_success, 0, 0, 0);
            certificationText.setTextColor(ContextCompat.getColor(this, R.color.color_FF7B3E));
            certificationText.setText("已认证");
            certificationButton.setEnabled(false);
            certificationButton.setSelected(false);
            authItem.setComplete(true);
            if (!photoTaskComplete && uploadPhotoPending) {
                uploadPhotoPending = false;
                Toaster.show(R.string.not_identify_photo);
            }
        }
        // Progress and the voice section are refreshed on every bind, so the re-bind after each
        // reload keeps them current.
        progressView.setProgress(bean.getCompleteProgress());
        updateVoiceState(bean.getVerify_voice_status(), bean.getVerify_voice(), bean.getVerify_voice_time());
        // Inserts the avatar as a type 1 entry while the album is empty (the profile can come before
        // it) or index 0 is still an ordinary photo (type 0). Repeated binds therefore do not stack
        // duplicate avatar entries.
        if (photoAdapter.getData().isEmpty() || photoAdapter.getData().get(0).getType() == 0) {
            userPhotoBean.setType(1);
            userPhotoBean.setUrl(bean.getAvatar());
            photoAdapter.getData().add(0, userPhotoBean);
            photoAdapter.notifyDataSetChanged();
        }
        // Reads the userInfo field, not the bean argument; both refer to the same object when the
        // call comes from onEvent.
        updateCertificationUi();
    }

    @SuppressLint("SetTextI18n")
    public final void updateVoiceState(int status, String voice, int duration) {
        voiceTime = duration;
        if (status == 0) {
            recordVoiceButton.setVisibility(View.VISIBLE);
            voiceLayout.setVisibility(View.GONE);
            recordItem.setComplete(false);
            recordVoiceButton.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    recordVoice();
                }
            });
        } else {
            recordVoiceButton.setVisibility(View.GONE);
            voiceLayout.setVisibility(View.VISIBLE);
            recordItem.setComplete(status == 3);
            setTimeText(voiceTime);
            recordView.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    recordVoice();
                }
            });
            playView.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    toggleVoicePlay(voice);
                }
            });
        }
    }

    /**
     * Recording is refused during a call. Playback is stopped before the dialog opens so the
     * recorder doesn't pick up or overlap the player.
     */
    public final void recordVoice() {
        if (CallStateChecker.getInstance(this).isInCall()) {
            showToast(getResourceString(R.string.in_call));
            return;
        }
        MediaPlayerHelper.getInstance().stopPlay();


        // On success the recording replaces the shown voice with status 1 and the local file path,
        // so playback uses the local file until the next reload, and the file is then sent to the
        // presenter.
        VoiceRecordDialog.create(this, 1, 15, (dialog, path, duration) -> {
            selectedDuration = duration;
            voiceFilePath = path;
            voiceTime = duration;
            dialog.dismiss();
            updateVoiceState(1, voiceFilePath, selectedDuration);
            MediaPlayerHelper.getInstance().stopPlay();
            updateVoiceInfo();
        }).show();

    }

    @SuppressLint("SetTextI18n")
    public final void toggleVoicePlay(String url) {
        audioWaveView.stop();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Stopping resets the label to the full length, so the countdown's elapsed time is
        // discarded.
        if (isPlaying) {
            isPlaying = false;
            if (playTimer != null) {
                playTimer.cancel();
                playTimer = null;
            }
            voicePlayIcon.setImageResource(R.drawable.ic_voice_pause);
            if (MediaPlayerHelper.getInstance().isPlaying()) {
                MediaPlayerHelper.getInstance().stopPlay();
            }
            setTimeText(voiceTime);
        } else {
            // The countdown starts alongside playback and runs for voiceTime, independent of the
            // player's actual position.
            startVoiceCountdown();
            isPlaying = true;
            voicePlayIcon.setImageResource(R.drawable.ic_voice_play);
            setTimeText(voiceTime);
            audioWaveView.start();
            // Any earlier playback on the shared player is stopped before the new source starts.
            MediaPlayerHelper.getInstance().stopPlay();
            MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(this);
            MediaPlayerHelper.getInstance().startPlay(url, new MediaPlayerHelper.OnPlayCompleteListener() {
                @Override
                public void onError() {
                    isPlaying = false;
                    Toaster.show(R.string.error_audio_play);
                    audioWaveView.stop();
                }

                @Override
                public void onComplete() {
                    isPlaying = false;
                    audioWaveView.stop();
                    // The completion callback can arrive after the screen is gone, so view updates
                    // are guarded by the destroyed flag and wrapped in a catch.
                    try {
                        if (!destroyed) {
                            voicePlayIcon.setImageResource(R.drawable.ic_voice_pause);
                            // 释放计时器
                            if (playTimer != null) {
                                playTimer.cancel();
                                playTimer = null;
                            }
                            setTimeText(voiceTime);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    public final void updateVoiceInfo() {
        if (presenter != null && voiceFilePath != null) {
            presenter.saveVoice(voiceFilePath, selectedDuration, 1);
        }
    }

    /**
     * Decides which entry to the basic-info editor is shown. When nickname, hometown, positive
     * age, height, weight, income and education, and a profession with at least one sub-entry are
     * all present, the next prompt is hidden and the personal-info link is shown; otherwise the
     * prompt stays. Does nothing until userInfo has loaded.
     */
    public final void updateCertificationUi() {
        if (userInfo != null) {
            if (userInfo.getProfessionV2() != null) {
                // The profession is resolved from the ID string; a null result or an empty
                // sub-list counts as incomplete.
                ProfessionTypeBean bean = ProfessionTypeUtils.getProfessionTypeBeanWithIds(this, userInfo.getProfessionV2Str());
                boolean professionValid = (bean != null && bean.getSubDatas() != null) && (bean.getSubDatas().size() != 0);
                if (!TextUtils.isEmpty(userInfo.getNickname())
                        && userInfo.getOld() > 0
                        && userInfo.getHeight() > 0
                        && userInfo.getWeight() > 0
                        && !TextUtils.isEmpty(userInfo.getHometown())
                        && userInfo.getIncome() > 0
                        && userInfo.getEducation() > 0
                        && professionValid) {
                    nextLayout.setVisibility(View.INVISIBLE);
                    moreLayout.setVisibility(View.VISIBLE);
                    moreText.setText(getResourceString(R.string.personal_info));
                } else {
                    nextLayout.setVisibility(View.VISIBLE);
                    moreLayout.setVisibility(View.GONE);
                }
            } else {
                nextLayout.setVisibility(View.VISIBLE);
                moreLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The flag is passed to the guideline dialog together with the user's sex; confirming goes on
     * to the permission check and the picker.
     */
    public final void showAvatarTips(boolean upload) {
        AvatarStandardTipsDialog dialog = new AvatarStandardTipsDialog(this);
        dialog.setData(upload, LoginUserService.getInstance().getSex());
        dialog.setOnConfirmClickListener(agree -> onAvatarTipsConfirm(dialog, agree));
        dialog.showPopupWindow();
    }

    public final void showAwardTips(boolean noPersonalAuthType) {
        // The flag chooses the dialog's variant; the dialog can start verification through
        // startCertification.
        new AwardTipsDialog(this, noPersonalAuthType,
                this::startCertification).showPopupWindow();
    }

    public final void initListener() {
        itemPhoto.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Status 3 from the login service is treated as verified; an unverified user sees
                // the verification tip, while a verified user sees the photo tip only until the
                // photo task is complete.
                if (LoginUserService.getInstance().getRealVerifyStatus() != 3) {
                    showAwardTips(true);
                } else {
                    if (!photoTaskComplete) {
                        showAwardTips(false);
                    }
                }
            }
        });
        authItem.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Uses the login service's status, while the certification button below uses the
                // loaded userInfo.
                if (LoginUserService.getInstance().getRealVerifyStatus() != 3) {
                    showAwardTips(true);
                }
            }
        });
        addPhotoText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Request code 20001 makes onActivityResult reload both user info and the album
                // once the editor returns.
                RouteJumper.openMyPhotoAlbum(EditPersonalProfileActivity.this, 20001,
                        LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(),
                        LoginUserService.getInstance().getAvatar());
            }
        });
        backButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });
        nextLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Request code 20002 makes onActivityResult reload user info once the editor
                // returns.
                RouteJumper.openEditBasicInfo(EditPersonalProfileActivity.this, 20002);
            }
        });
        certificationButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Before the first load finishes there is nothing to act on, so the tap only
                // requests the details again.
                if (userInfo == null) {
                    if (presenter != null) {
                        presenter.loadUserInfo(LoginUserService.getInstance().getId(), "");
                    }
                    return;
                }
                // Unverified (0) and failed (2) open verification, in progress (1) shows a toast,
                // and other statuses do nothing; the button is disabled for them in bindUserInfo
                // anyway.
                if (userInfo.getReal_verify_status() == 0 || userInfo.getReal_verify_status() == 2) {
                    RouteJumper.openRealPersonAuthTips(EditPersonalProfileActivity.this);
                } else if (userInfo.getReal_verify_status() == 1) {
                    Toaster.show(EditPersonalProfileActivity.this.getString(R.string.post_auth));
                }
            }
        });
        moreLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Request code 0 has no case in onActivityResult, so nothing is reloaded when this
                // editor returns.
                RouteJumper.openEditBasicInfo(EditPersonalProfileActivity.this, 0);
            }
        });
        photoAdapter.setOnImageClickListener(this::onPhotoClick);
    }

    @SuppressLint({"StringFormatInvalid", "SetTextI18n"})
    public final void initView() {
        addPhotoText = (TextView) findViewById(R.id.tv_add);
        exampleLayout = (LinearLayout) findViewById(R.id.ll_example);
        goldText = findViewById(R.id.tv_gold_bottom);
        ImageView goldImage = findViewById(R.id.iv_gold_bottom);
        Drawable iconDrawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
        // Config 1 keeps the default icon, 0 or 2 switch to the alternate one, and any other value
        // keeps the default loaded above.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            iconDrawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
        } else if (goldConfig == 2 || goldConfig == 0) {
            iconDrawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw);
        }
        goldImage.setImageDrawable(iconDrawable);
        moreLayout = (FrameLayout) findViewById(R.id.fl_more);
        voiceLayout = (ConstraintLayout) findViewById(R.id.cl_voice);
        authItem = (ItemTitleView) findViewById(R.id.item_auth);
        moneyText = (TextView) findViewById(R.id.tv_money);
        backButton = (ImageView) findViewById(R.id.iv_back);
        itemPhoto = (ItemTitleView) findViewById(R.id.item_photo);
        photoRecycler = (RecyclerView) findViewById(R.id.recyclerView);
        certificationText = (TextView) findViewById(R.id.tv_cer_complete);
        certificationButton = (FrameLayout) findViewById(R.id.btn_certification);
        recordItem = (ItemTitleView) findViewById(R.id.item_record);
        recordVoiceButton = (Button) findViewById(R.id.btn_record_voice);
        voicePlayIcon = (ImageView) findViewById(R.id.iv_voice_play_status);
        audioWaveView = findViewById(R.id.audioWaveView);
        timeText = (TextView) findViewById(R.id.tv_time);
        playView = findViewById(R.id.view_play);
        recordView = findViewById(R.id.view_record);
        previousButton = (ImageView) findViewById(R.id.iv_pre);
        nextLayout = (LinearLayout) findViewById(R.id.ll_next);
        moreText = (TextView) findViewById(R.id.tv_more);
        progressView = (NumberProgressView) findViewById(R.id.np_numberProgressBar);
        photoAdapter = new PhotoAdapter(photoList);
        photoRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoRecycler.setAdapter(photoAdapter);
        // Eight bar heights define the resting shape of the wave animation, drawn in white.
        audioWaveView.setBars(new int[]{12, 16, 6, 16, 12, 16, 6, 10}, "#FFFFFF");
        audioWaveView.setBarWidth(2, 4);
        previousButton.setVisibility(View.INVISIBLE);
        // The reward shown differs by sex: coins for male users, a currency amount for others; the
        // example children are selected for non-male users so their look switches with it.
        if (LoginUserService.getInstance().isMale()) {
            goldText.setText(getString(R.string.gold));
            moneyText.setText("8");
        } else {
            goldText.setText("");
            moneyText.setText(getString(R.string.yuan_symbol) + 0.1);
        }
        for (int i = 0; i < exampleLayout.getChildCount(); i++) {
            exampleLayout.getChildAt(i).setSelected(!LoginUserService.getInstance().isMale());
        }
        // Reward values shown on the photo, voice and verification items.
        itemPhoto.setGold(1);
        recordItem.setGold(3);
        authItem.setGold(2);
    }

    @Override
    public void onEvent(int type, Object message) {
        if (type == 1) {
            if (message instanceof UserDetailsInfoBean) {
                userInfo = (UserDetailsInfoBean) message;
                bindUserInfo(userInfo);
            }
        } else if (type == 5) {
            if (presenter != null) {
                presenter.loadUserInfo(LoginUserService.getInstance().getId(), "");
            }
        } else if (type == 31) {
            Toaster.show(getString(R.string.please_upload_yourself_photo));
        } else if (type == 7) {
            avatarChanged = false;
            loadAvatarPreview();
        } else if (type == 98) {
            // Pads the album so the strip always shows at least four slots and leaves one empty
            // add slot below the cap. Example: 2 photos get 2 empty slots (4 total), 6 photos get
            // one (7), and 100 photos get none.
            if (message instanceof ArrayList) {
                ArrayList<UserPhotoBean> photoBeans = (ArrayList<UserPhotoBean>) message;
                int length = photoBeans.size();
                if (length < 4) {
                    for (int i = 0; i < 4 - length; i++) {
                        photoBeans.add(new UserPhotoBean());
                    }
                } else {
                    if (photoBeans.size() < maxPhotoCount) {
                        photoBeans.add(new UserPhotoBean());
                    }
                }
                photoAdapter.setData(photoBeans);
                // Re-binding puts the avatar back at index 0 of the new list, since the fresh list
                // starts with an ordinary photo or slot.
                if (userInfo != null) {
                    bindUserInfo(userInfo);
                }
            }
            // Runs even when the message is not a list, and triggers another event 1; the
            // insertion check in bindUserInfo keeps that second bind from adding a second avatar
            // entry.
            if (presenter != null) {
                presenter.loadUserInfo(LoginUserService.getInstance().getId(), "");
            }
        } else if (type == 20004) {
            // The JSON carries isReality, realVerifyStatus and completeTask; an unverified user is
            // reminded to verify, otherwise a failed photo check triggers the photo toast.
            JsonObject data = (JsonObject) message;
            int photoCheck = data.get("isReality").getAsInt();
            int realVerifyStatus = data.get("realVerifyStatus").getAsByte();
            if (realVerifyStatus == 0) {
                Toaster.show(getString(R.string.please_real_person_auth));
            } else {
                if (photoCheck == 0) {
                    Toaster.show(getString(R.string.please_upload_yourself_photo));
                }
            }
            // The task flag is stored before the album refresh so the resulting re-bind sees the
            // new value.
            photoTaskComplete = data.get("completeTask").getAsInt() == 1;
            if (presenter != null) {
                presenter.refreshPhotoAlbum(LoginUserService.getInstance().getId(), maxPhotoCount);
            }
        }
    }

    /**
     * Uploads only after a new pick has set avatarChanged; event 7 clears it when the upload is
     * done.
     */
    public final void uploadAvatar(String filePath) {
        if (avatarChanged) {
            if (presenter != null) {
                presenter.uploadAvatarFile(filePath);
            }
        }
    }

    @Override
    public void finish() {
        // Tells other screens to refresh user info on every close, whether from the back button,
        // the edit_complete event or the system.
        EventBus.getDefault().post("", "update_user_info");
        super.finish();
    }

    public final void startVoiceCountdown() {
        // Cancels any previous countdown so two timers never update the label at once.
        if (playTimer != null) {
            playTimer.cancel();
        }
        playTimer = new CountDownTimer(voiceTime, 1000) {

            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows elapsed rather than remaining time. Example: voiceTime 15000 with 12000
                // remaining gives 3000, shown as "3s".
                setTimeText(voiceTime - millisUntilFinished);
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onFinish() {
                // Clears the field so the next stop or completion sees no running timer.
                if (playTimer != null) {
                    playTimer.cancel();
                    playTimer = null;
                }
                setTimeText(voiceTime);
            }
        };
        playTimer.start();
    }

    @Subscriber(tag = "edit_complete")
    public void onComplete(String event) {
        finish();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_UPLOAD_PHOTO:
                    if (data != null) {
                        List<LocalMedia> selectList = PictureSelector.obtainResult(data);
                        // Only the first picked item is used, and its compressed path; an empty
                        // path aborts before the avatar upload is marked pending.
                        avatarFilePath = selectList.get(0).getCompressPath();
                        if (TextUtils.isEmpty(avatarFilePath)) {
                            return;
                        }
                        avatarChanged = true;
                        uploadAvatar(avatarFilePath);
                    }
                    break;
                case 20001:
                    if (presenter != null) {
                        presenter.loadUserInfo(LoginUserService.getInstance().getId(), "");
                        presenter.refreshPhotoAlbum(LoginUserService.getInstance().getId(), maxPhotoCount);
                    }
                    break;
                case 20002:
                    if (presenter != null) {
                        presenter.loadUserInfo(LoginUserService.getInstance().getId(), "");
                    }
                    break;
                case 20003:
                    if (data != null) {
                        // Takes the first picked item and uploads it only when it is an image; the
                        // user info reload goes with the upload so the progress and tasks refresh.
                        List<LocalMedia> selectList = PictureSelector.obtainResult(data);
                        List<String> filePaths = new ArrayList<>();
                        if (SelectMimeType.isImage(selectList.get(0).getMimeType())) {
                            filePaths.add(selectList.get(0).getCompressPath());
                        }
                        if (presenter != null) {
                            if (filePaths.size() > 0) {
                                presenter.uploadPhotos(LoginUserService.getInstance().getId(), filePaths, maxPhotoCount);
                                presenter.loadUserInfo(LoginUserService.getInstance().getId(), "");
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Subscriber(tag = "upload_user_photo")
    public void onUpload(String event) {
        // Only records the request; the next bindUserInfo decides which toast to show and clears
        // it.
        uploadPhotoPending = true;
    }

    @Subscriber(tag = "edit_red_bag")
    public void onUpload(Map<String, String> event) {
    }

    @Override
    public void onDestroy() {
        // The player is a shared singleton that outlives this screen, so playback, the countdown
        // and the wave animation are stopped here, and the destroyed flag blocks later completion
        // callbacks from touching the views.
        super.onDestroy();
        audioWaveView.stop();
        destroyed = true;
        if (playTimer != null) {
            playTimer.cancel();
            playTimer = null;
        }
        MediaPlayerHelper.getInstance().stopPlay();
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }
}
