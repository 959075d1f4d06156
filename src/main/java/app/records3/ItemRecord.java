/*
 * Holds url, value, region and version as public, unchecked String fields.
 */
package app.records3;

public class ItemRecord {

    public String url;
    public String value;
    public String region;
    public String version;
    
}
