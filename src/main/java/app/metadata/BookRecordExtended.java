package app.metadata;

/**
 * Holds eleven nullable text fields, the first eleven of BookRecordBase, but declares no
 * superclass, so it is not a BookRecordBase.
 */
public class BookRecordExtended {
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
}
