/*
 * Ten mutable public String fields; the class adds no behaviour, so unset fields stay null.
 */
package app.records4;

public class RegionRecord {
    public String label;
    public String title;
    public String tag;
    public String key;
    public String value;
    public String code;
    public String kind;
    public String name;
    public String owner;
    public String path;
}
