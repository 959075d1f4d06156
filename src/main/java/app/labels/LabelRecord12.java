/*
 * Holds four public String fields, two numbered and two labels, all null by default.
 */
package app.labels;

public class LabelRecord12
{
	public String	text01;
	public String	text02;
    public String label01;
    public String label02;
}
