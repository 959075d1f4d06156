/*
 * Mutable holder of eleven public String fields; each starts as null and any code may reassign it
 * directly.
 */
package app.records4;

public class AliasEntry {
    public String label;
    public String title;
    public String tag;
    public String key;
    public String value;
    public String code;
    public String kind;
    public String name;
    public String owner;
    public String region;
    public String path;
}
