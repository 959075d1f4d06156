/*
 * Twenty-six public String fields with no methods: first to thirteenth, text1 to text5, value1 to
 * value3 and five text-prefixed names; each stays null until a caller sets it.
 */
package app.data.config.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class ConfigTwo {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String value1;
    public String value2;
    public String value3;
    /**
     * These five names match the last five fields of ConfigOne, but neither class extends the
     * other, so values pass between them only by copying field by field.
     */
    public String textValue;
    public String textKey;
    public String textPath;
    public String textOwner;
    public String textCode;
}
