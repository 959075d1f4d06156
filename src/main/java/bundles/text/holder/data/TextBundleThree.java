package bundles.text.holder.data;

/**
 * Data holder that the screens fill through its public fields.
 */
public class TextBundleThree {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
}
