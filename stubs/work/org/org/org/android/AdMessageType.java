// Stand-in for a Unity Ads SCAR adapter internal (the message-type enum; Unity Ads is not served by any registry): only the constants this project uses.
package work.org.org.org.android;

public enum AdMessageType {
    beauty, word
}
