package records.text;

/**
 * Has no members at all; one instance differs from another only by object identity, as with
 * EmptyRecord.
 */
public class MarkerRecord {
}
