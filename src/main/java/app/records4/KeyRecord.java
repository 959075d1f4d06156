/*
 * Ten public String fields with no constructor or methods; new instances have every field null.
 */
package app.records4;

public class KeyRecord {
    public String label;
    public String title;
    public String tag;
    public String key;
    public String value;
    public String code;
    public String kind;
    public String name;
    public String owner;
    public String path;
}
