package app.data.model.records;

/**
 * Data holder that the screens fill through its public fields.
 */
public class GridViewScreenRecord {
    public String date;
    public String owner;
    public String value;
    public String name;
    public String key;
    public String kind;
    public String title;
}
