/*
 * Holds seventeen public String fields and declares no constructor or methods, so fields start
 * null and two instances compare equal only when they are the same object.
 */
package app.records;

public class Record11 {
    public String label;
    public String code;
    public String title;
    public String summary;
    public String detail;
    public String notes;
    public String region;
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
