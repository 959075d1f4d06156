/*
 * Holds thirteen public String fields with no methods, so callers read and write them directly and
 * every field starts null.
 */
package app.common.data.model;

public class HeaderRecord {
    public String title;
    public String subtitle;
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
