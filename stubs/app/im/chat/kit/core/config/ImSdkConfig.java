// Stand-in for the IM kit's configuration holder (the kit's configs, under the names the app gives them): what the app
// set up for the chat kit, its general settings and its emoji groups.
package app.im.chat.kit.core.config;

public interface ImSdkConfig {
}
