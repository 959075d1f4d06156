/*
 * Three public String fields, url, value and version, with no checks or defaults.
 */
package app.records3;

public class ProfileSummary {

    public String url;
    public String value;
    public String version;

}
