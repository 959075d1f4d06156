/*
 * Five public String fields, each null until set, with no behaviour beyond Object.
 */
package app.records;

public class Record04 {
    public String detail;
    public String notes;
    public String owner;
    public String source;
    public String reference;
}
