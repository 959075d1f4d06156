package com.echo.whisper.commonres.bean;

import java.io.Serializable;

/**
 * The state of the call's games between two people: isGame 0 while one is still being played.
 */
public class TruthorSayBean implements Serializable {
    public int isGame;

    public int getIsGame() {
        return isGame;
    }
}
