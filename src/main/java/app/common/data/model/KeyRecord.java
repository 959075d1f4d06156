/*
 * Mutable record of fifteen public String fields; there are no accessors or checks, so any string
 * or null is accepted and each field starts null.
 */
package app.common.data.model;

public class KeyRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String owner;
    public String label;
    public String url;
    public String name;
    public String header;
    public String path;
    public String note;
    public String value;
    public String key;
    public String body;
    public String source;
    public String suffix;
}
