package duplicate.androidx.org.net;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.net.org.StringDecoder;

public class AdWebChromeClient
    extends WebChromeClient {
  public final Logger2 logger;

  public AdWebChromeClient(CoreSdk sdk) {
    this.logger = sdk.logger;
  }

  @Override
  public void onConsoleMessage(final String message, final int lineNumber, final String sourceID) {
    this.logger.error(StringDecoder.decode(""),
        StringDecoder.decode("") + lineNumber + StringDecoder.decode("") + message , null);
  }

  @Override
  public boolean onJsAlert(final WebView webView, final String s, final String s2, final JsResult jsResult) {
    this.logger.error(StringDecoder.decode(""), StringDecoder.decode("") + s2, null);
    jsResult.confirm();
    return true;
  }

  @Override
  public boolean onJsBeforeUnload(final WebView webView, final String s, final String s2, final JsResult jsResult) {
    this.logger.error(StringDecoder.decode(""), StringDecoder.decode("") + s2, null);
    return true;
  }

  @Override
  public boolean onJsConfirm(final WebView webView, final String s, final String s2, final JsResult jsResult) {
    this.logger.error(StringDecoder.decode(""), StringDecoder.decode("") + s2, null);
    jsResult.cancel();
    return true;
  }

  @Override
  public boolean onConsoleMessage(final ConsoleMessage consoleMessage) {
    String text = consoleMessage.sourceId() + StringDecoder.decode("") + consoleMessage.lineNumber()
        + StringDecoder.decode("") + consoleMessage.message();
    this.logger.debug(StringDecoder.decode(""), text);
    return true;
  }
}
