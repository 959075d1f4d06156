/*
 * Twelve nullable text fields, the same names as BookAuthorRecord, LicenseRecord and SourceRecord.
 */
package app.metadata;

public class PublishedRecord {
    public String title;
    public String summary;
    public String authorName;
    public String publisher;
    public String url;
    public String date;
    public String version;
    public String description;
    public String source;
    public String license;
    public String identifier;
    public String keyword;
}
