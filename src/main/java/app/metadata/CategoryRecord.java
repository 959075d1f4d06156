/*
 * Six nullable text fields, the same names as KeywordRecord and VersionRecord.
 */
package app.metadata;

public class CategoryRecord {
    public String publisher;
    public String url;
    public String date;
    public String version;
    public String source;
    public String identifier;
}
