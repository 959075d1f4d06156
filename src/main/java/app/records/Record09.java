/*
 * Groups five public String fields, all null at construction, without any behaviour.
 */
package app.records;

public class Record09 {
    public String detail;
    public String notes;
    public String owner;
    public String source;
    public String reference;
}
