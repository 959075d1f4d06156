/*
 * Twelve public String fields with no validation or accessors; fields default to null and may be
 * set in any order.
 */
package app.records4;

public class PartSummary {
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
    public String desc;
}
