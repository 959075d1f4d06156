/*
 * Wraps one public String url field, null until a caller assigns it.
 */
package app.common.data.model;

public class UrlHolder {
    public String url;
}
