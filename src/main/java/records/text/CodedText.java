package records.text;

/**
 * Holds one public mutable String field, null after default construction; CodeHolder has the same
 * shape.
 */
public class CodedText {
    public String code;
}
