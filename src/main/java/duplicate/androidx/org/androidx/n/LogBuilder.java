package duplicate.androidx.org.androidx.n;

import static duplicate.net.org.StringDecoder.decode;

import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;

import duplicate.androidx.org.android.MediatedAd;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.net.BaseAd;
import duplicate.androidx.org.androidx.net.ClickableAd;
import duplicate.androidx.org.org.NetworkAd;

public class LogBuilder {

    public final StringBuilder builder = new StringBuilder();

    @Override
    public String toString() {
        return builder.toString();
    }

    public LogBuilder appendSdkInfo(final CoreSdk sdk) {
        appendField(decode(""), sdk.settings.isMuted(), "");
        appendField(decode(""), Utils.checkExoPlayerEligibility(sdk), "");

        return this;
    }

    public LogBuilder appendAdData(final BaseAd ad) {
        appendField(decode(""), ad.getDisplayMode(), "");
        appendField(decode(""), ad.getControlStyle(), "");
        appendField(decode(""), ad.getControlDelay(), decode(""));
        if (ad instanceof ClickableAd) {
            final String clickUrl = ((ClickableAd) ad).getClickUrl();
            final String substring = clickUrl.substring(0, Math.min(clickUrl.length(), 64));

            appendField(decode(""), substring, "");
        }
        if (ad.hasVideoUrl()) {
            appendField(decode(""), ad.getVideoControlDelay(), decode(""));
            appendField(decode(""), ad.getVideoControlStyle(), "");
            appendField(decode(""), ad.getPlaybackMode(), "");
            appendField(decode(""), ad.getVideoSource(), "");
            appendField(decode(""), ad.getVideoButtonSettings(), "");
        }

        return this;
    }

    public LogBuilder appendAdDetails(final BaseAd ad) {
        appendField(decode(""), ad.getAdZone().getAdSize() != null ? ad.getAdZone().getAdSize().getLabel() : null, "");
        appendField(decode(""),     ad.getAdIdNumber(), "");
        appendField(decode(""), ad.getAdZone().id, "");
        appendField(decode(""),     ad.getSource(), "");
        appendField(decode(""), (ad instanceof NetworkAd) ? decode("") : decode("") , "");

        final String format = ad.getDisplayFormat();
        if (StringUtils.isValidString(format)) {
            appendField(decode(""), format, "");
        }
        if (ad instanceof NetworkAd) {
            appendField(decode(""), ((NetworkAd) ad).extraInfo, "");
        }

        return this;
    }

    public LogBuilder appendMediatedAd(final MediatedAd ad) {
        appendField(decode(""),                    ad.getNetworkName(),                    "");
        appendField(decode(""),                    ad.getFormat().getLabel(),                    "");
        appendField(decode(""),                          ad.getAdUnitId(),                          "");
        appendField(decode(""),                      ad.adapterVersion,                      "");
        appendField(decode(""),              ad.getAdPlacementId(),              "");
        appendField(decode(""),                                ad.getBidId(),                                "");
        appendField(decode(""),                                 StringUtils.isValidString(ad.getCreativeId()) ? ad.getCreativeId() : decode(""), "");
        appendField(decode(""),             ad.getLoadDetails(),             "");

        return this;
    }

    public LogBuilder appendLine(String line) {
        builder.append("\n").append(line);

        return this;
    }

    public LogBuilder appendField(String key, Object value, String suffix) {
        builder.append("\n")
                .append(key).append(decode(""))
                .append(value)
                .append(suffix);

        return this;
    }

    public LogBuilder appendSeparator() {
        builder.append(decode(""));

        return this;
    }

    // The names other SDK files call these by.
    public final StringBuilder text = builder;

    public LogBuilder appendEntry(String key, Object value, String suffix) { return appendField(key, value, suffix); }

    public LogBuilder appendValue(String key, Object value, String suffix) { return appendField(key, value, suffix); }

    public LogBuilder addRow(String key, Object value, String suffix) { return appendField(key, value, suffix); }

    public LogBuilder addDivider() { return appendSeparator(); }

    public LogBuilder appendDivider() { return appendSeparator(); }

    public LogBuilder appendAdInfo(final BaseAd ad) { return appendAdData(ad); }

    public LogBuilder appendDetailedAdInfo(final BaseAd ad) { return appendAdDetails(ad); }

    public LogBuilder appendRaw(String text) {
        builder.append(text);

        return this;
    }

    public LogBuilder appendInfo(java.util.Map<String, ?> info) {
        for (java.util.Map.Entry<String, ?> entry : info.entrySet()) appendField(entry.getKey(), entry.getValue(), "");
        return this;
    }
}
