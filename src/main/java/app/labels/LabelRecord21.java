/*
 * Holds fourteen public String fields, seven numbered and seven named, with no methods, so every
 * field starts as null until set.
 */
package app.labels;

public class LabelRecord21
{
	public String	text01;
	public String	text02;
	public String	text03;
	public String	text04;
	public String	text05;
	public String	text06;
	public String	text07;
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String hint;
}
