/*
 * Ten public String fields with no behaviour; each remains null until explicitly assigned.
 */
package app.records4;

public class NameRecord {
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
