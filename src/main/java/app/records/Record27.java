/*
 * Ten public String fields with no methods, each null until set, with equality by Object identity.
 */
package app.records;

public class Record27 {
    public String label;
    public String title;
    public String summary;
    public String detail;
    public String notes;
    public String owner;
    public String status;
    public String kind;
    public String source;
    public String reference;
}
