/*
 * Shows a voice record dialog for an activity or fragment host once the microphone permission is
 * granted. show or requestPermissionAndRecord builds a RecordDialog and asks for RECORD_AUDIO; on
 * grant, the permission callback shows the dialog and wires its listener. That listener plays the
 * take through the shared MediaPlayerHelper, starts and stops RecordUploader recording, keeps the
 * resulting file path, and passes it to OnRecordSavedListener on save. Cancel and delete remove
 * the file at the kept path. The permission callback and the error handler are each built once and
 * then reused.
 */
package app.call.timer;

import app.common.sdk.media.audio.record.RecordFileUtils;
import app.module.common.ui.dialog.record.RecordDialog;
import core.framework.base.utils.PermissionRequester;
import lib.media.speech.core.record.engine.api.RecordCallback;
import lib.media.speech.core.record.engine.api.RecordUploader;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.echo.whisper.commonsdk.R;
import com.echo.whisper.commonsdk.utils.MediaPlayerHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class VoiceRecordDialog {
    /**
     * When both hosts are set, activity wins over fragment for building the dialog and asking for
     * the permission.
     */
    public FragmentActivity activity;

    public OnRecordSavedListener resultListener;
    public RecordDialog recorder;

    /**
     * Passed unchanged to each new RecordDialog as its duration limit.
     */
    public int maxDuration;

    @Deprecated
    public RxErrorHandler errorHandler;

    /**
     * The constructor always overwrites this default with its recordType argument.
     */
    public int recordType = 1;

    /**
     * Set only when RecordUploader reports a finished recording, and read by play, save and
     * delete, so before that they all see null.
     */
    public String filePath;
    public int errorCode;

    /**
     * Used only when activity is null; the constructor never sets it, so a fragment host must
     * assign it directly.
     */
    public Fragment fragment;
    @Deprecated
    public PermissionRequester.PermissionRequestCallback permissionCallback;

    public VoiceRecordDialog(FragmentActivity context, OnRecordSavedListener listener, int recordType,
            int recordDuration) {
        this.activity = context;
        this.maxDuration = recordDuration;
        this.recordType = recordType;
        this.resultListener = listener;
    }

    /**
     * Takes the same values in a different order and forwards them to the constructor.
     */
    public static VoiceRecordDialog create(FragmentActivity context, int recordType, int recordDuration,
            OnRecordSavedListener listener) {
        return new VoiceRecordDialog(context, listener, recordType, recordDuration);
    }

    /** Shows the sheet once the microphone is granted (the sheet reads no category or mode). */
    public void show() {
        // Passes 0 for both category and mode.
        requestPermissionAndRecord(0, 0);
    }

    private void onDialogCancelled(DialogInterface dialogInterface) {
        deleteRecordFile();
    }

    /**
     * Any exception from the delete is caught and printed, so callers never see a failure.
     */
    public final void deleteRecordFile() {
        try {
            RecordFileUtils.delete(filePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Builds the record dialog for the host, then shows it once the microphone permission is granted.
    public void requestPermissionAndRecord(int category, int mode) {
        // The dialog is built before the permission request because the grant callback shows
        // this.recorder; with no host set, recorder keeps its old value and no request is made.
        if (null != this.activity) {
            this.recorder = new RecordDialog(activity, recordType, maxDuration, category, mode);
        } else if (null != this.fragment) {
            this.recorder = new RecordDialog(fragment, recordType, maxDuration, category, mode);
        }

        if (null != activity) {
            PermissionRequester.requestPermission(getPermissionCallback(activity), new RxPermissions(activity),
                    getErrorHandler(activity), "android.permission.RECORD_AUDIO");
        } else if (null != fragment) {
            PermissionRequester.requestPermission(getPermissionCallback(fragment.getContext()),
                    new RxPermissions(fragment), getErrorHandler(fragment.getContext()), "android.permission.RECORD_AUDIO");
        }

    }

    /**
     * Built on the first call and cached, so later calls reuse the first context.
     */
    public final RxErrorHandler getErrorHandler(Context context) {
        if (null == errorHandler) {
            errorHandler = RxErrorHandler.builder().with(context).responseErrorListener((errorContext, t) -> t.printStackTrace())
                    .build();
        }
        return errorHandler;
    }

    /**
     * Each call adds another listener, so it should run once per new recorder; the grant callback
     * calls it right after show.
     */
    public final void setupListeners() {
        recorder.addListener(new RecordDialog.RecordDialogListener() {
            @Override
            public void onStopPlay() {
                MediaPlayerHelper.getInstance().stopPlay();
            }

            @Override
            public void onDelete() {
                MediaPlayerHelper.getInstance().stopPlay();
                deleteRecordFile();
            }

            @Override
            public void onPlay() {
                if (MediaPlayerHelper.getInstance().isPlaying()) {
                    MediaPlayerHelper.getInstance().stopPlay();
                }
                MediaPlayerHelper.getInstance().stopPlay();
                MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(recorder.getContext());
                MediaPlayerHelper.getInstance().startPlay(filePath, new MediaPlayerHelper.OnPlayCompleteListener() {
                    @Override
                    public void onError() {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
            }

            @Override
            public void onDeleteAndDismiss(DialogInterface dialog) {
                dialog.dismiss();
                deleteRecordFile();
            }

            // Stops playback first so the file is not in use when the host receives it; for
            // example, a take of 15 is reported as 15000.
            @Override
            public void onSave(DialogInterface dialog, int recordDuration) {
                MediaPlayerHelper.getInstance().stopPlay();
                // Duration is reported in seconds; the listener receives milliseconds.
                resultListener.onRecordSaved(dialog, filePath, recordDuration * 1000);
            }

            @Override
            public void onUploadFinished(boolean finished) {
                // The finished flag is ignored; recording is stopped either way.
                RecordUploader.stopRecord();
            }

            @Override
            public void onUpload() {
                RecordUploader.startRecord(activity, new RecordCallback() {
                    @Override
                    public void onError(int errorCode) {
                    }

                    @Override
                    public void onRecordFinished(String filePath, int duration) {
                        // Stores the path so that later play, save and delete act on this
                        // recording.
                        VoiceRecordDialog.this.filePath = filePath;
                        VoiceRecordDialog.this.errorCode = duration;
                    }
                });

            }
        });
        recorder.setOnCancelListener(dl -> {
            onDialogCancelled(dl);
        });
    }

    public final PermissionRequester.PermissionRequestCallback getPermissionCallback(Context context) {
        // Created once and cached, so its toast context and the recorder it shows are resolved
        // from the first call's context and the current recorder field.
        if (null == permissionCallback) {
            permissionCallback = new PermissionRequester.PermissionRequestCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    // The dialog is shown before its listeners are attached.
                    recorder.show();
                    setupListeners();

                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    // Both denial paths, including ask-never-again, show the same short toast and
                    // leave the dialog unshown.
                    Toast.makeText(context, context.getString(R.string.error_permission_microphone),
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    Toast.makeText(context, context.getString(R.string.error_permission_microphone),
                            Toast.LENGTH_SHORT).show();
                }
            };
        }
        return permissionCallback;
    }

    public static interface OnRecordSavedListener {
        public void onRecordSaved(DialogInterface dialog, String recordPath, int duration);
    }
}
