/*
 * Twelve public String fields without behaviour; all start null and instances are equal only to
 * themselves.
 */
package app.records;

public class Record18 {
    public String label;
    public String title;
    public String summary;
    public String detail;
    public String notes;
    public String owner;
    public String status;
    public String kind;
    public String source;
    public String target;
    public String reference;
    public String marker;
}
