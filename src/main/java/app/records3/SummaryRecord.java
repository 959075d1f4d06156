/*
 * Holds six public String fields, each null until a caller sets it.
 */
package app.records3;

public class SummaryRecord {

    public String url;
    public String value;
    public String version;
    public String detail;
    public String unit;
    public String group;
}
