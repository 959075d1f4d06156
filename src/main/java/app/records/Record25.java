/*
 * Eight public String fields with no methods; each stays null until assigned by a caller.
 */
package app.records;

public class Record25 {
    public String title;
    public String summary;
    public String detail;
    public String notes;
    public String owner;
    public String status;
    public String source;
    public String reference;
}
