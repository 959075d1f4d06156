/*
 * Data holder of nine public String fields, each starting null and freely writable by callers.
 */
package app.common.data.model;

public class PathHolder {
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
