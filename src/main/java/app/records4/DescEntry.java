/*
 * Carries nine public String fields; nothing validates them, and unassigned ones remain null.
 */
package app.records4;

public class DescEntry {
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
