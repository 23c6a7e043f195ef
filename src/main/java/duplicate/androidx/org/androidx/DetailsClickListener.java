package duplicate.androidx.org.androidx;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import duplicate.androidx.org.android.MediatedAd;
import duplicate.androidx.org.androidx.n.LogBuilder;

import java.lang.ref.WeakReference;

public class DetailsClickListener implements View.OnClickListener {
    public final AdInfoButtonManager host;
    public final android.app.Activity activity;

    public DetailsClickListener(AdInfoButtonManager manager, Activity context) {
        this.host = manager; this.activity = context;
    }

    @Override
    public void onClick(View v) {
        Activity context = this.activity;
        LogBuilder builder = new LogBuilder();

        if (host.ad instanceof duplicate.androidx.org.androidx.net.BaseAd) {
            duplicate.androidx.org.androidx.net.BaseAd ai = (duplicate.androidx.org.androidx.net.BaseAd) host.ad;

            builder.appendEntry(duplicate.net.org.StringDecoder.decode(""),
                    duplicate.net.org.StringDecoder.decode(""), "");

            builder.appendAdInfo(ai);
            builder.appendAdDetails(ai);
        } else if (host.ad instanceof MediatedAd) {
            MediatedAd ri = (MediatedAd) host.ad;
            builder.appendMediatedAd(ri);
        }
        builder.appendSdkInfo(host.sdk);

        String message = builder.toString();
        WeakReference reference = new WeakReference<>(context);
        new AlertDialog.Builder(context)
                .setTitle(duplicate.net.org.StringDecoder.decode(""))
                .setMessage(message)
                .setNegativeButton(duplicate.net.org.StringDecoder.decode(""), null)
                .setPositiveButton(duplicate.net.org.StringDecoder.decode(""),
                        new EmailReportClickListener(host, reference, message))
                .show();
    }
}
