package app.core.data.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class RecordSummary {
    public String alphaToken;
    public String bravoToken;
    public String charlieToken;
    public String deltaToken;
    public String echoToken;
    public String foxtrotToken;
    public String golfToken;
}
