/*
 * Eight public String fields with no behaviour; each is null until a caller writes it.
 */
package app.common.data.model;

public class NameRecord {
    public String summary;
    public String owner;
    public String label;
    public String url;
    public String name;
    public String path;
    public String key;
    public String source;
}
