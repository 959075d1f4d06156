package app.core.data.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class RecordAddress {
    public String owner;
    public String key;
    public String name;
    public String date;
}
