package app.metadata;

/**
 * Fourteen nullable text fields, the same names as TitledRecord: ArchiveRecord's set without
 * format and notes.
 */
public class LanguageRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String authorName;
    public String publisher;
    public String url;
    public String date;
    public String tags;
    public String version;
    public String description;
    public String source;
    public String license;
    public String identifier;
    public String keyword;
}
