/*
 * Five public String fields with no methods; each is null until written.
 */
package app.records;

public class Record08 {
    public String detail;
    public String notes;
    public String owner;
    public String source;
    public String reference;
}
