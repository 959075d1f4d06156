package filler.text.holder.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class EditScreenStrings {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
}
