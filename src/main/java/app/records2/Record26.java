/*
 * Carries fourteen named fields plus text1 through text14, all public mutable Strings with no
 * methods; any field never assigned reads as null.
 */
package app.records2;

public class Record26 {
    public String title, description, status, name, id, code, label,
    type, value;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
