/*
 * Carries four public String fields, each null until assigned.
 */
package app.common.data.model;

public class LabelPair {
    public String label;
    public String url;
    public String key;
    public String source;
}
