/*
 * Fifteen nullable text fields: ArchiveRecord's sixteen without notes. It has no constructor or
 * checks.
 */
package app.metadata;

public class TaggedRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String authorName;
    public String publisher;
    public String url;
    public String date;
    public String tags;
    public String version;
    public String format;
    public String description;
    public String source;
    public String license;
    public String identifier;
    public String keyword;
}
