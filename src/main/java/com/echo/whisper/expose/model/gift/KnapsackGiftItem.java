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
}
