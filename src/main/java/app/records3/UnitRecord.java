/*
 * Holds fourteen public String fields; with no methods, it neither validates nor copies what
 * callers assign to it.
 */
package app.records3;

public class UnitRecord {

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
