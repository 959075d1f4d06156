/*
 * Carries thirteen named and thirteen numbered public String fields; there are no methods or
 * checks, so readers must handle null for any field never assigned.
 */
package app.records2;

public class Record06 {
    public String title, subtitle, description, status, name, id, code,
            group, label, tag, category, type, source, value, target;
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
    public String value13;
    public String value14;
    public String value15;
}
