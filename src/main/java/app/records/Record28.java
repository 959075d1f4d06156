/*
 * Six public String fields, all null at construction, with no methods.
 */
package app.records;

public class Record28 {
    public String detail;
    public String notes;
    public String owner;
    public String status;
    public String source;
    public String reference;
}
