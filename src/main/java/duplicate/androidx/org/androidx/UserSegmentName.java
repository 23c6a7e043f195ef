package duplicate.androidx.org.androidx;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinUserSegment;

public class UserSegmentName implements AppLovinUserSegment {
    @Nullable
    public String name;

    @Override
    public void setName(@Nullable String name) {
        if (name != null) {
            if (name.length() > 32) {
                Logger2.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + name, null);
            }
            if (!StringUtils.isAlphaNumeric(name)) {
                Logger2.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + name, null);
            }
        }

        this.name = name;
    }

    @Override
    @Nullable
    public String getName() {
        return name;
    }

    @NonNull
    @Override
    public String toString() {
        return duplicate.net.org.StringDecoder.decode("") + name + "}";
    }
}
