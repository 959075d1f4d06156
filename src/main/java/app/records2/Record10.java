/*
 * Holds fifteen public String fields, each null until assigned, with no methods.
 */
package app.records2;

public class Record10 {
    public String name, id, type, value;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
