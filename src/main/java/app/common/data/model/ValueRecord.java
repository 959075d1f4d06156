/*
 * Holds sixteen public String fields and no methods; since nothing validates or defaults them,
 * each field starts null and accepts any string, including null.
 */
package app.common.data.model;

public class ValueRecord {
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
    public String prefix;
    public String key;
    public String body;
    public String source;
    public String suffix;
}
