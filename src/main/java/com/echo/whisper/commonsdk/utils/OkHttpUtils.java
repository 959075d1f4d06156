package com.echo.whisper.commonsdk.utils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts a JSON body to a url off the main thread and hands the answer's text (with the url it came
 * from) to the callback, or says why it failed. A null callback posts and ignores the answer.
 */
public class OkHttpUtils {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpUtils INSTANCE = new OkHttpUtils();
    private final OkHttpClient client = new OkHttpClient();

    public static OkHttpUtils getInstance() {
        return INSTANCE;
    }

    public interface CallBackData {
        void onFail(String msg);

        void onResponse(String url, String msg);
    }

    public void postData(final String url, String json, final CallBackData callBack) {
        Request request;
        try {
            request = new Request.Builder().url(url).post(RequestBody.create(JSON, json == null ? "" : json)).build();
        } catch (IllegalArgumentException e) {
            if (callBack != null) callBack.onFail(e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callBack != null) callBack.onFail(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() == null ? "" : response.body().string();
                response.close();
                if (callBack == null) return;
                if (response.isSuccessful()) {
                    callBack.onResponse(url, body);
                } else {
                    callBack.onFail(response.code() + " " + response.message());
                }
            }
        });
    }
}
