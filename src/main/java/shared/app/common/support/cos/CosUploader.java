package shared.app.common.support.cos;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;

import app.sdk.common.core.config.AppConfig;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for the upload to Tencent Cloud's object storage (COS), a cloud service that can't be
 * had here: the file is put where the app's server keeps files (a POST of its bytes to "/files" on
 * the server the app's requests go to, AppConfig.baseUrl), and the address it is served at there,
 * the reply's data, is answered; a missing file, a failed request or a refused upload is an upload
 * error. The upload runs on the caller's thread (the callers upload off the main thread).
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
        JsonObject reply;
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(AppConfig.baseUrl + "/files")
                .post(RequestBody.create(MediaType.parse("application/octet-stream"), file)).build()).execute()) {
            reply = JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (Exception e) {
            callback.onError(-1, String.valueOf(e.getMessage()));
            return;
        }
        if (reply.get("code").getAsInt() == 0) {
            callback.onSuccess(reply.get("data").getAsString());
        } else {
            callback.onError(reply.get("code").getAsInt(), reply.get("message").getAsString());
        }
    }
}
