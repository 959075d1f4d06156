package app.common.base.module.download;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Saves a file a web page hands over as a blob: the page's script (buildBlobDownloadJs) reads the
 * blob and passes its base64 data to saveBase64File (this object is the page's "Android" bridge);
 * the file goes to the app's download folder and the callback gets its path.
 */
public class DownloadHelper {
    private final Context context;
    private DownloadCallback downloadCallback;

    public interface DownloadCallback {
        void downloadFileSuccess(String filePath);
    }

    public DownloadHelper(Context context) {
        this.context = context;
    }

    public void setDownloadCallback(DownloadCallback callback) {
        this.downloadCallback = callback;
    }

    /** The script that reads the blob at blobUrl and hands it to saveBase64File under fileName. */
    public static String buildBlobDownloadJs(String blobUrl, String fileName) {
        return "javascript:(function(){var xhr=new XMLHttpRequest();xhr.open('GET','" + jsEscape(blobUrl) + "',true);"
                + "xhr.responseType='blob';xhr.onload=function(){var reader=new FileReader();"
                + "reader.onloadend=function(){Android.saveBase64File(reader.result,'" + jsEscape(fileName) + "');};"
                + "reader.readAsDataURL(xhr.response);};xhr.send();})()";
    }

    private static String jsEscape(String value) {
        if (value == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || ".-_/:".indexOf(c) >= 0) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    @JavascriptInterface
    public void saveBase64File(String dataUrl, String fileName) {
        if (dataUrl == null || context == null) {
            return;
        }
        int comma = dataUrl.indexOf(',');
        byte[] bytes = Base64.decode(comma >= 0 ? dataUrl.substring(comma + 1) : dataUrl, Base64.DEFAULT);
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        String name = fileName == null ? "" : new File(fileName).getName();
        File file = new File(dir != null ? dir : context.getFilesDir(), name.isEmpty() || name.equals(".") || name.equals("..") ? "download" : name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (Exception e) {
            return;
        }
        if (downloadCallback != null) {
            downloadCallback.downloadFileSuccess(file.getAbsolutePath());
        }
    }
}
