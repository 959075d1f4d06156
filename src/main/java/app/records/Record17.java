/*
 * Seven public String fields with no methods; each is null until assigned.
 */
package app.records;

public class Record17 {
    public String title;
    public String detail;
    public String notes;
    public String owner;
    public String status;
    public String source;
    public String reference;
}
