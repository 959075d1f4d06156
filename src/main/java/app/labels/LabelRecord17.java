/*
 * Holds fourteen public String fields, seven numbered text fields and seven numbered labels, each
 * null until assigned.
 */
package app.labels;

public class LabelRecord17
{
	public String	text01;
	public String	text02;
	public String	text03;
	public String	text04;
	public String	text05;
	public String	text06;
	public String	text07;
    /**
     * label01 to label07 match text01 to text07 in count, though nothing enforces any pairing.
     */
    public String label01;
    public String label02;
    public String label03;
    public String label04;
    public String label05;
    public String label06;
    public String label07;
}
