/*
 * Nine mutable public String fields with no accessors; unassigned fields read as null.
 */
package app.records4;

public class InfoEntry {
    public String label;
    public String title;
    public String tag;
    public String key;
    public String value;
    public String code;
    public String kind;
    public String owner;
    public String path;
}
