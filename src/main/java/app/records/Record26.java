/*
 * Twelve public String fields and no behaviour; each starts null, nothing checks assignments, and
 * instances compare by identity.
 */
package app.records;

public class Record26 {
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
