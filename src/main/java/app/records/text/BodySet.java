/*
 * Plain holder of five public String fields with no methods; each field starts null.
 */
package app.records.text;

public class BodySet {
    public String primaryText;
    public String secondaryText;
    public String label;
    public String summary;
    public String detail;
}
