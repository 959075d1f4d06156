/*
 * Holds eighteen public String fields and no methods; instances are mutable, compare by identity
 * since equals is not overridden, and start with every field null.
 */
package app.records3;

public class GroupRecord {

    public String code;
    public String name;
    public String type;
    public String path;
    public String url;
    public String value;
    public String status;
    public String owner;
    public String key;
    public String label;
    public String detail;
    public String note;
    public String group;
    public String unit;
    public String region;
    public String source;
    public String version;
    public String token;
    
}
