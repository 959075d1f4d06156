/*
 * Twelve public String fields with no methods; callers set them directly and any unset field reads
 * null.
 */
package app.common.data.model;

public class RecordBundle {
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
