/*
 * Fourteen public String fields with no constructor, checks or methods, so each starts null,
 * callers write them directly, and equality is Object identity.
 */
package app.records;

public class Record30 {
    public String label;
    public String code;
    public String title;
    public String summary;
    public String detail;
    public String notes;
    public String owner;
    public String version;
    public String status;
    public String kind;
    public String source;
    public String target;
    public String reference;
    public String marker;
}
