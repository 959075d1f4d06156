/*
 * Fifteen public String fields that callers read and write directly; no checks run, so nothing
 * stops a field being null or empty.
 */
package app.records4;

public class NameEntry {
    public String label;
    public String summary;
    public String title;
    public String tag;
    public String key;
    public String value;
    public String code;
    public String extra;
    public String kind;
    public String info;
    public String name;
    public String owner;
    public String region;
    public String path;
    public String desc;
}
