/*
 * Holds eight public String fields with no checks; unset fields stay null.
 */
package app.records4;

public class CodeRecord {
    public String title;
    public String tag;
    public String key;
    public String value;
    public String code;
    public String kind;
    public String owner;
    public String path;
}
