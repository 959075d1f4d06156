/*
 * Seven nullable text fields, the same names as LicensedSummary, yet a distinct type.
 */
package app.metadata;

public class BookSummary {
    public String summary;
    public String publisher;
    public String url;
    public String date;
    public String version;
    public String source;
    public String identifier;
}
