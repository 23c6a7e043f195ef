package duplicate.androidx.org.android;

import com.applovin.impl.sdk.utils.JsonUtils;

import org.json.JSONObject;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.PrefKey;
import duplicate.androidx.org.androidx.n.ReporterBase;
import duplicate.net.org.StringDecoder;

public class AdOutcomeReporter extends ReporterBase {
    public static final String[] outcomeKeys;
    public static final String[] badKeys;
    
    public static void reportFailure(final JSONObject outcome, final CoreSdk sdk) {
        if (JsonUtils.valueExists(outcome, StringDecoder.decode(""))) {
            final JSONObject reportPayload = JsonUtils.shallowCopy(outcome);
            JsonUtils.removeObjectsForKeys(reportPayload, badKeys);

            sdk.storeValue(PrefKey.AD_FAILURE_REPORT, reportPayload.toString());
        }
    }

    public static void reportOutcome(final JSONObject outcome, final CoreSdk sdk) {
        if (outcome.length() == 0) return;
        if (JsonUtils.valueExists(outcome, StringDecoder.decode(""))
            || JsonUtils.valueExists(outcome, StringDecoder.decode(""))) {
            final JSONObject reportPayload = JsonUtils.shallowCopy(outcome);
            JsonUtils.removeObjectsForKeys(reportPayload, outcomeKeys);

            sdk.storeValue(PrefKey.AD_OUTCOME_REPORT, reportPayload.toString());
        } else {
            sdk.removeValue(PrefKey.AD_OUTCOME_REPORT);
        }
    }

    static {
        badKeys = new String[] {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
        };

        outcomeKeys = new String[] {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
        };
    }
}
