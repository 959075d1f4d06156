/*
 * Eight public String fields, all null until set; no methods check or transform them.
 */
package app.common.data.model;

public class OwnerRecord {
    public String summary;
    public String owner;
    public String label;
    public String url;
    public String name;
    public String path;
    public String key;
    public String source;
}
