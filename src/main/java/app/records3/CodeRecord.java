/*
 * Holds six public String fields; callers set and read them directly.
 */
package app.records3;

public class CodeRecord {

    public String url;
    public String value;
    public String key;
    public String detail;
    public String region;
    public String version;
    
}
