// Stand-in for the ironSource SDK's config.ConfigFile (not served by any registry): the plugin data, none set.
package com.ironsource.mediationsdk.config;

public class ConfigFile {
    private static final ConfigFile INSTANCE = new ConfigFile();
    public String pluginType;
    public String pluginFrameworkVersion;

    public static ConfigFile getConfigFile() {
        return INSTANCE;
    }

    public String getPluginType() {
        return pluginType;
    }

    public String getPluginFrameworkVersion() {
        return pluginFrameworkVersion;
    }
}
