/*
 * Five nullable text fields, the same names as LinkRecord.
 */
package app.metadata;

public class DateRecord {
    public String publisher;
    public String url;
    public String date;
    public String source;
    public String identifier;
}
