/*
 * Mutable holder of twenty public String fields with no methods or validation; a fresh instance
 * has every field null, and equals and hashCode come from Object, so comparison is by identity.
 */
package app.records4;

public class DescRecord {
    public String label;
    public String summary;
    public String title;
    public String tag;
    public String key;
    public String value;
    public String detail;
    public String note;
    public String code;
    public String extra;
    public String kind;
    public String info;
    public String name;
    public String alias;
    public String owner;
    public String region;
    public String path;
    public String desc;
    public String source;
    public String type;
}
