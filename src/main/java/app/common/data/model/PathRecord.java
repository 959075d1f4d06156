/*
 * Ten public String fields with no accessors or validation, so every field starts null and accepts
 * any string.
 */
package app.common.data.model;

public class PathRecord {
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
