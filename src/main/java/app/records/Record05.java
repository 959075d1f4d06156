/*
 * Six public String fields, each null until assigned, and no methods of its own.
 */
package app.records;

public class Record05 {
    public String detail;
    public String notes;
    public String owner;
    public String status;
    public String source;
    public String reference;
}
