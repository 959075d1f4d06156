/*
 * Nineteen public String fields, alphaToken through sierraToken, and no methods. Every field stays
 * null until assigned, and callers read and write them directly with no checks.
 */
package app.core.data.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class RecordExtended {
    public String alphaToken;
    public String bravoToken;
    public String charlieToken;
    public String deltaToken;
    public String echoToken;
    public String foxtrotToken;
    public String golfToken;
    public String hotelToken;
    public String indiaToken;
    public String julietToken;
    public String kiloToken;
    public String limaToken;
    public String mikeToken;
    public String novemberToken;
    public String oscarToken;
    public String papaToken;
    public String quebecToken;
    public String romeoToken;
    public String sierraToken;
}
