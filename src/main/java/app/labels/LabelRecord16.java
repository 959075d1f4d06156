/*
 * Holds thirty-two public String fields, sixteen numbered and sixteen named, and no behavior, so
 * an instance is built with the implicit no-argument constructor and filled field by field.
 */
package app.labels;

public class LabelRecord16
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
	public String	text10;
	public String	text11;
	public String	text12;
	public String	text13;
	public String	text14;
	public String	text15;
	public String	text16;
    /**
     * These sixteen named fields are separate from the numbered ones above; the field named text
     * is distinct from every textNN field, and all start as null.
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
    public String footer;
    public String prefix;
    public String suffix;
    public String message;
    public String detail;
    public String comment;
    public String text;
}
