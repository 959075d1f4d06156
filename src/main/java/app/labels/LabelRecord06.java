/*
 * Stores eighteen public String fields, nine numbered and nine named, with no constructor, methods
 * or checks, so callers fill and read them directly.
 */
package app.labels;

public class LabelRecord06
{
	public String	text01;
	public String	text02;
	public String	text03;
	public String	text04;
	public String	text05;
	public String	text06;
	public String	text07;
	public String	text08;
	public String	text09;
    /**
     * The same field list appears in LabelRecord18, yet the two classes are unrelated types and
     * cannot be assigned to each other.
     */
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String hint;
    public String label;
    public String tag;
}
