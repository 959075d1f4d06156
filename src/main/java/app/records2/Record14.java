package app.records2;

/**
 * Duplicate values across fields or instances are allowed; nothing checks them.
 */
public class Record14 {
    public String title, description, status, name, id, code, label, type, value;
}
