/*
 * Eighteen public String fields with no methods. It does not extend UserRecord, so the two types
 * are separate and values move between them only by copying.
 */
package app.protocol.model;

public class UserRecordExt {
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
}
