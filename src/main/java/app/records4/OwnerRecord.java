/*
 * Fourteen public String fields in a mutable holder with no constructor logic; all start null, and
 * equality is the inherited identity comparison.
 */
package app.records4;

public class OwnerRecord {
    public String label;
    public String summary;
    public String title;
    public String tag;
    public String key;
    public String value;
    public String code;
    public String extra;
    public String kind;
    public String name;
    public String owner;
    public String region;
    public String path;
    public String desc;
}
