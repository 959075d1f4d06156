package app.core.data.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class RecordMeta {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
}
