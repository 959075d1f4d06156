/*
 * Five nullable text fields, the same names as DateRecord.
 */
package app.metadata;

public class LinkRecord {
    public String publisher;
    public String url;
    public String date;
    public String source;
    public String identifier;
}
