/*
 * Thirty-four String fields in two runs, Greek-letter names from alpha to rho and ordinal names
 * from first to seventeenth, with no methods. Each stays null until a caller assigns it.
 */
package filler.text.holder.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class ImageScreenStrings {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    /**
     * The ordinal run is separate from the Greek run, so first and alpha hold different values.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
}
