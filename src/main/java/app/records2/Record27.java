/*
 * Holds nine named fields and value1 through value9, eighteen public Strings in all, each null
 * until set.
 */
package app.records2;

public class Record27 {
    public String description, status, name, id, code, label, type, value;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
