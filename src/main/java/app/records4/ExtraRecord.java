/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package app.records4;

public class ExtraRecord {
    public String key;
    public String value;
    public String path;
}
