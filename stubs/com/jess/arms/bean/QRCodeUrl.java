// Stand-in for a bean of this app's build of MVPArms: the address of a QR code picture, as the server sends it.
package com.jess.arms.bean;

public class QRCodeUrl {
    private String url;

    public String getUrl() {
        return url;
    }
}
