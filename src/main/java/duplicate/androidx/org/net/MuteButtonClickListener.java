package duplicate.androidx.org.net;

import android.view.View;

public class MuteButtonClickListener
       implements View.OnClickListener {

    public final AdController controller;

    public MuteButtonClickListener(final AdController adController) {
      this.controller = adController;
    }

    @Override
    public void onClick(View view) {
      controller.toggleMute();
    }
  }
