package app.data.model.strings;

/**
 * Data holder that the screens fill through its public fields.
 */
public class ShortStringRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
