package duplicate.androidx.org.androidx;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.applovin.impl.sdk.AppLovinContentProviderUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinSdk;

import duplicate.androidx.org.androidx.androidx.Setting;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class EmailReportClickListener implements DialogInterface.OnClickListener {
    public final AdInfoButtonManager host;
    public final WeakReference contextRef;
    public final String message;

    public EmailReportClickListener(AdInfoButtonManager manager, WeakReference contextRef, String message) {
        this.host = manager; this.contextRef = contextRef; this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (contextRef.get() == null) { return; }

        Context context = (Context) contextRef.get();
        String message = this.message;

        String title = duplicate.net.org.StringDecoder.decode("");
        duplicate.androidx.org.androidx.n.LogBuilder builder = new duplicate.androidx.org.androidx.n.LogBuilder();
        builder.text.append(title);
        builder.text.append("\n").append(duplicate.net.org.StringDecoder.decode(""));
        builder.text.append("\n").append(message);
        builder.text.append("\n").append(duplicate.net.org.StringDecoder.decode(""));

        builder.appendEntry(duplicate.net.org.StringDecoder.decode(""),
                duplicate.net.org.StringDecoder.decode(""), "");
        builder.appendEntry(duplicate.net.org.StringDecoder.decode(""), AppLovinSdk.VERSION, "");
        builder.appendEntry(duplicate.net.org.StringDecoder.decode(""), host.sdk.getSetting(Setting.SUPPORT_INFO), "");
        builder.appendEntry(duplicate.net.org.StringDecoder.decode(""), Utils.getSafedkVersion(), "");
        builder.appendEntry(duplicate.net.org.StringDecoder.decode(""), context.getPackageName(), "");
        builder.appendEntry(duplicate.net.org.StringDecoder.decode(""), Build.DEVICE, "");
        builder.appendEntry(duplicate.net.org.StringDecoder.decode(""), Build.VERSION.RELEASE, "");
        builder.appendEntry(duplicate.net.org.StringDecoder.decode(""), host.sdk.userSettings.identifier, "");

        if (host.extraInfo != null) {
            builder.text.append("\n" + duplicate.net.org.StringDecoder.decode(""));
            builder.appendRaw(host.extraInfo);
        }

        Intent intent = new Intent(duplicate.net.org.StringDecoder.decode(""))
                .setType(duplicate.net.org.StringDecoder.decode(""))
                .putExtra(duplicate.net.org.StringDecoder.decode(""),
                        duplicate.net.org.StringDecoder.decode(""))
                .setPackage(duplicate.net.org.StringDecoder.decode(""));

        if (host.ad instanceof duplicate.androidx.org.androidx.net.BaseAd) {
            intent.putExtra(duplicate.net.org.StringDecoder.decode(""),
                    duplicate.net.org.StringDecoder.decode(""));

            JSONObject json = ((duplicate.androidx.org.androidx.net.BaseAd) host.ad).toJson();
            Uri fileUri = AppLovinContentProviderUtils.cacheTextWithFileName(json.toString(),
                    duplicate.net.org.StringDecoder.decode(""));
            if (fileUri != null) {
                intent.putExtra(duplicate.net.org.StringDecoder.decode(""), fileUri);
            } else {
                builder.text.append("\n" + duplicate.net.org.StringDecoder.decode(""));
                builder.appendRaw(json.toString());
            }
        }

        intent.putExtra(duplicate.net.org.StringDecoder.decode(""), builder.toString());
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            intent.setPackage(null);
            context.startActivity(intent);
        }
    }
}
