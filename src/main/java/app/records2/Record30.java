package app.records2;

public class Record30 {
    /**
     * Class is not final, so it may be extended.
     */
    public String title, description, status, name, id, code, label, category,
    type, source, value;
}
