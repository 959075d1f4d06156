/*
 * Holds a user's sign-in state: day counters as text, whether today's entry was taken, a sign VIP
 * flag with id, title and price, a current index, a button label and a list of per-day entries.
 * Every method only stores or returns a field, with no checks or derived values, so readers must
 * handle null strings and a null list themselves.
 */
package com.echo.whisper.user.mvp.model.entity;

import java.util.List;

public class UserSignBean {

    /**
     * signInDays and currentDays are kept as text, unlike registerDays and signIndex, which are
     * ints. Nothing here converts or validates them.
     */
    private String signInDays;
    private boolean isCurrentDayGet;
    private String signTIme;
    private String currentDays;
    private boolean signVip;
    private int registerDays;
    private int signVipId;
    private String signVipTitle;
    private String signVipPrice;
    private int signIndex;
    private String btnSignText;
    private List<ListBean> list;


    public String getBtnSignText() {
        return btnSignText;
    }

    public void setBtnSignText(String btnSignText) {
        this.btnSignText = btnSignText;
    }

    public String getSignInDays() {
        return signInDays;
    }

    public void setSignInDays(String signInDays) {
        this.signInDays = signInDays;
    }

    /**
     * The boolean accessors are named isIsCurrentDayGet and setIsCurrentDayGet, so any code that
     * looks them up by name must use these exact forms.
     */
    public boolean isIsCurrentDayGet() {
        return isCurrentDayGet;
    }

    public void setIsCurrentDayGet(boolean isCurrentDayGet) {
        this.isCurrentDayGet = isCurrentDayGet;
    }

    public String getSignTIme() {
        return signTIme;
    }

    public void setSignTIme(String signTIme) {
        this.signTIme = signTIme;
    }

    public String getCurrentDays() {
        return currentDays;
    }

    public void setCurrentDays(String currentDays) {
        this.currentDays = currentDays;
    }

    public boolean isSignVip() {
        return signVip;
    }

    public void setSignVip(boolean signVip) {
        this.signVip = signVip;
    }

    public int getRegisterDays() {
        return registerDays;
    }

    public void setRegisterDays(int registerDays) {
        this.registerDays = registerDays;
    }

    public int getSignVipId() {
        return signVipId;
    }

    public void setSignVipId(int signVipId) {
        this.signVipId = signVipId;
    }

    public String getSignVipTitle() {
        return signVipTitle;
    }

    public void setSignVipTitle(String signVipTitle) {
        this.signVipTitle = signVipTitle;
    }

    /**
     * The price is held as a String, so no arithmetic is done on it in this class.
     */
    public String getSignVipPrice() {
        return signVipPrice;
    }

    public void setSignVipPrice(String signVipPrice) {
        this.signVipPrice = signVipPrice;
    }

    public int getSignIndex() {
        return signIndex;
    }

    public void setSignIndex(int signIndex) {
        this.signIndex = signIndex;
    }

    /**
     * Returns the stored reference itself, so changes made through it alter this bean. It is null
     * until setList is called.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One entry of list: an id, an int type, num held as text, a day count and an icon typed as
     * Object. The icon's real type depends on whatever filled it, so check it before casting.
     */
    public static class ListBean {

        private int id;
        private int type;
        private String num;
        private int days;
        private Object icon;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public Object getIcon() {
            return icon;
        }

        public void setIcon(Object icon) {
            this.icon = icon;
        }
    }
}
