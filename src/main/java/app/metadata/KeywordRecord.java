/*
 * Six nullable text fields, the same names as CategoryRecord and VersionRecord.
 */
package app.metadata;

public class KeywordRecord {
    public String publisher;
    public String url;
    public String date;
    public String version;
    public String source;
    public String identifier;
}
