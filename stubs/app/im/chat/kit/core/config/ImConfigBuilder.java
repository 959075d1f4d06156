// Stand-in for the IM kit's general settings (under the name the app gives them): kept as set, for the kit to read.
package app.im.chat.kit.core.config;

public class ImConfigBuilder {
    public boolean readReceiptEnabled = true;
    public boolean logEnabled = true;
    public String storageDir;
    public boolean testEnv;

    public void setReadReceiptEnabled(boolean enabled) {
        readReceiptEnabled = enabled;
    }

    public void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public void setStorageDir(String dir) {
        storageDir = dir;
    }

    public void setTestEnv(boolean testEnv) {
        this.testEnv = testEnv;
    }
}
