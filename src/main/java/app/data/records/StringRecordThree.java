package app.data.records;

/**
 * Data holder that the screens fill through its public fields.
 */
public class StringRecordThree {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
