package duplicate.androidx.org.android.word.androidx.net;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextUtils;

import com.lanbemex.voicechangeplayer.R;
import com.applovin.impl.sdk.utils.StringUtils;

import duplicate.androidx.org.android.word.androidx.android.kotlin_2;
import duplicate.net.org.kotlin.beauty_2;

public class NetworkDetailItem
        extends kotlin_2
{
    public final duplicate.androidx.org.android.word.org$kotlin.NetworkInfo info;
    public final Context context;

    public NetworkDetailItem(final duplicate.androidx.org.android.word.org$kotlin.NetworkInfo info, final Context context) {
        super(kotlin_3.android);
        this.info = info;
        this.context = context;
        this.kotlin = StringUtils.createSpannedString(info.keep, this.org() ? Color.BLACK : Color.GRAY, 18, 1);
        if (this.org()) {
            final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            CharSequence spannedString;
            if (info.android_4) {
                if (TextUtils.isEmpty((CharSequence)info.nice)) {
                    spannedString = StringUtils.createListItemDetailSpannedString(duplicate.net.org.StringDecoder.decode(info.androidx ? "" : ""), Color.BLACK);
                }
                else {
                    final SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(StringUtils.createListItemDetailSubSpannedString(duplicate.net.org.StringDecoder.decode(""), Color.GRAY));
                    spannableStringBuilder2.append(StringUtils.createListItemDetailSpannedString(info.nice, Color.BLACK));
                    spannedString = new SpannedString((CharSequence)spannableStringBuilder2);
                }
            }
            else {
                spannedString = StringUtils.createListItemDetailSpannedString(duplicate.net.org.StringDecoder.decode(""), Color.RED);
            }
            spannableStringBuilder.append((CharSequence)spannedString);
            spannableStringBuilder.append((CharSequence)new SpannableString((CharSequence)"\n"));
            if (info.androidx) {
                if (TextUtils.isEmpty((CharSequence)info.beauty)) {
                    spannedString = StringUtils.createListItemDetailSpannedString(duplicate.net.org.StringDecoder.decode(""), Color.BLACK);
                }
                else {
                    final SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder(StringUtils.createListItemDetailSubSpannedString(duplicate.net.org.StringDecoder.decode(""), Color.GRAY));
                    spannableStringBuilder3.append(StringUtils.createListItemDetailSpannedString(info.beauty, Color.BLACK));
                    if (info.kotlinx) {
                        spannableStringBuilder3.append(StringUtils.createListItemDetailSubSpannedString(duplicate.net.org.StringDecoder.decode(""), Color.rgb(255, 127, 0)));
                        spannableStringBuilder3.append(StringUtils.createListItemDetailSpannedString(info.good, Color.BLACK));
                    }
                    spannedString = new SpannedString((CharSequence)spannableStringBuilder3);
                }
            }
            else {
                spannedString = StringUtils.createListItemDetailSpannedString(duplicate.net.org.StringDecoder.decode(""), Color.RED);
            }
            spannableStringBuilder.append((CharSequence)spannedString);
            if (info.net == duplicate.androidx.org.android.word.org$kotlin.NetworkInfo.State.INVALID_INTEGRATION) {
                spannableStringBuilder.append((CharSequence)new SpannableString((CharSequence)"\n"));
                spannableStringBuilder.append(StringUtils.createListItemDetailSpannedString(duplicate.net.org.StringDecoder.decode(""), Color.RED));
            }
            this.android_4 = new SpannedString((CharSequence)spannableStringBuilder);
        }
        else {
            this.android_4 = null;
        }
    }
    
    @Override
    public int androidx() {
        final int fast = this.info.fast;
        int n;
        if (fast <= 0) {
            n = R.drawable.cj;
        }
        else {
            n = fast;
        }
        return n;
    }
    
    @Override
    public boolean org() {
        return this.info.net != duplicate.androidx.org.android.word.org$kotlin.NetworkInfo.State.MISSING;
    }
    
    @Override
    public int duplicate() {
        return beauty_2.org(R.color.aa, this.context);
    }
    
    @Override
    public int kotlinx() {
        int n;
        if (this.org()) {
            n = com.applovin.mediation.adapters.facebook.R.drawable.applovin_ic_disclosure_arrow;
        }
        else {
            n = 0;
        }
        return n;
    }

    @Override
    public String toString() {
        return duplicate.net.org.StringDecoder.decode("") + this.kotlin
                + duplicate.net.org.StringDecoder.decode("") + this.android_4
                + duplicate.net.org.StringDecoder.decode("") + this.info + duplicate.net.org.StringDecoder.decode("");
    }
}
