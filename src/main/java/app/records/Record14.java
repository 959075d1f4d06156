/*
 * Twelve public String fields and no methods, so each starts null and instances compare by
 * identity alone.
 */
package app.records;

public class Record14 {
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
