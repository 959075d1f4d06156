package com.echo.whisper.expose.model.gift;

import java.io.Serializable;

/**
 * A list item of the server's app configuration (IMConfigBean), kept in the settings.
 */
public class SealItem implements Serializable {
    public String price = "0";

    public String getPrice() { return price; }
}
