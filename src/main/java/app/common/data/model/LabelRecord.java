/*
 * Carries nineteen public String fields with no constructor, accessors or validation; each starts
 * null, and without equals or hashCode, instances match only by identity.
 */
package app.common.data.model;

public class LabelRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String owner;
    public String label;
    public String url;
    public String caption;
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
    public String extra;
}
