// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): an in-process IM that keeps conversations and messages in memory and delivers each message to the listeners of the user it is addressed to.
package com.tencent.imsdk.v2;

public class V2TIMCustomElem extends V2TIMElem {
    private final byte[] data;
    private String description;
    private String extension;

    public V2TIMCustomElem(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    /** The line a conversation list shows for it. */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** Extra text the sender sends along. */
    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
}
