/*
 * Mutable carrier of nineteen public String fields, with no constructor logic, accessors or
 * checks; each field reads null until set, and instances compare by identity.
 */
package app.common.data.model;

public class ExtendedRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String owner;
    public String label;
    public String url;
    public String caption;
    public String footer;
    public String name;
    public String header;
    public String path;
    public String note;
    public String value;
    public String prefix;
    public String key;
    public String body;
    public String source;
    public String suffix;
    public String extra;
}
