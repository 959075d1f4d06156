package app.data.records;

/**
 * Data holder that the screens fill through its public fields.
 */
public class StringRecordTen {
    public String value1;
    public String value2;
    public String value3;
}
