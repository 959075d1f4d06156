/*
 * Plain mutable holder of twelve public String fields with no checks, so each starts null and
 * accepts any value.
 */
package app.common.data.model;

public class SourceRecord {
    public String title;
    public String summary;
    public String owner;
    public String label;
    public String url;
    public String name;
    public String path;
    public String value;
    public String key;
    public String body;
    public String source;
    public String suffix;
}
