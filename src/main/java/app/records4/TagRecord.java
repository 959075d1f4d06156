/*
 * Twelve public String fields with no methods; every field starts null and is read or written
 * directly.
 */
package app.records4;

public class TagRecord {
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
