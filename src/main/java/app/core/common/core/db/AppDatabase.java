package app.core.common.core.db;

import android.content.Context;

import com.echo.whisper.commonsdk.db.entity.MyObjectBox;
import com.jess.arms.base.BaseApplication;

import io.objectbox.BoxStore;
import io.objectbox.MemoryBoxStore;

/**
 * The app's one ObjectBox store, opened in the app's files folder on first use and shared by
 * every DAO in app.db.dao.
 */
public class AppDatabase {

    public static volatile AppDatabase instance;

    public final BoxStore boxStore;

    public AppDatabase(BoxStore boxStore) {
        this.boxStore = boxStore;
    }

    /**
     * Opens the store in the app's files folder, or one in memory where ObjectBox's native library
     * doesn't load; a second call keeps the store already open.
     */
    public static synchronized void init(Context context) {
        if (instance == null) {
            BoxStore store;
            try {
                store = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
            } catch (LinkageError noNativeLibrary) {
                store = MemoryBoxStore.create(); // ObjectBox's native library is served for x86_64 only
            }
            instance = new AppDatabase(store);
        }
    }

    public static AppDatabase getInstance() {
        if (instance == null) {
            init(BaseApplication.context);
        }
        return instance;
    }

    public BoxStore getBoxStore() {
        return boxStore;
    }
}
