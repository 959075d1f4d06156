/*
 * Seven public String fields with no logic; unset fields read as null.
 */
package app.records3;

public class KeyRecord {

    public String type;
    public String url;
    public String value;
    public String key;
    public String detail;
    public String region;
    public String version;
    
}
