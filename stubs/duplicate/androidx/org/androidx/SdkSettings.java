// Stands in for the settings view the SDK hands its fullscreen presenters (AppLovin impl): a SettingsManager.
package duplicate.androidx.org.androidx;

import duplicate.androidx.org.androidx.androidx.SettingsManager;

public class SdkSettings extends SettingsManager {
}
