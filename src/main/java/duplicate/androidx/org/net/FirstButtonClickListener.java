package duplicate.androidx.org.net;

import android.view.View;

public class FirstButtonClickListener
    implements View.OnClickListener {

  public final AdController controller;

  public FirstButtonClickListener(final AdController adController) {
    this.controller = adController;
  }

  @Override
  public void onClick(View view) {
    controller.firstButton.performClick();
  }
}
