/*
 * Plain mutable holder of eleven public String fields, each null until a caller assigns it, with
 * no methods.
 */
package app.records;

public class Record01 {
    public String label;
    public String title;
    public String summary;
    public String detail;
    public String notes;
    public String owner;
    public String status;
    public String kind;
    public String source;
    public String target;
    public String reference;
}
