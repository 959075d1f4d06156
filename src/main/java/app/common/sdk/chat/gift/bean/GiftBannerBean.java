/*
 * Plain data holder for a gift banner in a chat, filled through its nested Builder. Each builder
 * method writes one field on the single bean the builder created and returns the builder for
 * chaining. build hands back that same bean, not a copy.
 */
package app.common.sdk.chat.gift.bean;

/**
 * A gift's banner in a chat: the gift, how many, and who gave it to whom.
 */
public class GiftBannerBean {
    public String giftId;
    public String giftName;
    public String giftUrl;
    /**
     * The count is kept as text exactly as given, with no parsing. comboCount is the only numeric
     * field.
     */
    public String nums;
    public String fromAccount;
    public String fromName;
    public String giveUserId;
    public String giveName;
    public String giveUserImg;
    public int comboCount;

    public static class Builder {
        /**
         * There is one bean per builder, so calling build twice returns the same object. Setting
         * fields after build changes the bean already returned.
         */
        public final GiftBannerBean bean = new GiftBannerBean();

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder giftId(String giftId) {
            bean.giftId = giftId;
            return this;
        }

        public Builder giftName(String giftName) {
            bean.giftName = giftName;
            return this;
        }

        public Builder giftUrl(String giftUrl) {
            bean.giftUrl = giftUrl;
            return this;
        }

        public Builder nums(String nums) {
            bean.nums = nums;
            return this;
        }

        public Builder fromAccount(String fromAccount) {
            bean.fromAccount = fromAccount;
            return this;
        }

        public Builder fromName(String fromName) {
            bean.fromName = fromName;
            return this;
        }

        public Builder giveUserId(String giveUserId) {
            bean.giveUserId = giveUserId;
            return this;
        }

        public Builder giveName(String giveName) {
            bean.giveName = giveName;
            return this;
        }

        public Builder giveUserImg(String giveUserImg) {
            bean.giveUserImg = giveUserImg;
            return this;
        }

        public Builder comboCount(int comboCount) {
            bean.comboCount = comboCount;
            return this;
        }

        public GiftBannerBean build() {
            return bean;
        }
    }
}
