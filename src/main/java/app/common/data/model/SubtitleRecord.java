/*
 * Holds fifteen public String fields and no methods; there is no constructor logic or validation,
 * so each field starts null and takes any string.
 */
package app.common.data.model;

public class SubtitleRecord {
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
