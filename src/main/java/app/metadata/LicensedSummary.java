/*
 * Seven nullable text fields, identical in name to BookSummary's.
 */
package app.metadata;

public class LicensedSummary {
    public String summary;
    public String publisher;
    public String url;
    public String date;
    public String version;
    public String source;
    public String identifier;
}
