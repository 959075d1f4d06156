package app.core.data.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class RecordArchive {
    public String segment01;
    public String segment02;
    public String segment03;
    public String segment04;
    public String segment05;
    public String segment06;
    public String segment07;
    public String segment08;
    public String segment09;
    public String segment10;
    public String segment11;
    public String segment12;
    public String segment13;
}
