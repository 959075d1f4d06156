/*
 * Seven public String fields, directly mutable and null until assigned.
 */
package app.records4;

public class PathRecord {
    public String title;
    public String key;
    public String value;
    public String code;
    public String kind;
    public String owner;
    public String path;
}
