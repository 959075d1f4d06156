/*
 * Holds six public String fields, three numbered and title, subtitle and caption, all null by
 * default.
 */
package app.labels;

public class LabelRecord26
{
	public String	text01;
	public String	text02;
	public String	text03;
    public String title;
    public String subtitle;
    public String caption;
}
