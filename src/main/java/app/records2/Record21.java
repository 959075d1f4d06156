/*
 * Holds name, id, type and value as public Strings that start null.
 */
package app.records2;

public class Record21 {
    public String name, id, type, value;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
