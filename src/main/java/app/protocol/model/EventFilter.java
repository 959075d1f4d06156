/*
 * Carries seventeen public String fields and no methods, so every value is set and read directly,
 * and unset fields stay null.
 */
package app.protocol.model;

/**
 * Has no source field, unlike EventFilterExt.
 */
public class EventFilter {
    public String code;
    public String category;
    public String type;
    public String status;
    public String key;
    public String value;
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
}
