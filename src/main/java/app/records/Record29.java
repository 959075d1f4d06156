/*
 * Groups six public String fields without behaviour; each is null until assigned.
 */
package app.records;

public class Record29 {
    public String detail;
    public String notes;
    public String owner;
    public String status;
    public String source;
    public String reference;
}
