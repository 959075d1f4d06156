/*
 * Plain holder of four public String fields, all null until assigned directly.
 */
package app.protocol.model;

public class ConfigEntryExt {
    public String key;
    public String value;
    public String label;
    public String summary;
}
