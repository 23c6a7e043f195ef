// Stand-in for the ad SDK's task that shows the consent dialog again later (ConsentRescheduleTask, not in the first
// commit): holds the handler and the delay; the dialog is not shown again here.
package duplicate.androidx.org.androidx;

public class ConsentRescheduleTask implements Runnable {
    public final WebViewConsentHandler handler;
    public final long delayMillis;
    public boolean ran;

    public ConsentRescheduleTask(WebViewConsentHandler handler, long delayMillis) {
        this.handler = handler;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() { ran = true; }
}
