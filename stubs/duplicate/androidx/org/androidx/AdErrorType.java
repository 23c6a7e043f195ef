// Stand-in for the ad SDK's reported ad error kinds (duplicate.androidx.org.androidx.AdErrorType, not in the first commit).
package duplicate.androidx.org.androidx;

public enum AdErrorType {
    WEB_VIEW_ERROR,
    HTTP_ERROR,
    SSL_ERROR,
    RENDER_PROCESS_GONE
}
