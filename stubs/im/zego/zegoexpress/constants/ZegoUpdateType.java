// Stand-in for the Zego Express RTC SDK (im.zego.zegoexpress): the constants and data the app's room code reads; no engine runs here.
package im.zego.zegoexpress.constants;

public enum ZegoUpdateType {
    ADD,
    DELETE;

    /** The number this state stands for in the callbacks. */
    public int value() {
        return ordinal();
    }
}
