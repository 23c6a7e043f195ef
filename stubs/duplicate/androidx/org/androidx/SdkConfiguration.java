// Stand-in for the ad SDK's server configuration (sdk.configuration, not in the first commit): holds the country code
// the server would send (none here).
package duplicate.androidx.org.androidx;

public class SdkConfiguration {
    public String countryCode;

    public String getCountryCode() { return countryCode; }
}
