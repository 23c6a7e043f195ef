package duplicate.androidx.org.androidx.entry;

import com.applovin.sdk.AppLovinAdLoadListener;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.net.AdSource;
import duplicate.androidx.org.androidx.net.Endpoint;
import duplicate.androidx.org.androidx.net.RequestSpec;
import duplicate.net.org.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class AdRequestTask extends AdFetchTask {
    public final RequestSpec request;

    @Override
    public Map<String, String> getRequestParameters() {
        HashMap<String, String> requestParameters = new HashMap<>(2);
        requestParameters.put(StringDecoder.decode(""), request.id);
        requestParameters.put(StringDecoder.decode(""), request.getFormat());
        return requestParameters;

    }

    @Override
    public AdSource getSource() {
        return AdSource.REGULAR;
    }

    public AdRequestTask(RequestSpec request, AppLovinAdLoadListener listener, CoreSdk sdk) {
        super(Endpoint.of(StringDecoder.decode("")), listener, StringDecoder.decode(""), sdk);
        this.request = request;
    }
}
