/*
 * Nine public String fields and no methods, so every field is null until a caller assigns it.
 */
package app.records;

public class Record19 {
    public String label;
    public String title;
    public String summary;
    public String detail;
    public String notes;
    public String owner;
    public String status;
    public String source;
    public String reference;
}
