/*
 * Eleven public String fields without methods or checks; each is null until a caller writes it
 * directly.
 */
package app.records;

public class Record23 {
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
}
