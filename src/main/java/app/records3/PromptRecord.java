/*
 * Eighteen public String fields with no constructor logic, methods or checks; every field starts
 * as null and stays so until a caller assigns it.
 */
package app.records3;

/**
 * Data holder that the screens fill through its public fields.
 */
public class PromptRecord {
    public String detail;
    public String key;
    public String group;
    public String path;
    public String region;
    public String unit;
    public String code;
    public String version;
    public String status;
    public String label;
    public String note;
    public String token;
    public String type;
    public String value;
    public String source;
    public String url;
    public String name;
    public String owner;
}
