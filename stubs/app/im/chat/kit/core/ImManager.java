// Stand-in for the IM kit's one configuration (under the name the app gives it): the general settings and emoji groups
// that the app hands the kit at its start.
package app.im.chat.kit.core;

import app.im.chat.kit.core.config.FaceGroupRegistry;
import app.im.chat.kit.core.config.ImConfigBuilder;
import app.im.chat.kit.core.config.ImSdkConfig;

public final class ImManager implements ImSdkConfig {
    private static final ImManager instance = new ImManager();
    private ImConfigBuilder generalConfig = new ImConfigBuilder();
    private FaceGroupRegistry faceConfig = new FaceGroupRegistry();

    public static ImManager getInstance() {
        return instance;
    }

    public void setGeneralConfig(ImConfigBuilder config) {
        generalConfig = config;
    }

    public void setFaceConfig(FaceGroupRegistry config) {
        faceConfig = config;
    }
}
