/*
 * Carries two mutable public String fields, both null until a caller assigns them.
 */
package records.text;

public class AliasOnlyRecord {
    public String note;

    public String code;
}
