/*
 * Holds eight named fields and value1 through value8, all public Strings that start null.
 */
package app.records2;

public class Record28 {
    public String title, description, status, name, id, code, label,
            category, type, source, value, target;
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
    public String value12;
}
