package records.text;

/**
 * Declares no fields or methods, so an instance carries no state beyond its identity.
 */
public class EmptyRecord {
}
