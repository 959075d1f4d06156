/*
 * Twelve public String fields with no methods; instances start with all fields null and compare by
 * identity.
 */
package app.records4;

public class OwnerEntry {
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
