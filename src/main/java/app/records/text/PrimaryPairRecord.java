/*
 * Four public String fields with no behaviour; each starts null.
 */
package app.records.text;

public class PrimaryPairRecord {
    public String primaryText;
    public String secondaryText;
    public String summary;
    public String detail;
}
