/*
 * Plain holder of eleven public String fields, each null until set and writable by any caller.
 */
package app.common.data.model;

public class FooterRecord {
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
}
