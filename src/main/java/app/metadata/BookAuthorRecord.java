/*
 * Mutable holder for twelve nullable text fields, the same names as LicenseRecord, PublishedRecord
 * and SourceRecord, with no checks.
 */
package app.metadata;

public class BookAuthorRecord {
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
