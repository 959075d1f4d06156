package app.core.data.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class RecordBrief {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
