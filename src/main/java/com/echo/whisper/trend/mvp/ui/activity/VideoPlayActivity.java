/*
 * Full-screen player for a video URL passed as the "url" intent extra, built on the shared
 * VideoPlayer singleton. onCreate binds views and click handlers. onResume does its setup only
 * when VideoPlayer.isPlayerActive() is true: it attaches the TextureView, registers callbacks that
 * drive the loading spinner, the progress bar and isPlaying, and sets the data source. onPause
 * stops playback, and finish releases the player. The button held in saveButton toggles
 * pause/resume on a tap. A long press opens a popup whose save entry checks storage permission
 * before saveVideo downloads the file on a new thread and hands it to SaveUtils.
 */
package com.echo.whisper.trend.mvp.ui.activity;

import core.framework.base.utils.PermissionRequester;
import app.framework.base.manager.ActivityStack;
import app.common.util.tools.ChatLogger;
import core.app.module.media.player.VideoPlayer;
import app.core.common.module.listener.OnSingleClickListener;
import app.common.base.core.config.DefaultErrorListener;
import lib.feature.social.common.dialog.PermissionDialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.utils.MediaPlayerHelper;
import com.echo.whisper.commonsdk.utils.PermissionUtils;
import com.echo.whisper.commonsdk.utils.QMUIStatusBarHelper;
import com.echo.whisper.commonsdk.utils.SaveUtils;
import com.echo.whisper.trend.R;
import com.hjq.toast.Toaster;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

@Route(path = "/trend/trends_video_play")
public class VideoPlayActivity extends AppCompatActivity {



    /**
     * Read from the intent in onCreate; both onResume and saving use it.
     */
    public String url;
    public TextureView textureView;
    public ProgressBar loadingProgress;
    public ProgressBar playProgress;
    public Button saveButton;
    // 标记播放状态
    public Boolean isPlaying = null;


    /**
     * 截取两个字符串之间的字符串
     */

    public static String substringBetween(String allStr, String str1, String str2) {

        // Returns the literal "1" when str1 is absent and "2" when str2 is absent. Both searches
        // use the last occurrence: for "a/b/clip.mp4" with "/" and ".mp4" the result is "clip". If
        // the last str2 starts before the end of the last str1, as in "x.mp4/y", substring throws
        // StringIndexOutOfBoundsException.
        if (allStr.lastIndexOf(str1) < 0) return "1";

        if (allStr.lastIndexOf(str2) < 0) return "2";

        return allStr.substring(allStr.lastIndexOf(str1) + str1.length(), allStr.lastIndexOf(str2));

    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 1.设置全屏
        QMUIStatusBarHelper.translucent(this);
        // 2.沉浸式状态栏，解决状态栏字体颜色问题
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_play);

        textureView = findViewById(R.id.textureView);
        saveButton = findViewById(R.id.btSave);
        loadingProgress = findViewById(R.id.loadingProgress);
        playProgress = findViewById(R.id.playProgress);
        ImageView pauseIcon = findViewById(R.id.iv_pause);

        View backButton = findViewById(R.id.iv_back);

        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }

        });

        // With an empty url the method returns before the button handlers are attached, so pause
        // and save stay inactive; onResume still runs afterwards.
        url = getIntent().getStringExtra("url");

        if (TextUtils.isEmpty(url)) {

            Toaster.show(R.string.error_video_play);

            return;

        }

        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                // Taps before the video is prepared do nothing.
                if (isPlaying == null) {
                    return;
                }
                // Pausing shows the pause icon and resuming hides it, keeping the icon in step
                // with isPlaying.
                if (isPlaying) {
                    VideoPlayer.getInstance().pause();
                    pauseIcon.setVisibility(View.VISIBLE);

                    isPlaying = false;

                } else {
                    VideoPlayer.getInstance().resume();
                    pauseIcon.setVisibility(View.GONE);

                    isPlaying = true;

                }

            }

        });

        // showSavePopup returns false, which View treats as an unconsumed long press, so the tap
        // handler above can also run on release.
        saveButton.setOnLongClickListener(view -> showSavePopup(view));

    }

    private boolean showSavePopup(View view) {
        QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_save_video)
                .config(new QuickPopupConfig()
                        .gravity(Gravity.BOTTOM)
                        .withClick(R.id.tvSaveAlbum, new OnSingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                //保存视频至相册
                                if (!PermissionUtils.checkPermission(VideoPlayActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                                    // The dialog is built on whatever activity ActivityStack
                                    // reports as top, not necessarily on this one.
                                    PermissionDialog permissionDialog = new PermissionDialog(ActivityStack.getInstance().getTopActivity());
                                    permissionDialog.title().setText("申请访问存储权限");
                                    permissionDialog.content().setText("秘语回声需要存储权限，以便为您提供保存图片/视频。如您同意，请点击授权。");

                                    permissionDialog.positiveButton().setText("授权");
                                    permissionDialog.negativeButton().setText("取消");
                                    permissionDialog.negativeButton().setOnClickListener(dialogInterface -> permissionDialog.dismiss());
                                    permissionDialog.positiveButton().setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            PermissionRequester.requestPermission(new PermissionRequester.PermissionRequestCallback() {
                                                @Override
                                                public void onRequestPermissionFailure(List<String> permissions) {
                                                    Toaster.show(R.string.error_permission_external_storage);
                                                }

                                                @Override
                                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                                    Toaster.show(R.string.error_permission_external_storage);
                                                    // When the user has chosen never to be asked again,
                                                    // the app settings screen is also opened.
                                                    PermissionRequester.openAppSettings(VideoPlayActivity.this);
                                                }

                                                @Override
                                                public void onRequestPermissionSuccess() {
                                                    if (!TextUtils.isEmpty(url)) {
                                                        saveVideo(url);
                                                    }
                                                }
                                            }, new RxPermissions(VideoPlayActivity.this),
                                                    RxErrorHandler
                                                            .builder()
                                                            .with(VideoPlayActivity.this)
                                                            .responseErrorListener(new DefaultErrorListener())
                                                            .build());
                                            // Dismissed right after the request starts; the
                                            // outcome arrives later through the callback above.
                                            permissionDialog.dismiss();
                                        }
                                    });

                                    permissionDialog.show();
                                } else {
                                    if (!TextUtils.isEmpty(url)) {
                                        saveVideo(url);

                                    }

                                }
                            }
                        }, true)
                        .withClick(R.id.tvCancel, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }, true)
                ).show();
        return false;
    }

    public final void saveVideo(String url) {
        // The download runs on a new plain thread because network I/O is not allowed on the main
        // thread. Every exception is only printed, including one thrown by substringBetween, so a
        // failed save gives the user no message.
        new Thread() {

            @Override

            public void run() {

                try {

                    File videoFile = downloadVideo(VideoPlayActivity.this, url);

                    if (videoFile != null) {

                        // Only reached after the whole stream has been written to the file.
                        SaveUtils.saveVideoToAlbum(VideoPlayActivity.this, videoFile.getAbsolutePath());

                    }

                } catch (Exception e) {

                    e.printStackTrace();

                }

            }

        }.start();

    }

    @Override

    public void finish() {

        super.finish();

        // Releases the player and clears its callback after super.finish(), so the singleton stops
        // holding listeners that update this activity's views.
        VideoPlayer.getInstance().release();

        VideoPlayer.getInstance().setPlayerCallback(null);

    }

    @Override

    public void onResume() {

        super.onResume();

        // Shown on every resume; only onPrepared or onBufferingEnd hide it again, and neither is
        // registered when the player is inactive.
        loadingProgress.setVisibility(View.VISIBLE);

        if (VideoPlayer.isPlayerActive()) {

            // Stops any earlier playback before the player is rebound to this activity's
            // TextureView.
            VideoPlayer.getInstance().stopPlayback();

            VideoPlayer.getInstance().setTextureView(textureView);

            VideoPlayer.getInstance().seekTo(-1);

            VideoPlayer.getInstance().setProgressInterval(199);

            VideoPlayer.getInstance().setPlayerCallback(new VideoPlayer.PlayerCallback() {

                @Override

                public void onPrepared() {

                    loadingProgress.setVisibility(View.GONE);

                    // The bar's maximum is the duration cast to int, and updateProgress sets
                    // positions in the same units, so position 15000 out of a 30000 duration fills
                    // half the bar.
                    playProgress.setMax((int) VideoPlayer.getInstance().getDuration());

                    isPlaying = true;

                }

                @Override

                public void onCompletion() {

                    // After playback completes the next tap calls resume rather than pause.
                    isPlaying = false;

                }

                @Override

                public void onRenderStart() {



                }

                @Override
                public void onSeekComplete() {

                }


            });

            VideoPlayer.getInstance().setBufferingListener(new VideoPlayer.BufferingListener() {

                @Override

                public void onBufferingStart() {

                    loadingProgress.setVisibility(View.VISIBLE);

                }

                @Override

                public void onBufferingUpdate() {

                }

                @Override

                public void onBufferingEnd() {

                    loadingProgress.setVisibility(View.GONE);

                }

            });

            // Progress callbacks arrive at the interval set above and move playProgress.
            VideoPlayer.getInstance().setProgressListener((position) -> {

                updateProgress(position);

            });

            // Set only after every listener is registered, so events from loading this source
            // reach them.
            VideoPlayer.getInstance().setDataSource(url);

            ChatLogger.log("VideoPlayActivity","onResume -----播放视频");

        }
    }

    @Override

    public void onPause() {

        // Uses VideoPlayer when it is active and MediaPlayerHelper otherwise; the next onResume
        // sets the data source again.
        if (VideoPlayer.isPlayerActive()) {

            VideoPlayer.getInstance().stopPlayback();

        } else {

            MediaPlayerHelper.getInstance().stopPlay();

        }

        ChatLogger.log("VideoPlayActivity","onPause -----暂停视频");
        super.onPause();

    }

    private void updateProgress(long currentPosition) {

        playProgress.setProgress((int) currentPosition);

    }

    /**
     * Opens the URL with a 5 second connect timeout and writes the body into the "yiqiVideo"
     * folder under the app's files directory. mkdir creates only that one level, which works
     * because getFilesDir() already exists.
     */
    public static File downloadVideo(Context context, String path) throws Exception {

        URL url = new URL(path);

        HttpURLConnection conn = (HttpURLConnection) url.openConnection();

        conn.setConnectTimeout(5 * 1000);

        InputStream is = conn.getInputStream();

        String name = context.getFilesDir().getPath() + "/yiqiVideo";

        File dir = new File(name);

        if (!dir.exists()) {

            dir.mkdir();

        }

        // A URL without ".mp4" gives the file name "2.mp4", and one without "/" gives "1.mp4". Two
        // URLs that produce the same name write to the same file, because FileOutputStream
        // truncates an existing file.
        String filename = substringBetween(path, "/", ".mp4");


        File file = new File(dir, filename + ".mp4");

        FileOutputStream fos = new FileOutputStream(file);

        BufferedInputStream bis = new BufferedInputStream(is);

        byte[] buffer = new byte[1024];

        int len;

        int downSize = 0;

        // Copies up to 1024 bytes per read and keeps a running total. The toast fires when the
        // total equals the Content-Length: with a length of 2048 and full 1024-byte reads, that
        // happens after the second read. When the length is unknown, getContentLength() returns -1
        // and no toast is shown.
        while ((len = bis.read(buffer)) != -1) {

            fos.write(buffer, 0, len);

            downSize += len;

            if (downSize == conn.getContentLength()) {

                Toaster.show("保存到相册成功");

            }

        }

        fos.close();

        bis.close();

        is.close();

        // The caller passes this file's absolute path to SaveUtils.saveVideoToAlbum.
        return file;

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

}
