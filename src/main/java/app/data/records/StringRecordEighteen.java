package app.data.records;

/**
 * Data holder that the screens fill through its public fields.
 */
public class StringRecordEighteen {
    public String value1;
}
