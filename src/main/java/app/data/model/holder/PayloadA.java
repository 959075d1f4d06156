package app.data.model.holder;

/**
 * Data holder that the screens fill through its public fields.
 */
public class PayloadA {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
}
