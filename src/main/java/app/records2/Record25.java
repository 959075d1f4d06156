package app.records2;

/**
 * Plain public fields give no visibility guarantee across threads without locking.
 */
public class Record25 {
    public String title, subtitle, description, status, name, id,
    code, group, label, category, type, source, value, target;
}
