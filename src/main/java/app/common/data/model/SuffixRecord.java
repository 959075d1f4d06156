/*
 * Four public String fields, each null until assigned by a caller.
 */
package app.common.data.model;

public class SuffixRecord {
    public String label;
    public String url;
    public String key;
    public String source;
}
