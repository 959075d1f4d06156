// Stand-in for the Zego Express RTC SDK (im.zego.zegoexpress): the constants and data the app's room code reads; no engine runs here.
package im.zego.zegoexpress.entity;

public class ZegoRoomConfig {
    public boolean isUserStatusNotify;
    public String token = "";
}
