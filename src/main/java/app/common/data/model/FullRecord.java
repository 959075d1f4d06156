/*
 * Bag of seventeen public String fields with no behaviour of its own; fields start null, accept
 * any value including null, and equality falls back to object identity.
 */
package app.common.data.model;

public class FullRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String owner;
    public String label;
    public String url;
    public String footer;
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
