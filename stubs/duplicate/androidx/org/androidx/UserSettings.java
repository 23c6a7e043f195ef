// Stand-in for the ad SDK's user settings (sdk.userSettings, not in the first commit): holds the user identifier.
package duplicate.androidx.org.androidx;

public class UserSettings {
    public String identifier;

    public String id;
}
