/*
 * Holds just two public String fields, both null until a caller sets them.
 */
package app.records;

public class Record15 {
    public String detail;
    public String notes;
}
