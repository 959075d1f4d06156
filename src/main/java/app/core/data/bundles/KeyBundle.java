package app.core.data.bundles;

/**
 * Data holder that the screens fill through its public fields.
 */
public class KeyBundle {
    public String keyPart7;
    public String keyPart2;
    public String keyPart6;
    public String keyPart8;
    public String keyPart1;
    public String keyPart3;
    public String keyPart4;
    public String keyPart5;
}
