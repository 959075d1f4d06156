package app.records3;

/**
 * Data holder that the screens fill through its public fields.
 */
public class PendingRecord {
    public String path;
    public String code;
    public String value;
}
