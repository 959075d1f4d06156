/*
 * Holds eight public String fields; no method reads, checks or changes them.
 */
package app.records3;

public class StatusRecord {

    public String type;
    public String path;
    public String url;
    public String value;
    public String key;
    public String detail;
    public String region;
    public String version;
    
}
