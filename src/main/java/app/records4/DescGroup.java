/*
 * Nine public String fields, null until set; equals is inherited, so comparison is by identity.
 */
package app.records4;

public class DescGroup {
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
