/*
 * Holds sixteen public, mutable String fields and no methods, so every field starts as null until
 * some caller assigns it directly.
 */
package app.labels;

public class LabelRecord01
{
	public String	text01;
	public String	text02;
	public String	text03;
	public String	text04;
	public String	text05;
	public String	text06;
	public String	text07;
	public String	text08;
    /**
     * The numbers in these label names skip and run out of order, so code that reads them must go
     * by name, not by position.
     */
    public String label06;
    public String label05;
    public String label14;
    public String label12;
    public String label07;
    public String label08;
    public String label03;
    public String label04;
}
