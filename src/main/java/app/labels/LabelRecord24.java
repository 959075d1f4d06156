/*
 * Holds eighteen public String fields, nine numbered and nine named, with no constructor or
 * methods, so each instance begins with every field null.
 */
package app.labels;

public class LabelRecord24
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
     * These names match LabelRecord16's in a different order, which matters only to code that
     * relies on declaration order.
     */
    public String title;
    public String subtitle;
    public String caption;
    public String hint;
    public String summary;
    public String description;
    public String note;
    public String tag;
    public String header;
}
