/*
 * Drives a profile-completion screen where the user picks a gender, an age and a nickname, and
 * picks an avatar when male, before registering. initData binds the views and listeners and asks
 * the presenter for an invite code and a register config. The presenter answers through onResult,
 * keyed by request code, which fills in the default avatar, the random name, the tip text and the
 * read-only invite code. Confirming runs validateInput, then either a nickname check for women
 * that comes back into submitInfo, or submitInfo directly. submitInfo ends in presenter.register
 * or in a hand-off to the female upload or phone-verification routes. Birthday, age and picker row
 * are kept per gender in fields, so switching sides restores each side's choices.
 */
package com.echo.whisper.login.mvp.ui.activity;

import lib.app.common.module.contract.view.ResultView;
import core.common.sdk.login.di.component.DaggerLoginComponent;
import core.common.sdk.login.helper.LoginNavigator;
import lib.app.common.picture.GlideImageEngine;
import lib.app.common.picture.ImageCompressEngine;
import lib.app.common.picture.ImageCropEngine;
import lib.app.common.picture.PermissionInterceptor;
import lib.app.common.picture.SandboxFileEngine;
import lib.app.common.picture.SelectLimitListener;
import lib.app.common.picture.UriToFileEngine;
import app.router.RouteJumper;
import lib.common.core.ui.dialog.PermissionTipsDialog;
import app.core.common.module.listener.OnSingleClickListener;
import app.sdk.listener.ErrorReporter;
import com.jess.arms.di.component.AppComponent;
import app.framework.base.manager.ActivityStack;
import core.framework.base.utils.ErrorToast;
import core.framework.base.utils.PermissionRequester;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import core.picker.options.builder.OptionsPickerBuilder;
import core.picker.options.listener.OnOptionsSelectListener;
import core.picker.options.view.OptionsPicker;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.echo.whisper.commonres.popup.AvatarStandardTipsDialog;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.ConfigService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.PermissionUtils;
import com.echo.whisper.login.R;
import com.echo.whisper.login.mvp.model.entity.InviteCodeBean;
import com.echo.whisper.login.mvp.model.entity.RegisterConfig;
import com.echo.whisper.login.mvp.presenter.LoginPresenter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.jess.arms.base.BaseApplication;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

/**
 * 功能说明 : 用户信息完善页(主)
 */
@Route(path = "/login/complete_info")
public class CompleteInfoActivity extends YiQiBaseActivity<LoginPresenter> implements ResultView {

    /**
     * 用于接收 App页面路由传递的参数
     */
    @Autowired(name = "phone")
    public String phone;
    /**
     * Sent with phone, unchanged, to presenter.register and to the female upload route.
     */
    @Autowired(name = "pwd")
    public String pwd;

    //视图相关
    public TextInputLayout phoneInputLayout;
    /**
     * Nickname input. validateInput reads it trimmed, while submitInfo, onConfirmClick and
     * showFemaleConfirmDialog read it with line breaks removed.
     */
    public EditText nameEdit;
    public TextInputEditText codeEdit;
    public TextInputLayout codeInputLayout;
    /**
     * Shows the per-gender button text from registerConfig and is left as is when the config has
     * none.
     */
    public TextView tipsTextView;
    /**
     * Holds the code sent at submit. When the server supplies a positive code, showVerifyCode
     * writes it here and hides the field, so submitInfo still reads the value.
     */
    public EditText verifyCodeEdit;

    /**
     * headImageView shows the chosen or default avatar and opens the picker when clicked. All
     * three views are looked up in initView.
     */
    public ImageView cardBgView, backImageView, headImageView;


    /**
     * codeTextView shows a server-supplied invite code in place of the editable field.
     */
    public TextView titleTextView, codeTextView;
    /**
     * Requests a fresh register config, whose random name then fills nameEdit. It is hidden while
     * female is selected.
     */
    public Button randomButton;

    /**
     * Set in onResult from the member JSON's "sex" string.
     */
    public int serverSex = 3; // 服务端接口返回的性别 1:男,2:女,3:其他
    /**
     * Fallback used wherever birthday is empty. The gender handlers and refreshGenderTips set it
     * to the fixed date for men and to "" for women, so a woman must pick an age to pass
     * validateInput.
     */
    public String defaultBirthday = "1984-01-01"; // 默认生日
    /**
     * Chosen at random from the config's image list when no avatarUrl exists. register sends it
     * only when avatarUrl is empty.
     */
    public String defaultAvatar; // 默认头像
    /**
     * Taken from the logged-in user's stored avatar or from the member JSON of request 0, and it
     * takes priority over defaultAvatar.
     */
    public String avatarUrl;

    /**
     * Decides the male path in submitInfo: empty means a confirmation popup comes before register,
     * non-empty means register runs at once.
     */
    public String verifyCode;

    /**
     * Overwritten from nameEdit each time it is needed. validateInput stores a trimmed copy, and
     * the submit paths store the untrimmed text with line breaks stripped.
     */
    public String nickname;
    //用户选择的用户性别，默认男 1: 男， 2：女
    public int gender = 1;
    /**
     * Assigned by updateSexSelection. initDetailViews uses a local variable with the same name.
     */
    public View manLayout;
    /**
     * Male-side birthday. The man handler copies it back into birthday, and the age picker
     * replaces it.
     */
    public String manBirthday = "1984-01-01";
    /**
     * Null until a female age is picked, so switching to female leaves birthday empty until then.
     */
    public String womanBirthday;
    /**
     * Birthday of the current side, in year-01-01 form from the age picker. When it is empty,
     * defaultBirthday is used.
     */
    public String birthday;
    /**
     * Picker row for the male side. Rows start at age 18, so row 23 preselects 41.
     */
    public int manWheelIndex = 23;
    /**
     * Picker row for the female side. Its initial 0 is row 0, age 18.
     */
    public int womanWheelIndex;
    //默认填写的名字， 点击切换性别的暂存
    public String savedNickname = "";
    //跳过首次随机姓名填充
    public boolean skipFirstNameFill = true;


    /**
     * Filled by request 100002. A positive value is shown read-only and reused as the verify code.
     */
    public int inviteCode;


    /**
     * region and source are passed unchanged to register and to the female routes.
     */
    public String region;
    public String source;

    /**
     * A value of 0 means no age has been picked for that side, and the gender handlers then clear
     * tv_age and show the hint.
     */
    public int manAge;
    public int womanAge;

    /**
     * Flipped by the test button, which shows or hides the ll view.
     */
    public boolean llVisible = true;


    /**
     * Null until request 100001 answers. refreshGenderTips and onCancel check it, and
     * fillCancelPopup relies on onCancel having done so.
     */
    public RegisterConfig registerConfig;

    /**
     * Created on first use in onResult and reused for later avatar picks.
     */
    public Random random;


    //文本变化监听
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            ErrorReporter.reportNameInput(CompleteInfoActivity.this.getApplicationContext());
        }
    };

    /**
     * Both the back arrow and the system back key go through onCancel, so both may show the reward
     * popup.
     */
    private void onBackClick(View v) {
        onCancel();
    }

    private void onPopupCancelClick(View v) {
        // The popup's cancel button leaves through LoginNavigator instead of finish().
        LoginNavigator.INSTANCE.navigateBack(this);
    }

    /**
     * Runs when the avatar-standard dialog is answered. On confirm, it opens the picker at once if
     * the permission check passes. Otherwise it shows a rationale dialog whose confirm button
     * requests storage and camera permissions and opens the picker only on success. Both failure
     * callbacks show the same camera-permission toast.
     */
    private void onAvatarTipsConfirm(AvatarStandardTipsDialog dialog, boolean isConfirm) {
        if (isConfirm) {
            dialog.dismiss();
            if (!PermissionUtils.checkPermission(6, CompleteInfoActivity.this)) {
                // Hosted on the activity at the top of ActivityStack.
                PermissionTipsDialog tipsDialog = new PermissionTipsDialog(ActivityStack.getInstance().getTopActivity());
                tipsDialog.getTitleView().setText("申请上传头像相关权限");
                tipsDialog.getMessageView().setText("秘语回声需要摄像头权限、存储权限，以便为您提供拍照、保存图片和上传图片的完整服务。如您同意，请点击授权。");
                tipsDialog.getConfirmButton().setText("授权");
                tipsDialog.getCancelButton().setText("取消");
                tipsDialog.getConfirmButton().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        presenter.requestPermissions(new PermissionRequester.PermissionRequestCallback() {
                                     @Override
                                     public void onRequestPermissionFailure(List<String> permissions) {
                                         showToast(CompleteInfoActivity.this.getResourceString(R.string.error_permission_camera));
                                     }

                                     @Override
                                     public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                         showToast(CompleteInfoActivity.this.getResourceString(R.string.error_permission_camera));
                                     }

                                     @Override
                                     public void onRequestPermissionSuccess() {
                                         openAvatarChooser();
                                     }
                                 },
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA);
                        tipsDialog.dismiss();
                    }
                });
                tipsDialog.getCancelButton().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        tipsDialog.dismiss();
                    }
                });
                tipsDialog.show();
            } else {
                openAvatarChooser();
            }
        }
    }


    /**
     * Wraps text in a font tag for Html.fromHtml. For example, "50" becomes the tag around 50. The
     * text is inserted as is.
     */
    public final String redText(String text) {
        return "<font color=\"#FD5C5C\">" + text + "</font>";
    }

    //用户点击关闭填充关闭弹窗的内容
    private void fillCancelPopup(QuickPopup popup) {
        // Runs once the popup is shown. The current gender's bounced text, in red, becomes
        // argument {0} of the dialog_msg_register_reward pattern.
        TextView messageTextView = popup.getContentView().findViewById(R.id.tvMessage);
        String content = MessageFormat.format(getString(R.string.dialog_msg_register_reward), redText(gender == 2 ? registerConfig.getText().getWoman().getBounced() : registerConfig.getText().getMan().getBounced()));
        messageTextView.setText(Html.fromHtml(content));
    }

    /**
     * initView must run first, because initDetailViews and initListener use the views it binds,
     * such as randomButton, backImageView and tipsTextView.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 控件初始化
        initView();
        //初始化其他控件
        initDetailViews();
        //初始化监听
        initListener();
    }

    /**
     * 显示女生身份确认框
     */
    public final void showFemaleConfirmDialog() {
        // Re-reads the field and strips line breaks again, as submitInfo does.
        nickname = nameEdit.getText().toString().replace("\n", "").replace("\r", "");
        // On confirm, a phone passed in through routing goes straight to the photo upload page
        // with the form data. Otherwise the logged-in user's mobile is used when its verify status
        // is 3, and any other status goes to phone verification. Each route finishes this
        // activity.
        final MessagePopup popup = new MessagePopup(this);
        popup.getMessageView().setText("您选择了女生，一旦确定后将无法更改，是否确认选择？");
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getCancelButton().setOnClickListener(v -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // 跳转到女生认证页面
                if (phone!=null&&phone.length()>0) {
                    RouteJumper.openGirlUploadPhotoWithInfo(CompleteInfoActivity.this,
                            nickname,
                            TextUtils.isEmpty(birthday) ? defaultBirthday : birthday,
                            source,
                            phone,
                            pwd,
                            verifyCodeEdit.getText().toString().trim(),
                            region);
                    finish();
                } else {

                    // This local phone hides the empty field for the rest of the branch.
                    String phone = LoginUserService.getInstance().getLoginUerInfo().getMobile();

                    if (LoginUserService.getInstance().getLoginUerInfo().getVerifyMobileStatus() == 3) {
                        RouteJumper.openGirlUploadPhotoWithInfo(CompleteInfoActivity.this, nickname, TextUtils.isEmpty(birthday) ? defaultBirthday : birthday, source, phone, pwd, verifyCodeEdit.getText().toString().trim(), region);
                        finish();

                    } else {
                        String selectedBirthday;
                        if (TextUtils.isEmpty(birthday)) {
                            selectedBirthday = defaultBirthday;

                        } else {
                            selectedBirthday = birthday;
                        }
                        // This branch passes the untrimmed code, unlike the two upload routes.
                        RouteJumper.openGirlAuthPhone(CompleteInfoActivity.this, 0, nickname, verifyCodeEdit.getText().toString(), selectedBirthday);
                        finish();
                    }


                }

                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }

    /**
     * showNext and 3 are handed to the dialog. Request 2 calls this with true, and the head click
     * calls it with false.
     */
    public final void showAvatarTipsDialog(final boolean showNext) {
        final AvatarStandardTipsDialog dialog = new AvatarStandardTipsDialog(this);
        dialog.setData(showNext, 3);
        dialog.setOnConfirmClickListener(isConfirm -> onAvatarTipsConfirm(dialog, isConfirm));
        dialog.showPopupWindow();
    }

    /**
     * 信息完成提交
     */
    public final void submitInfo() {
        // Reached from onConfirmClick for men, and from onResult 100003 after the women's nickname
        // check, so validation runs again here. Nothing happens when presenter is null.
        ErrorReporter.reportSubmit(getApplicationContext());
        if (validateInput()) {
            nickname = nameEdit.getText().toString();
            // 去除输入数据中的换行符
            nickname = nickname.replace("\n", "").replace("\r", "");
            verifyCode = verifyCodeEdit.getText().toString().toString();

            // A verify code is present: men register immediately, women get the female
            // confirmation. No code: men confirm their choice in a popup first.
            if (!TextUtils.isEmpty(verifyCode)) {
                if (presenter != null) {
                    if (gender == 2) {//性別為女
                        showFemaleConfirmDialog();
                        return;
                    }
                    // 发送注册请求
                    presenter.register(TextUtils.isEmpty(avatarUrl) ? defaultAvatar : avatarUrl,
                            nickname,
                            gender,
                            TextUtils.isEmpty(birthday) ? defaultBirthday : birthday,
                            verifyCode,
                            region,
                            source,
                            phone, pwd);
                }
            } else {
                if (presenter != null) {
                    if (gender == 2) {//性別為女
                        showFemaleConfirmDialog();
                    } else {
                        final MessagePopup popup = new MessagePopup(this);
                        popup.getMessageView().setText("您选择了男生，一旦确定后将无法更改，是否确认选择？");
                        popup.getCancelButton().setText(R.string.btn_cancel);
                        popup.getConfirmButton().setText(R.string.btn_confirm);
                        popup.getCancelButton().setOnClickListener(v -> popup.dismiss());
                        popup.getConfirmButton().setOnClickListener(new OnSingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                // 发送注册请求
                                presenter.register(TextUtils.isEmpty(avatarUrl) ? defaultAvatar : avatarUrl,
                                        nickname,
                                        gender,
                                        TextUtils.isEmpty(birthday) ? defaultBirthday : birthday,
                                        verifyCode,
                                        region,
                                        source,
                                        phone, pwd);
                                popup.dismiss();
                            }
                        });
                        popup.showPopupWindow();
                    }
                }
            }
        }
    }

    //显示验证码
    public final void showVerifyCode(int code) {
        // A positive code is shown read-only and also written into the hidden edit, so submitInfo
        // reads it. For example, 4821 shows "4821" and is sent as verifyCode. Zero or a negative
        // value leaves the edit for manual entry.
        if (code > 0) {
            String str = String.valueOf(code);
            codeTextView.setVisibility(View.VISIBLE);
            codeTextView.setText(str);
            verifyCodeEdit.setVisibility(View.GONE);
            verifyCodeEdit.setText(str);
        } else {
            codeTextView.setVisibility(View.GONE);
            verifyCodeEdit.setVisibility(View.VISIBLE);
        }
    }

    //初始化其他视图
    public final void initDetailViews() {

        // Marks the male side selected, then wires the avatar, gender, age, confirm and test
        // controls. The head click does nothing for women. For men, it asks for storage and camera
        // permission, then shows the avatar-standard tips or opens the picker under request code
        // 188.
        TextView mTextView = findViewById(R.id.tv_n_title);
        View manLayout = findViewById(R.id.ll_man);
        View womanLayout = findViewById(R.id.ll_women);
        TextView manText = findViewById(R.id.tv_man);
        TextView womanText = findViewById(R.id.tv_women);
        manLayout.setSelected(true);
        manText.setTextColor(Color.parseColor("#FF4A8D"));
        womanLayout.setSelected(false);
        womanText.setTextColor(Color.parseColor("#333333"));
        mTextView.setText("完善资料");
        //初始化性别显示
        updateSexSelection();

        headImageView = findViewById(R.id.iv_new_head);
        headImageView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                ErrorReporter.reportAvatarClick(getApplicationContext(), birthday, gender);
                if (presenter!= null) {
                    //女生不在此处上传头像
                    if (gender == 2) {
                        return;
                    }
                    // 检查权限
                    presenter.requestPermissions(new PermissionRequester.PermissionRequestCallback() {
                                                              @Override
                                                              public void onRequestPermissionFailure(List<String> permissions) {
                                                                  showToast(CompleteInfoActivity.this.getResourceString(R.string.error_permission_camera));
                                                              }

                                                              @Override
                                                              public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                                                  showToast(CompleteInfoActivity.this.getResourceString(R.string.error_permission_camera));
                                                              }

                                                              @Override
                                                              public void onRequestPermissionSuccess() {
                                                                  if(ConfigService.isTipsAvatarStandard(CompleteInfoActivity.this)){
                                                                      //是否展示头像标准提示
                                                                      showAvatarTipsDialog(false);
                                                                  }else {
                                                                      // The same picker setup as openAvatarChooser, but
                                                                      // without saving the tips setting.
                                                                      PictureSelector.create(CompleteInfoActivity.this)
                                                                              .openGallery(SelectMimeType.ofImage())
                                                                              .imageEngine(GlideImageEngine.create())
                                                                              .displayCamera(true)
                                                                              .previewImage(true)
                                                                              .cropEngine(new ImageCropEngine(CompleteInfoActivity.this))
                                                                              .compressEngine(new ImageCompressEngine())
                                                                              .sandboxFileEngine(new SandboxFileEngine())
                                                                              .maxSelectNum(1)// 最大图片选择数量
                                                                              .permissionInterceptor(new PermissionInterceptor())
                                                                              .gifEnabled(false)
                                                                              .selectLimitListener(new SelectLimitListener())
                                                                              .uriToFileEngine(new UriToFileEngine())
                                                                              .forResult(188);
                                                                  }
                                                              }
                                                          },
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                    );
                }
            }

        });

        // A stored avatar wins. Without one, only the male side shows defaultAvatar.
        if (!TextUtils.isEmpty(LoginUserService.getInstance().getAvatar())) {
            avatarUrl = LoginUserService.getInstance().getAvatar();
            GlideUtil.loadCircleImage(avatarUrl, headImageView);
        } else {
            if (gender == 1) {
                GlideUtil.loadCircleImage(defaultAvatar, headImageView);
            }
        }

        manLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to female saves the trimmed nickname and clears the field. Switching
                // back restores it, unless nothing was saved.
                if (!TextUtils.isEmpty(savedNickname)) {
                    CompleteInfoActivity.this.nameEdit.setText(savedNickname);
                }
                randomButton.setVisibility(View.VISIBLE);
                gender = 1;
                updateSexSelection();
                // Swaps in the male birthday state, with the fixed default as fallback. tv_age
                // shows the saved age, or the hint when none was picked.
                defaultBirthday = "1984-01-01";
                birthday = manBirthday;
                if(manAge==0){
                    ((TextView)findViewById(R.id.tv_age)).setText( "");
                    ((TextView)findViewById(R.id.tv_age)).setHint( "请选择年龄");
                }else {
                    ((TextView)findViewById(R.id.tv_age)).setText( manAge + "岁");
                }
            }
        });

        womanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The random-name button is hidden for women, and request 10 only clicks it when
                // it is visible.
                randomButton.setVisibility(View.GONE);
                savedNickname = nameEdit.getText().toString().trim();
                nameEdit.setText("");
                gender = 2;
                updateSexSelection();
                // Women have no default birthday, so validateInput fails until an age is picked on
                // this side.
                defaultBirthday = "";
                birthday = womanBirthday;
                if(womanAge==0){
                    ((TextView)findViewById(R.id.tv_age)).setText( "");
                    ((TextView)findViewById(R.id.tv_age)).setHint( "请选择年龄");
                }else {
                    ((TextView)findViewById(R.id.tv_age)).setText( womanAge + "岁");
                }
            }
        });
        //拾取器实现
        findViewById(R.id.ll_age).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAgePicker();
            }
        });

        // Reports the tap, then runs validation and submission through onConfirmClick.
        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ErrorReporter.reportConfirm(BaseApplication.appContext, Boolean.TRUE);
                onConfirmClick();
            }
        });
        findViewById(R.id.testbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The assignment flips llVisible before the test. From the initial true, the first
                // click sets false and shows ll, and the next click sets true and hides it.
                if(llVisible=!llVisible){
                    findViewById(R.id.ll).setVisibility(View.GONE);
                }else {
                    findViewById(R.id.ll).setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @Override
    public int getLayoutId( @Nullable Bundle savedInstanceState) {
        return R.layout.activity_complete_info;
    }


    @Override
    public void setupActivityComponent( @NonNull AppComponent appComponent) {
        // Builds the login component with this view and injects the presenter into this activity.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    /**
     * 选择头像
     */
    public final void openAvatarChooser() {
        // Saves false for the avatar-standard tips setting that the head click reads through
        // isTipsAvatarStandard. The picker's result returns to onActivityResult under 188.
        ConfigService.saveTipsAvatarStandard(this,false);
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .imageEngine(GlideImageEngine.create())
                .displayCamera(true)
                .previewImage(true)
                .cropEngine(new ImageCropEngine(this))
                .compressEngine(new ImageCompressEngine())
                .sandboxFileEngine(new SandboxFileEngine())
                .maxSelectNum(1)// 最大图片选择数量
                .permissionInterceptor(new PermissionInterceptor())
                .gifEnabled(false)
                .selectLimitListener(new SelectLimitListener())
                .uriToFileEngine(new UriToFileEngine())
                .forResult(188);
    }

    /**
     * 初始化监听
     */
    public final void initListener() {
        // Runs after initView, so backImageView and randomButton exist. refreshGenderTips sets
        // defaultBirthday for the current gender, and sets the tip text if a config is already
        // present.
        backImageView.setOnClickListener(v -> onBackClick(v));
        refreshGenderTips();
        randomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ErrorReporter.reportRandomName(getApplicationContext());
                if (presenter != null) {
                    // Re-requests the config under 100001. skipFirstNameFill is cleared by the
                    // first answer, so this answer fills nameEdit with a new random name.
                    presenter.requestRegisterConfig(100001);
                }
            }
        });
    }

    /**
     * 初始化视图
     */
    public final void initView() {
        // Binds the views and prefills the nickname from the logged-in user. It then asks for the
        // invite code, sending the device model and OS release, and for the register config. Their
        // answers arrive in onResult as 100002 and 100001.
        ErrorReporter.reportPageShow(this);
        cardBgView = findViewById(R.id.ivCardBg);
        backImageView = findViewById(R.id.ivBack);
        titleTextView = findViewById(R.id.tvTitleLoginInPwd);
        phoneInputLayout = findViewById(R.id.textInputLayoutPhone);
        nameEdit = findViewById(R.id.edt_name);
        codeInputLayout = findViewById(R.id.textInputLayoutCode);
        codeEdit = findViewById(R.id.etCode);
        tipsTextView = findViewById(R.id.tvLoginTips);
        randomButton = findViewById(R.id.btn_random);
        verifyCodeEdit = findViewById(R.id.edt_code);
        codeTextView = findViewById(R.id.tv_code);

        nameEdit.setText(LoginUserService.getInstance().getNickname());

        if (presenter != null) {
            //请求邀请码并加载注册配置
            presenter.requestInviteCode(100002, Build.MODEL, Build.VERSION.RELEASE);
            presenter.requestRegisterConfig(100001);
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's request 188 is handled. The path prefers the compressed file, then the
        // cropped one, then the original. Only the first item is read, which matches
        // maxSelectNum(1).
        if (requestCode == 188) {
            if (data != null) {
                List<LocalMedia> selectList = PictureSelector.obtainResult(data);
                LocalMedia media = selectList.get(0);
                String path;
                if (media.isCompressed()) { // 是否已压缩
                    path = media.getCompressPath();
                } else {
                    if (media.isCut()) {// 是否已裁剪
                        path = media.getCutPath();
                    } else {
                        path = media.getRealPath();
                    }
                }
                if (presenter != null) {
                    ErrorReporter.reportAvatarUpload(getApplicationContext());
                    presenter.uploadAvatar(path);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key goes to onCancel instead of the default finish.
        onCancel();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public String getResourceString(int num) {
        return super.getResourceString(num);
    }


    /**
     * 更新性别选择显示状态
     */
    public final void updateSexSelection() {
        // Repaints both gender buttons from gender: 1 highlights male, and any other value
        // highlights female. It also stores the male layout in the manLayout field.
        TextView manTextView = findViewById(R.id.tv_man);
        TextView womanTextView = findViewById(R.id.tv_women);
        manLayout = findViewById(R.id.ll_man);
        View womanLayout = findViewById(R.id.ll_women);
        ImageView iv_man = findViewById(R.id.iv_man);
        ImageView iv_women = findViewById(R.id.iv_women);
        if (gender == 1) {
            iv_man.setImageResource(R.drawable.man_select);
            iv_women.setImageResource(R.drawable.women_gray);
            manLayout.setSelected(true);
            manTextView.setTextColor(Color.parseColor("#FF4A8D"));
            womanLayout.setSelected(false);
            womanTextView.setTextColor(Color.parseColor("#333333"));
        } else {
            iv_man.setImageResource(R.drawable.man_gray);
            iv_women.setImageResource(R.drawable.women_select);
            manLayout.setSelected(false);
            manTextView.setTextColor(Color.parseColor("#333333"));
            womanLayout.setSelected(true);

            womanTextView.setTextColor(Color.parseColor("#FF4A8D"));
        }
    }

    /**
     * 根据性别刷新默认生日和提示文案
     */
    public final void refreshGenderTips() {
        // Resets defaultBirthday for the current gender: the fixed date for men, empty for women.
        // When the config holds the matching button text, it copies that into tipsTextView, and
        // otherwise leaves the tip unchanged.
        if (gender == 2) {
            defaultBirthday = "";
            if (TextUtils.isEmpty(birthday)) {
            }
            if (registerConfig != null && registerConfig.getText() != null && registerConfig.getText().getWoman() != null &&
                    !TextUtils.isEmpty(registerConfig.getText().getWoman().getButton())) {
                tipsTextView.setText(registerConfig.getText().getWoman().getButton());
            }
        } else {
            defaultBirthday = "1984-01-01";
            if (TextUtils.isEmpty(birthday)) {
            }
            if (registerConfig != null && registerConfig.getText() != null && registerConfig.getText().getMan() != null &&
                    !TextUtils.isEmpty(registerConfig.getText().getMan().getButton())) {
                tipsTextView.setText(registerConfig.getText().getMan().getButton());
            }
        }
        if (serverSex == 3) {

        }
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }


    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }


    /**
     * 年龄拾取器
     */
    public final void showAgePicker() {
        // Offers ages 18 to 60 as rows 0 to 42. Picking age A stores birthday as (current year
        // minus A)-01-01. For example, row 12 is age 30.
        KeyboardUtils.hideSoftInput(this);
        final List<Integer> ages = new ArrayList<>();
        for (int i = 18; i < 61; i++) {
            ages.add(i);
        }
        OptionsPicker age = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                //年龄转生日
                birthday = (Calendar.getInstance().get(Calendar.YEAR) - ages.get(options1)) + "-01-01";
                //男女分别存一份生日信息
                if (gender == 1) {
                    // Each side keeps its own row, birthday and age, so switching gender restores
                    // them.
                    manWheelIndex = options1;
                    manBirthday = birthday;
                    manAge = ages.get(options1);
                } else {
                    womanWheelIndex = options1;
                    womanBirthday = birthday;
                    womanAge = ages.get(options1);
                }
                ((TextView)findViewById(R.id.tv_age)).setText( ages.get(options1) + "岁");
                ErrorReporter.reportAgeSelected(getApplicationContext());
            }
        }).setTitleText("年龄会影响系统给你推荐的人群，请如实填写")
                .setTitleSize(12)
                .setTitleColor(getResources().getColor(R.color.color_999999))
                .setLineColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setLineColor(Color.parseColor("#E6E6E6"))
                .setContentTextSize(20)
                .setButtonTextSize(18)
                .setLabels("岁", "", "") //设置三级选中效果的单位
                .build();
        age.setPicker(ages);
        try {
            // The starting row comes from the current gender's stored wheel index. Parsing runs
            // first, so an empty date string, as for a woman with no age yet, throws
            // ParseException and skips the preselection.
            Date date = new SimpleDateFormat("yyyy-MM-dd").parse(TextUtils.isEmpty(birthday) ? defaultBirthday : birthday);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            if (gender == 1) {
                age.setSelectOptions(manWheelIndex);
            } else {
                age.setSelectOptions(womanWheelIndex);
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        age.show();
    }

    /**
     * 表单格式检查
     */
    public final boolean validateInput() {
        // 检查输入数据的有效性
        String date = TextUtils.isEmpty(birthday) ? defaultBirthday : birthday;
        // Checks in order: a non-empty trimmed nickname, then a birthday or default, then, except
        // for women, an avatar or default avatar. Each failure shows a toast and returns false.
        // The nickname check is the only one that is also reported.
        nickname = nameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(nickname)) {
            showToast(getResourceString(R.string.error_complete_info_nickname_null));
            ErrorReporter.reportError(getApplicationContext(), birthday, gender, String.valueOf(inviteCode), 10000003, "nickname NUll");
            return false;
        }
        if (TextUtils.isEmpty(date)) {
            showToast("请选择年龄");
            return false;
        }
        if (gender == 2) {
            return true;
        }
        if (TextUtils.isEmpty(avatarUrl) && TextUtils.isEmpty(defaultAvatar)){
            showToast(getResourceString(R.string.error_complete_info_avatar_null));
            return false;
        }
        return true;
    }


    /**
     * 请求结果
     */
    @Override
    public void onResult(int request, Object data) {//请求结果回调
        // Dispatches presenter answers by request code. 100003 is the women's nickname check and
        // resumes submitInfo. 0 carries member JSON. 2 reopens the avatar tips with showNext.
        // 100001 is the register config. 100002 is the invite code. 10 presses the random-name
        // button.
        if (request == 100003) {

            submitInfo();
        } else if (request == 0) {
            if (data != null) {
                JsonObject member = (JsonObject) data;
                if (member.has("sex")) {
                    // "man" maps to 1, "woman" to 2, and any other string to 3.
                    String sex = member.get("sex").getAsString();
                    if (TextUtils.equals(sex, "man")) {
                        serverSex = 1;
                    } else if (TextUtils.equals(sex, "woman")) {
                        serverSex = 2;
                    } else {
                        serverSex = 3;
                    }
                }
                if (member.has("avatar_url")) {
                    avatarUrl = member.get("avatar_url").getAsString();
                    GlideUtil.loadCircleImage(avatarUrl, headImageView);
                }
                refreshGenderTips();
            }
        } else if (request == 2) {
            showAvatarTipsDialog(true);
        } else if (request == 100001) {
            //初始化姓名信息
            registerConfig = (RegisterConfig) data;
            //初始化头像信息
            if (TextUtils.isEmpty(avatarUrl)) {
                // A default avatar is drawn only when no avatar exists and the user is not female.
                // nextInt(size) returns 0 to size minus 1, so the index fits the list.
                if (registerConfig.getImgArr() != null && registerConfig.getImgArr().size() != 0 && gender != 2) {
                    if (random == null) {
                        random = new Random();
                    }
                    int index = random.nextInt(registerConfig.getImgArr().size());
                    if (index < registerConfig.getImgArr().size()) {
                        defaultAvatar = registerConfig.getImgArr().get(index);
                        GlideUtil.loadCircleImage(defaultAvatar, headImageView);
                    }
                }
            }
            //首次请求的姓名是生成的，进入页面不用更新
            if (skipFirstNameFill) {
                // The first config answer, requested by initView, keeps the prefilled nickname and
                // only refreshes the tip. Later answers, from the random button, replace the name.
                skipFirstNameFill = false;
                refreshGenderTips();
                return;
            }
            nameEdit.setText(registerConfig.getRandomNameStr());
            // Puts the cursor after the new name.
            nameEdit.setSelection(nameEdit.getText().length());
            if (registerConfig.getText() != null) {
                // Female uses the women's button text. If that is missing, or for any other
                // gender, the men's text is used when present.
                if (gender == 2 && registerConfig.getText().getWoman() != null &&
                        !TextUtils.isEmpty(registerConfig.getText().getWoman().getButton())) {
                    tipsTextView.setText(registerConfig.getText().getWoman().getButton());
                } else if (registerConfig.getText().getMan() != null && !TextUtils.isEmpty(registerConfig.getText().getMan().getButton())) {
                    tipsTextView.setText(registerConfig.getText().getMan().getButton());
                }
            }
        } else if (request == 3) {
            boolean isRegister = (boolean) data;
        } else if (request == 100002) {
            //拿到邀请码
            InviteCodeBean bean = (InviteCodeBean) data;
            // A positive code makes the verify field read-only through showVerifyCode.
            inviteCode = bean.getInvite_code();
            showVerifyCode(inviteCode);
        } else if (request == 10) {
            //点击随机姓名
            if (randomButton != null && randomButton.getVisibility() == View.VISIBLE) {
                randomButton.performClick();
            }
        }
    }


    /**
     * 显示 Toast
     */
    @Override
    public void showToast( @NonNull String msg) {
        // Shows the message through ErrorToast and also through the base activity's toast.
        ErrorToast.show(msg);
        super.showToast(msg);
    }

    /**
     * After validation, women first have their line-break-stripped nickname checked by the
     * presenter under 100003, whose answer reenters submitInfo. Men go straight to submitInfo.
     */
    public final void onConfirmClick() {
        if (validateInput()) {
            if (gender == 2) {
                nickname = nameEdit.getText().toString();
                // 去除输入数据中的换行符
                nickname = nickname.replace("\n", "").replace("\r", "");
                presenter.checkNickname(100003, nickname);
            } else {
                submitInfo();
            }
        }
    }

    /**
     * 取消注册
     */
    @Override
    public void onCancel() {
        // When the config has bounced text for the current gender, a reward popup is shown instead
        // of leaving. Its cancel button navigates back through LoginNavigator, and its confirm
        // button only closes the popup. Without a config or that text, the activity finishes.
        if (registerConfig != null && registerConfig.getText() != null) {
            if (gender == 2 && registerConfig.getText().getWoman() != null && !TextUtils.isEmpty(registerConfig.getText().getWoman().getBounced())
                    || gender != 2 && registerConfig.getText().getMan() != null && !TextUtils.isEmpty(registerConfig.getText().getMan().getBounced())) {

                final QuickPopup popup = QuickPopupBuilder.with(this)
                        .contentView(R.layout.popup_register_cancel_notice)
                        .config(new QuickPopupConfig()
                                .gravity(Gravity.CENTER)
                                .withClick(R.id.btnCancel, v -> onPopupCancelClick(v), true)
                                .withClick(R.id.btnConfirm, v -> {
                                }, true)
                        )
                        .build();
                popup.setOnPopupWindowShowListener(( ) -> fillCancelPopup(popup));
                popup.showPopupWindow();
            } else {
                finish();
            }
        } else {
            finish();
        }

    }

    @Override
    public void onRequestError(int code) {

    }

    @Override
    public void onRequestFinish() {

    }

}
