package app.core.data.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class RecordPreview {
    public String owner;
    public String key;
    public String kind;
    public String name;
    public String value;
    public String date;
    public String title;
}
