/*
 * Eighteen public String fields, firstEntry through eighteenthEntry, and no methods. Every field
 * starts as null and is set directly by callers, with no checks.
 */
package app.core.data.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class RecordNamed {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;
    public String thirteenthEntry;
    public String fourteenthEntry;
    public String fifteenthEntry;
    public String sixteenthEntry;
    public String seventeenthEntry;
    public String eighteenthEntry;
}
