/*
 * Twelve public String fields, each null until assigned, with no validation and equality by Object
 * identity only.
 */
package app.records;

public class Record12 {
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
