/*
 * Sixteen public String fields and no methods; a fresh instance has all fields null, and any
 * caller may change them at any time.
 */
package app.records3;

public class PathRecord {

    public String code;
    public String name;
    public String type;
    public String path;
    public String url;
    public String value;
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
