/*
 * Holds a single public String url field with no methods, starting null.
 */
package app.common.data.model;

public class UrlRecord {
    public String url;
}
