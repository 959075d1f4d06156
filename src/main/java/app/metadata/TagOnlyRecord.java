/*
 * Holds a single nullable url field, like UrlOnlyRecord.
 */
package app.metadata;

public class TagOnlyRecord {
    public String url;
}
