/*
 * Holds fourteen public String fields; lacking a declared constructor, it is built empty and
 * filled field by field.
 */
package app.records3;

public class ListRecord {

    public String code;
    public String name;
    public String type;
    public String path;
    public String url;
    public String value;
    public String key;
    public String label;
    public String detail;
    public String group;
    public String region;
    public String source;
    public String version;
    public String token;
    
}
