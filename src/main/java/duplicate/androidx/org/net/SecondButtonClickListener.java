package duplicate.androidx.org.net;

import android.view.View;

public class SecondButtonClickListener
    implements View.OnClickListener {

  public final AdController controller;

  public SecondButtonClickListener(final AdController adController) {
    this.controller = adController;
  }

  @Override
  public void onClick(View view) {
    controller.secondButton.performClick();
  }
}
