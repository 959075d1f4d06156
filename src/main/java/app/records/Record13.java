/*
 * Sixteen public String fields with no methods; the default constructor leaves every one null, and
 * equality and hashing come from Object identity.
 */
package app.records;

public class Record13 {
    public String label;
    public String code;
    public String title;
    public String summary;
    public String detail;
    public String notes;
    public String owner;
    public String version;
    public String status;
    public String prefix;
    public String kind;
    public String suffix;
    public String source;
    public String target;
    public String reference;
    public String marker;
}
