/*
 * Plain data object of twelve public String fields; it enforces no rules, so any field may be null
 * or empty.
 */
package app.records4;

public class InfoRecord {
    public String label;
    public String title;
    public String tag;
    public String key;
    public String value;
    public String code;
    public String kind;
    public String name;
    public String owner;
    public String region;
    public String path;
    public String desc;
}
