/*
 * Plain mutable record of nine public String fields, all null until assigned.
 */
package app.records4;

public class AliasRecord {
    public String label;
    public String title;
    public String tag;
    public String key;
    public String value;
    public String code;
    public String kind;
    public String owner;
    public String path;
}
