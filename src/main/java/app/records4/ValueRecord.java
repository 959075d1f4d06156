/*
 * Sixteen public String fields in a mutable object; no method validates or links them, so any
 * field may be null, and equals compares identity.
 */
package app.records4;

public class ValueRecord {
    public String label;
    public String summary;
    public String title;
    public String tag;
    public String key;
    public String value;
    public String code;
    public String extra;
    public String kind;
    public String info;
    public String name;
    public String alias;
    public String owner;
    public String region;
    public String path;
    public String desc;
}
