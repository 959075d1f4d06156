/*
 * Declares an empty public class whose instances carry no fields or behaviour.
 */
package app.records2;

public class Record30 {
    public String title, description, status, name, id, code, label, category,
    type, source, value;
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
