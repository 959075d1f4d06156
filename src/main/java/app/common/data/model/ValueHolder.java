/*
 * Ten public String fields read and written directly, with no accessors, so unset fields stay
 * null.
 */
package app.common.data.model;

public class ValueHolder {
    public String title;
    public String summary;
    public String owner;
    public String label;
    public String url;
    public String name;
    public String path;
    public String value;
    public String key;
    public String source;
}
