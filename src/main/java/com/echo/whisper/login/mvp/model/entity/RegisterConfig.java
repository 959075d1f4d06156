package com.echo.whisper.login.mvp.model.entity;

import java.util.List;

/**
 * The registration form's settings from the server: default avatars to pick from, a generated
 * name, and per sex the button text and the reward message shown when the user means to leave.
 */
public class RegisterConfig {
    public List<String> imgArr;
    public String randomNameStr;
    public Text text;

    public static class Text {
        public Tips man;
        public Tips woman;

        public Tips getMan() {
            return man;
        }

        public Tips getWoman() {
            return woman;
        }
    }

    public static class Tips {
        public String button;
        public String bounced;

        public String getButton() {
            return button;
        }

        public String getBounced() {
            return bounced;
        }
    }

    public List<String> getImgArr() {
        return imgArr;
    }

    public String getRandomNameStr() {
        return randomNameStr;
    }

    public Text getText() {
        return text;
    }
}
