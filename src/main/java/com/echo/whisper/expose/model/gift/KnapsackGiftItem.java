package com.echo.whisper.expose.model.gift;

/**
 * A gift in the user's knapsack: what it is, how many are left and until when.
 */
public class KnapsackGiftItem {

    public String id = "";
    public String prizeName = "";
    public String prizeIcon = "";
    public String price = "0";
    public int count;
    public String expireAt = "";
    /** The server's flag for a gift that expires soon. */
    public int dueSoon;

    public String getId() { return id; }
    public String getPrizeName() { return prizeName; }
    public String getPrizeIcon() { return prizeIcon; }
    public String getPrice() { return price; }
    public int getCount() { return count; }
    public String getExpireAt() { return expireAt; }
    public boolean isDueSoon() { return dueSoon == 1; }
    public String prizeId;

    public String getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }

    /** 1: a gift; 2: a seal; 3: a prop; 4 and 5: open the item's page; 6: a web page; 7: tips only; 8: its description only. */
    public int backpackType;
    public String backpackId = "";
    public String svgaUrl = "";
    public String url = "";
    public String giftDesc = "";
    public float intimacyVal;
    public int fireVal;
    public String intimacyReta = "";
    public int freeGift;
    public DialogJsonDate dialogJsonDate;

    /** The words a tips-only item shows. */
    public static class DialogJsonDate {
        public String tips = "";

        public String getTips() { return tips; }
    }

    public int getBackpackType() { return backpackType; }
    public String getBackpackId() { return backpackId; }
    public String getSvgaUrl() { return svgaUrl; }
    public String getUrl() { return url; }
    public String getGiftDesc() { return giftDesc; }
    public float getIntimacyVal() { return intimacyVal; }
    public int getFireVal() { return fireVal; }
    public String getIntimacyReta() { return intimacyReta; }
    /** Given by the system rather than bought. */
    public boolean isFreeGift() { return freeGift == 1; }
    public DialogJsonDate getDialogJsonDate() { return dialogJsonDate; }
}
