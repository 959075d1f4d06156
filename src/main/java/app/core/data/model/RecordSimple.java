package app.core.data.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class RecordSimple {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
