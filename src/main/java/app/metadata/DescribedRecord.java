/*
 * Mutable holder for sixteen nullable text fields whose names match ArchiveRecord exactly; each is
 * a distinct type, so values must be copied field by field.
 */
package app.metadata;

public class DescribedRecord {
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
    public String notes;
    public String source;
    public String license;
    public String identifier;
    public String keyword;
}
