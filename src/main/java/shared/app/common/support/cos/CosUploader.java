package shared.app.common.support.cos;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Stand-in for the upload to Tencent Cloud's object storage (COS), a cloud service that can't be
 * had here: the file stays on this device, and a file that exists is answered with its local
 * address; a missing file is an upload error.
 */
public class CosUploader {

    public interface CosUploadCallback {
        void onSuccess(String url);

        void onError(int code, String msg);
    }

    public static final CosUploader instance = new CosUploader();

    public static CosUploader getInstance() {
        return instance;
    }

    public void uploadFile(Context context, String filePath, String fileName, String cosPrefix, String bucket,
                           String secretId, String secretKey, String sessionToken, CosUploadCallback callback) {
        File file = filePath == null ? null : new File(filePath);
        if (file == null || !file.isFile()) {
            callback.onError(-1, "file not found: " + filePath);
            return;
        }
        callback.onSuccess(Uri.fromFile(file).toString());
    }
}
