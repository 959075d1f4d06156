package com.echo.whisper.expose.model.gift;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); no caller reads a field of it yet.
 */
public class PackagePreInitConfig implements Serializable {
}
