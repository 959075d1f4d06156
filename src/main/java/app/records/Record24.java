/*
 * Carries eighteen public String fields and no methods, so every field is null after the implicit
 * constructor runs and equality and hashing fall back to Object identity.
 */
package app.records;

public class Record24 {
    public String label;
    public String code;
    public String title;
    public String summary;
    public String detail;
    public String notes;
    public String group;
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
