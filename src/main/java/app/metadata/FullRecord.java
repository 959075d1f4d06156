package app.metadata;

/**
 * Only type here with checksum; nothing here computes or compares it against the other fields.
 */
public class FullRecord {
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
    public String checksum;
}
