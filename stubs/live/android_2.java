// Stand-in for the obfuscated OkHttp 3.x of package live.* (not served under this name): only the members this project calls, handed on to the served okhttp3 3.12.13.
package live;

/** Call. */
public interface android_2 {
}
