/*
 * Wraps a single public String url field, null until a caller assigns it.
 */
package app.common.data.model;

public class ExtraHolder {
    public String url;
}
