// Stand-in for the ad SDK's mediation-provider setting (sdk.mediationProvider, not in the first commit): holds the name
// the publisher set.
package duplicate.androidx.org.androidx;

public class MediationProvider {
    public String name;

    public String getName() { return name; }
}
