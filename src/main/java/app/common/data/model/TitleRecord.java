/*
 * Mutable holder of eleven public String fields; none has a default, so each reads null until set.
 */
package app.common.data.model;

public class TitleRecord {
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
