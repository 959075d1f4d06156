// Stand-in for PictureSelector's PictureSelectionModel: the settings of one pick and forResult, which starts
// it. Engines and listeners of the app are kept but not needed, the system picker doing the work.
package com.luck.picture.lib.basic;

import android.content.Intent;
import android.provider.MediaStore;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;

public final class PictureSelectionModel {
    private final PictureSelector selector;
    private final int mimeType;
    private final boolean camera;
    private int maxSelectNum = 1;
    private Object imageEngine;
    private Object compressEngine;
    private Object cropEngine;
    private Object resultListener;

    PictureSelectionModel(PictureSelector selector, int mimeType, boolean camera) {
        this.selector = selector;
        this.mimeType = mimeType;
        this.camera = camera;
    }

    public PictureSelectionModel imageEngine(Object engine) {
        imageEngine = engine;
        return this;
    }

    /**
     * Stored but never run, so picks come back neither compressed nor cropped, while
     * PictureSelector passes each pick through the engines that are set.
     */
    public PictureSelectionModel compressEngine(Object engine) {
        compressEngine = engine;
        return this;
    }

    public PictureSelectionModel cropEngine(Object engine) {
        cropEngine = engine;
        return this;
    }

    public PictureSelectionModel maxSelectNum(int max) {
        maxSelectNum = Math.max(max, 1);
        return this;
    }

    public PictureSelectionModel isGif(boolean enabled) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean enabled) {
        return this;
    }

    public PictureSelectionModel isOriginalControl(boolean enabled) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int count) {
        return this;
    }

    public PictureSelectionModel isDisplayCamera(boolean enabled) {
        return this;
    }

    public PictureSelectionModel isPreviewImage(boolean enabled) {
        return this;
    }

    public PictureSelectionModel setSelectMaxDurationSecond(int value) {
        return this;
    }

    public PictureSelectionModel setSelectMinDurationSecond(int value) {
        return this;
    }

    public PictureSelectionModel setSelectFilterListener(Object filter) {
        return this;
    }

    public PictureSelectionModel setSelectorUIStyle(Object style) {
        return this;
    }

    public PictureSelectionModel setPreviewInterceptListener(Object listener) {
        return this;
    }

    public PictureSelectionModel setCustomLoadingListener(Object listener) {
        return this;
    }

    /** the app's other names for the settings above */
    public PictureSelectionModel maxSelectCount(int max) {
        return maxSelectNum(max);
    }

    public PictureSelectionModel setMaxSelectNum(int max) {
        return maxSelectNum(max);
    }

    public PictureSelectionModel setImageEngine(Object engine) {
        return imageEngine(engine);
    }

    public PictureSelectionModel setImageLoader(Object engine) {
        return imageEngine(engine);
    }

    public PictureSelectionModel setCompressEngine(Object engine) {
        return compressEngine(engine);
    }

    public PictureSelectionModel setCropEngine(Object engine) {
        return cropEngine(engine);
    }

    /**
     * Stored but never called, so results reach the caller only through onActivityResult, while
     * PictureSelector hands its result callback the picked list.
     */
    public PictureSelectionModel setResultListener(Object listener) {
        resultListener = listener;
        return this;
    }

    public PictureSelectionModel setResultCallback(Object listener) {
        return setResultListener(listener);
    }

    public PictureSelectionModel setMultipleSelect(boolean multiple) {
        return multiple ? this : maxSelectNum(1);
    }

    public PictureSelectionModel selectionMode(int selectionMode) {
        return setMultipleSelect(selectionMode == SelectModeConfig.MULTIPLE);
    }

    /* settings of the library's own picker screen, which the system picker has no use for */

    public PictureSelectionModel setCameraInterceptor(Object value) {
        return this;
    }

    public PictureSelectionModel cacheEngine(Object value) {
        return this;
    }

    public PictureSelectionModel cameraCacheEngine(Object value) {
        return this;
    }

    public PictureSelectionModel cameraCompressEngine(Object value) {
        return this;
    }

    public PictureSelectionModel cameraCropStyle(Object value) {
        return this;
    }

    public PictureSelectionModel cameraEngine(Object value) {
        return this;
    }

    public PictureSelectionModel cameraWindowStyle(Object value) {
        return this;
    }

    public PictureSelectionModel compressFileEngine(Object value) {
        return this;
    }

    public PictureSelectionModel cropStyle(Object value) {
        return this;
    }

    public PictureSelectionModel permissionDeniedListener(Object value) {
        return this;
    }

    public PictureSelectionModel permissionInterceptor(Object value) {
        return this;
    }

    public PictureSelectionModel permissionsInterceptListener(Object value) {
        return this;
    }

    public PictureSelectionModel resultInterceptor(Object value) {
        return this;
    }

    public PictureSelectionModel sandboxEngine(Object value) {
        return this;
    }

    public PictureSelectionModel sandboxFileEngine(Object value) {
        return this;
    }

    public PictureSelectionModel selectLimitListener(Object value) {
        return this;
    }

    public PictureSelectionModel setFileNameGenerator(Object value) {
        return this;
    }

    public PictureSelectionModel style(Object value) {
        return this;
    }

    public PictureSelectionModel uiStyle(Object value) {
        return this;
    }

    public PictureSelectionModel uriToFileEngine(Object value) {
        return this;
    }

    public PictureSelectionModel videoPlayerEngine(Object value) {
        return this;
    }

    public PictureSelectionModel windowStyle(Object value) {
        return this;
    }

    public PictureSelectionModel autoCompress(boolean value) {
        return this;
    }

    public PictureSelectionModel displayCamera(boolean value) {
        return this;
    }

    public PictureSelectionModel enableCompress(boolean value) {
        return this;
    }

    public PictureSelectionModel enableCrop(boolean value) {
        return this;
    }

    public PictureSelectionModel enablePreview(boolean value) {
        return this;
    }

    public PictureSelectionModel gifEnabled(boolean value) {
        return this;
    }

    public PictureSelectionModel previewEnabled(boolean value) {
        return this;
    }

    public PictureSelectionModel previewImage(boolean value) {
        return this;
    }

    public PictureSelectionModel setPreviewEnabled(boolean value) {
        return this;
    }

    public PictureSelectionModel setShowCamera(boolean value) {
        return this;
    }

    public PictureSelectionModel setMaxDuration(int value) {
        return this;
    }

    public PictureSelectionModel setMinDuration(int value) {
        return this;
    }

    public PictureSelectionModel setMaxDurationSeconds(int value) {
        return this;
    }

    public PictureSelectionModel setMinDurationSeconds(int value) {
        return this;
    }

    public PictureSelectionModel setCameraEnabled(boolean value) {
        return this;
    }

    public PictureSelectionModel setSelectorStyle(Object value) {
        return this;
    }

    public PictureSelectionModel setCompleteStyle(Object value) {
        return this;
    }

    public PictureSelectionModel setWindowAnimation(Object value) {
        return this;
    }

    public PictureSelectionModel setPreviewInjector(Object value) {
        return this;
    }

    public PictureSelectionModel setLoaderEngine(Object value) {
        return this;
    }

    public PictureSelectionModel setCompress(boolean value) {
        return this;
    }

    public PictureSelectionModel setCrop(boolean value) {
        return this;
    }

    public PictureSelectionModel setCamera(boolean value) {
        return this;
    }

    public PictureSelectionModel setPermissionListener(Object value) {
        return this;
    }

    public PictureSelectionModel setMediaEngine(Object value) {
        return this;
    }

    /** starts the pick; the picked files come back to onActivityResult under the request code */
    public void forResult(int requestCode) {
        Intent intent;
        if (camera) {
            // No EXTRA_OUTPUT is set, so a photo comes back only as a small thumbnail Bitmap in
            // the result's extras, which obtainSelectorList does not read; PictureSelector's
            // camera returns the saved photo.
            intent = new Intent(mimeType == SelectMimeType.TYPE_VIDEO ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType(SelectMimeType.pattern(mimeType));
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // The count is not enforced: any limit above 1 just lets the system picker take any
            // number, while PictureSelector stops selection at the maximum.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
        }
        // The library's own picker screen is never shown, so the settings above that return this
        // unchanged (gif, span count, preview, durations, styles) have no effect.
        selector.start(intent, requestCode);
    }
}
