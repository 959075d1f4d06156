/*
 * Pairs a public id with value1; both fields are mutable and start null.
 */
package app.records2;

public class Record09 {
    public String title, subtitle, description, status, name, id, code,
    group, label, tag, category, type, source, value, target;
}
