/*
 * Six nullable text fields, the same names as CategoryRecord and KeywordRecord.
 */
package app.metadata;

public class VersionRecord {
    public String publisher;
    public String url;
    public String date;
    public String version;
    public String source;
    public String identifier;
}
