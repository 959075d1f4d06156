package app.gift.queue;

/**
 * A gift waiting for, or shown in, the gift queue: who sent what to whom, the combo count the
 * sender reached and the count already shown (hitCombo).
 */
public class GiftQueueItem {
    private final String giftId;
    private final String giftName;
    private final String senderId;
    private final String senderName;
    private final String receiverId;
    private int comboCount;
    private int hitCombo;

    public GiftQueueItem(String giftId, String giftName, String senderId, String senderName, String receiverId, int comboCount) {
        this.giftId = giftId;
        this.giftName = giftName;
        this.senderId = senderId;
        this.senderName = senderName;
        this.receiverId = receiverId;
        this.comboCount = comboCount;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public int getComboCount() {
        return comboCount;
    }

    public void setComboCount(int comboCount) {
        this.comboCount = comboCount;
    }

    public int getHitCombo() {
        return hitCombo;
    }

    public void setHitCombo(int hitCombo) {
        this.hitCombo = hitCombo;
    }
}
