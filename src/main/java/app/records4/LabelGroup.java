/*
 * Eighteen public String fields in one mutable object without accessors or validation; every field
 * starts null, and equality uses object identity because equals is not overridden.
 */
package app.records4;

public class LabelGroup {
    public String label;
    public String summary;
    public String title;
    public String tag;
    public String key;
    public String value;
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
    public String data;
}
