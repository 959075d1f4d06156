/*
 * Bundles eighteen public String fields into one mutable object with no constructor logic, so a
 * new instance has every field null; callers read and write the fields directly.
 */
package app.records4;

public class DescHolder {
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
}
