/*
 * Eighteen public String fields, all null until assigned: text1 to text4, then value3, value1 and
 * value2 in that declared order, then eleven text-prefixed names from textValue to textNote; there
 * are no methods.
 */
package app.data.config.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class ConfigThree {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String value3;
    public String value1;
    public String value2;
    public String textValue;
    public String textKey;
    public String textPath;
    public String textOwner;
    public String textCode;
    public String textKind;
    public String textTitle;
    public String textTag;
    public String textLabel;
    public String textName;
    public String textNote;
}
