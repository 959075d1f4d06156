package app.records3;

/* No fields */
public class EmptyRecord {
}
