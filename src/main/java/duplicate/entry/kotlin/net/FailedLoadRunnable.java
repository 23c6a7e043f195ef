package duplicate.entry.kotlin.net;

import com.ironsource.sdk.b_2;
import com.ironsource.sdk.controller.j;
import com.ironsource.sdk.d.b;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d;

import java.util.Map;

public final class FailedLoadRunnable implements Runnable {

  public b manager;
  public b_2 request;
  public Map extra;

  public FailedLoadRunnable(b manager, b_2 request, Map extra) {
    this.manager = manager;
    this.request = request;
    this.extra = extra;
  }

  @Override
  public final void run() {
    j controller = this.manager.adRegistry;
    d.e fail = d.e.c;
    String appKey = this.request.b;
    c loadRequest = controller.a(fail, appKey);
    if (loadRequest != null) {
      this.manager.webController.a(loadRequest, this.extra, (com.ironsource.sdk.j.a.c) this.manager);
    }
  }
}
