/*
 * Holds nine public String fields directly, with no methods; unset fields remain null.
 */
package app.common.data.model;

public class PrefixRecord {
    public String title;
    public String summary;
    public String owner;
    public String label;
    public String url;
    public String name;
    public String path;
    public String key;
    public String source;
}
