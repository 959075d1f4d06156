/*
 * Holds nineteen public String fields and no logic: every EventFilter field plus source and extra.
 * It does not extend EventFilter, so neither type can stand in for the other.
 */
package app.protocol.model;

public class EventFilterExt {
    public String code;
    public String category;
    public String type;
    public String status;
    public String key;
    public String value;
    public String source;
    public String target;
    public String name;
    public String version;
    public String description;
    public String group;
    public String owner;
    public String region;
    public String label;
    public String path;
    public String summary;
    public String mode;
    public String extra;
}
