package duplicate.androidx.org.android.androidx;

import com.applovin.sdk.AppLovinPostbackListener;

import duplicate.net.org.StringDecoder;

public class TaskPostbackListener implements AppLovinPostbackListener
{
  public final FirePostbacksTask owner;

  @Override
  public void onPostbackFailure(final String url, final int errorCode)
  {
    owner.logger.error( owner.tag,
        StringDecoder.decode("") + errorCode + StringDecoder.decode("") + url,
        null);
  }

  @Override
  public void onPostbackSuccess(final String url) {}

  public TaskPostbackListener(final FirePostbacksTask owner)
  {
    this.owner = owner;
  }
}
