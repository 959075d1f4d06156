/*
 * Holds nine named fields and nine numbered ones, all public Strings that start null when an
 * instance is created.
 */
package app.records2;

public class Record15 {
    public String name, id, type, value;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
