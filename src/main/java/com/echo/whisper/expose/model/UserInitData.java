package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (UserApi); written as its callers read it.
 */
public class UserInitData implements Serializable {
    private FirstChargeVO firstChargeVO;

    public FirstChargeVO getFirstChargeVO() {
        return firstChargeVO;
    }

    public static class FirstChargeVO implements Serializable {
        private String firstChargeMealId;

        public String getFirstChargeMealId() {
            return firstChargeMealId;
        }
    }
}
