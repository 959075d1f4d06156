package app.data.model.config;

/**
 * Data holder that the screens fill through its public fields.
 */
public class ConfigC {
    public String token1;
    public String token2;
    public String token3;
    public String token4;
    public String token5;
    public String token6;
    public String token7;
    public String token8;
    public String token9;
    public String token10;
    public String token11;
}
