package duplicate.androidx.org.androidx.entry;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinAdRewardListener;

import duplicate.androidx.org.androidx.RewardResult;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.net.Ad;
import duplicate.androidx.org.androidx.utils.ServerUtils;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

public class RewardValidationTask
        extends BaseRewardTask
{
    public final Ad ad;
    public final AppLovinAdRewardListener rewardListener;

    public RewardValidationTask(Ad ad, AppLovinAdRewardListener rewardListener, CoreSdk sdk)
    {
        super(duplicate.net.org.StringDecoder.decode(""), sdk);
        this.ad = ad;
        this.rewardListener = rewardListener;
    }

    @Override
    public boolean shouldSkip()
    {
        return ad.rewardHandled.get();
    }

    @Override
    public void onResult(final RewardResult rewardValidationResult)
    {
        ad.rewardResult.set(rewardValidationResult);

        final String responseCode = rewardValidationResult.status;
        final Map<String, String> headers = rewardValidationResult.parameters;

        if ( responseCode.equals(duplicate.net.org.StringDecoder.decode("")) )
        {
            rewardListener.userRewardVerified(ad, headers);
        }
        else if ( responseCode.equals(duplicate.net.org.StringDecoder.decode("")) )
        {
            rewardListener.userOverQuota(ad, headers);
        }
        else if ( responseCode.equals(duplicate.net.org.StringDecoder.decode("")) )
        {
            rewardListener.userRewardRejected(ad, headers);
        }
        else
        {
            rewardListener.validationRequestFailed(ad, -400);
        }
    }

    @Override
    public void addRequestData(final JSONObject jsonObject)
    {
        JsonUtils.putString(jsonObject, duplicate.net.org.StringDecoder.decode(""), this.ad.getAdZone().id);

        final String postBody = this.ad.getClCode();
        JsonUtils.putString(jsonObject, duplicate.net.org.StringDecoder.decode(""), !StringUtils.isValidString(postBody) ? duplicate.net.org.StringDecoder.decode("") : postBody);
    }

    @Override
    public String getEndpoint()
    {
        return duplicate.net.org.StringDecoder.decode("");
    }

    @Override
    public void onRequestFailed(final int errorCode)
    {
        ServerUtils.handleErrorCode(errorCode, sdk);

        final String rewardErrorCode;
        if ( errorCode >= 400 && errorCode < 500 )
        {
            rewardErrorCode = duplicate.net.org.StringDecoder.decode("");

            rewardListener.userRewardRejected(ad, Collections.<String, String>emptyMap());
        }
        else
        {
            rewardErrorCode = duplicate.net.org.StringDecoder.decode("");
            rewardListener.validationRequestFailed(ad, errorCode);
        }

        ad.rewardResult.set(RewardResult.forStatus(rewardErrorCode));
    }
}
