/*
 * Holds a single nullable url field, like TagOnlyRecord.
 */
package app.metadata;

public class UrlOnlyRecord {
    public String url;
}
