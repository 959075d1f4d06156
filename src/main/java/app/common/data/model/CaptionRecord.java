/*
 * Plain data holder whose eight public String fields start null and are never validated.
 */
package app.common.data.model;

public class CaptionRecord {
    public String summary;
    public String owner;
    public String label;
    public String url;
    public String name;
    public String path;
    public String key;
    public String source;
}
