/*
 * Carries fifteen named and fifteen numbered public String fields with no methods; any code can
 * overwrite any field at any time, and fields never set stay null.
 */
package app.records2;

public class Record17 {
    public String title, subtitle, description, status, name, id, code,
            group, label, category, type, source, value, target;
}
