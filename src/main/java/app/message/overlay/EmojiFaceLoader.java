/*
 * Loads the emoji face setup for the chat kit. init fills an ImConfigBuilder, hands it to the
 * ImManager singleton, then registers the face group made by buildFaceGroup. buildFaceGroup reads
 * the emoji.json asset through readAssetText, which opens the asset and passes the stream to
 * readStream, and Gson parses the text into CustomFace entries.
 */
package app.message.overlay;

import app.im.chat.kit.core.ImManager;
import app.im.chat.kit.core.config.ImConfigBuilder;
import app.im.chat.kit.core.config.ImSdkConfig;
import app.im.chat.kit.core.config.FaceGroupRegistry;
import lib.json.internal.reflect.TypeReference;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.component.face.CustomFace;
import com.tencent.qcloud.tim.uikit.component.face.CustomFaceGroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

public class EmojiFaceLoader {

    public static String readStream(InputStream is) {
        String str = null;
        try {
            // The "\\A" delimiter matches only the start of input, so one next() returns the whole
            // stream; an empty stream makes hasNext false and the result null.
            Scanner s = new Scanner(is, "UTF-8").useDelimiter("\\A");
            str = s.hasNext() ? s.next() : null;
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * A missing or unreadable asset is caught here, so callers get null.
     */
    public static String readAssetText(Context mContext, String path) {
        String ret = null;
        try {
            InputStream is = mContext.getAssets().open(path);
            ret = readStream(is);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public ImSdkConfig init(Application application) {
        ImConfigBuilder builder = new ImConfigBuilder();
        builder.setReadReceiptEnabled(false);
        builder.setLogEnabled(false);
        builder.setStorageDir(application.getFilesDir().getPath());
        // The test environment is switched on only when a "yiqi" entry exists under the cache
        // directory.
        File file = new File(application.getCacheDir().getAbsolutePath() + "/yiqi");
        if (file.exists()) {
            builder.setTestEnv(true);
        }
        ImManager.getInstance().setGeneralConfig(builder);
        FaceGroupRegistry registry = buildFaceGroup(application);
        ImManager.getInstance().setFaceConfig(registry);
        return ImManager.getInstance();
    }

    public final FaceGroupRegistry buildFaceGroup(Application application) {
        FaceGroupRegistry registry = new FaceGroupRegistry();
        /* 初始化第一组自定义表情 */
        CustomFaceGroup group = new CustomFaceGroup();
        // A page holds 7 columns by 3 rows, so 21 faces per page.
        group.setPageColumnCount(7);
        group.setPageRowCount(3);
        group.setFaceGroupId(1001);
        group.setFaceIconName("\uD83D\uDE04");
        group.setUnicodeEmoji(true);

        String content = EmojiFaceLoader.readAssetText(application, "emoji.json");
        Gson gson = new Gson();
        List<CustomFace> mList = gson.fromJson(content, new TypeReference<List<CustomFace>>() {
        }.getType());
        // Null content or an empty array leaves the group empty, but it is still registered below.
        if (mList != null && mList.size() > 0) {
            for (CustomFace face : mList) {
                // Every parsed face is set to 96 by 96, whatever size the JSON gave.
                face.setFaceWidth(96);
                face.setFaceHeight(96);
                group.addCustomFace(face);
            }
        }

        registry.addFaceGroup(group);
        return registry;
    }
}
