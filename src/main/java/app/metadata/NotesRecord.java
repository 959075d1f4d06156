/*
 * Eight nullable text fields: BookSummary's seven plus authorName.
 */
package app.metadata;

public class NotesRecord {
    public String summary;
    public String authorName;
    public String publisher;
    public String url;
    public String date;
    public String version;
    public String source;
    public String identifier;
}
