/*
 * Plain mutable holder for sixteen text fields, title through keyword, with no constructor,
 * methods or checks; each field stays null until assigned.
 */
package app.metadata;

public class ArchiveRecord {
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
