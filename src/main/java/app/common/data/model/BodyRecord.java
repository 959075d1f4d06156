/*
 * Mutable holder of six public String fields, each null until a caller assigns it.
 */
package app.common.data.model;

public class BodyRecord {
    public String label;
    public String url;
    public String name;
    public String path;
    public String key;
    public String source;
}
