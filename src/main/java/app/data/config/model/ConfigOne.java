/*
 * Forty-five public String fields with no methods: first to ninth, text1 to text12, value1 to
 * value19 and five text-prefixed names; every field starts null, and nothing ties one field's
 * value to another's.
 */
package app.data.config.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class ConfigOne {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    /**
     * The nineteen value fields run out of numeric order, starting 5, 19, 7; each is reached by
     * its own name, so reordering these lines would not change what any of them holds.
     */
    public String value5;
    public String value19;
    public String value7;
    public String value12;
    public String value11;
    public String value18;
    public String value4;
    public String value6;
    public String value15;
    public String value17;
    public String value9;
    public String value13;
    public String value10;
    public String value2;
    public String value16;
    public String value8;
    public String value1;
    public String value3;
    public String value14;
    /**
     * textValue, textKey, textPath, textOwner and textCode are the same five names that close
     * ConfigTwo and appear in ConfigThree, though the three classes share no supertype.
     */
    public String textValue;
    public String textKey;
    public String textPath;
    public String textOwner;
    public String textCode;
}
