/*
 * Eighteen nullable text fields, the same as ChecksumRecord and PublisherRecord: ArchiveRecord's
 * sixteen plus language and category.
 */
package app.metadata;

public class IdentifiedRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String authorName;
    public String publisher;
    public String url;
    public String language;
    public String category;
    public String date;
    public String tags;
    public String version;
    public String format;
    public String description;
    public String notes;
    public String source;
    public String license;
    public String identifier;
    public String keyword;
}
