// Stand-in for the ad SDK's overlay layout settings of an ad (AdConfig, not in the first commit): plain values, as set.
package duplicate.androidx.org.net;

public class AdConfig {
    public int widthPercent = 100;
    public int heightPercent = 100;
    public int gravity;
    public int margin;
    public int marginDp;
    public float showDelaySeconds;
    public float timeoutSeconds;
    public float fadeInDelaySeconds;
    public float fadeOutDelaySeconds;
    public long fadeInDurationMillis;
    public long fadeOutDurationMillis;
    public long fadeDuration;
    public long toggleDuration;
    public boolean toggleOnTap;
    public boolean toggleOverlayOnClick;
}
