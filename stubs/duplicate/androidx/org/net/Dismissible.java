// Stands in for the SDK's dismissible-view interface (AppLovin's fullscreen dialog contract): what AdDialog implements.
package duplicate.androidx.org.net;

public interface Dismissible {
    void dismiss();
}
