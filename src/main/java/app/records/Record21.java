/*
 * Only two public String fields, both null after construction, and no methods.
 */
package app.records;

public class Record21 {
    public String detail;
    public String notes;
}
