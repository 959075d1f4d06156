// Stand-in for PictureSelector: create(activity).openGallery(type) or openCamera(type) gives a
// selection whose forResult(requestCode) hands the pick to the system's picker (or camera);
// obtainSelectorList reads the picked files back from the result (a picture stands as its own compressed copy). mimeType and setMediaType are this app's build's
// names for openGallery; obtainResult, getSelectedMedia and obtainSelectedMedia are its
// names for obtainSelectorList.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public final class PictureSelector {
    final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int selectMimeType) {
        return new PictureSelectionModel(this, selectMimeType, false);
    }

    public PictureSelectionModel openCamera(int selectMimeType) {
        return new PictureSelectionModel(this, selectMimeType, true);
    }

    /** the app's other names for openGallery */
    public PictureSelectionModel mimeType(int selectMimeType) {
        return openGallery(selectMimeType);
    }

    public PictureSelectionModel setMediaType(int selectMimeType) {
        return openGallery(selectMimeType);
    }

    void start(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    /** the files a picker result holds */
    public static ArrayList<LocalMedia> obtainSelectorList(Intent data) {
        ArrayList<LocalMedia> list = new ArrayList<>();
        if (data == null) return list;
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) list.add(media(clip.getItemAt(i).getUri(), data.getType()));
            }
        } else if (data.getData() != null) {
            list.add(media(data.getData(), data.getType()));
        }
        return list;
    }

    /** the app's other names for obtainSelectorList */
    public static ArrayList<LocalMedia> obtainResult(Intent data) {
        return obtainSelectorList(data);
    }

    public static ArrayList<LocalMedia> getSelectedMedia(Intent data) {
        return obtainSelectorList(data);
    }

    public static ArrayList<LocalMedia> obtainSelectedMedia(Intent data) {
        return obtainSelectorList(data);
    }

    private static LocalMedia media(Uri uri, String type) {
        LocalMedia media = new LocalMedia();
        media.setPath(uri.toString());
        media.setRealPath("file".equals(uri.getScheme()) || uri.getScheme() == null ? uri.getPath() : uri.toString());
        media.setFileName(uri.getLastPathSegment());
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String guessed = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        media.setMimeType(guessed != null ? guessed : type);
        // the system picker doesn't compress: a picked picture is its own compressed copy
        if (SelectMimeType.isImage(media.getMimeType())) media.setCompressPath(media.getRealPath());
        return media;
    }
}
