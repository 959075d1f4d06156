/*
 * Ten public String fields without accessors; a new instance has each field set to null.
 */
package app.records4;

public class TitleRecord {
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
