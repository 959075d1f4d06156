/*
 * Twenty-three public String fields, mutable and null by default. No method links them, so prefix,
 * suffix and version are neither combined nor checked; callers set each field directly.
 */
package app.records4;

public class ItemRecord {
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
    public String notes;
    public String detail;
    public String reference;
    public String source;
    public String status;
    public String summary;
    public String target;
    public String marker;
    public String version;
    public String prefix;
    public String suffix;
    public String group;
}
