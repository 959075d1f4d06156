/*
 * Holds eight public String fields with no logic; each stays null until assigned.
 */
package app.records3;

public class RegionRecord {

    public String type;
    public String path;
    public String url;
    public String value;
    public String key;
    public String detail;
    public String region;
    public String version;
    
}
