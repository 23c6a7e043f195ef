package duplicate.androidx.org.androidx.n;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.StringUtils;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.PrefKey;
import duplicate.androidx.org.androidx.androidx.PrefsHelper;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.net.org.StringDecoder;

import java.util.Locale;
import java.util.UUID;

/**
 * Generates and stores the device identifiers.
 */
public final class DeviceIdentifiers {
    public final CoreSdk host;
    public final String primaryId;
    public final String secondaryId;
    @Nullable
    public String currentId;

    public DeviceIdentifiers(CoreSdk host) {
        this.host = host;

        final String loadedIdfv = PrefsHelper.getValue(PrefKey.legacyIdKey, null, CoreSdk.applicationContext);
        primaryId = getOrCreateId(PrefKey.primaryIdKey, loadedIdfv);

        final String loadedIdfa = host.getSetting(Setting.fallbackSecondaryId);
        secondaryId = getOrCreateId(PrefKey.secondaryIdKey, loadedIdfa);

        if (!host.getSetting(Setting.persistCurrentId).booleanValue()) {
            host.removePersisted(PrefKey.currentIdKey);
        }

        final String loadedPersistedIdfa = host.getPersisted(PrefKey.currentIdKey);
        String initialID = null;
        if (StringUtils.isValidString(loadedPersistedIdfa)) {
            host.logger.info(StringDecoder.decode(""), StringDecoder.decode("") + loadedPersistedIdfa + StringDecoder.decode(""));
            initialID = loadedPersistedIdfa;
        }

        updateCurrentId(initialID);
    }

    /**
     * Updates the current identifier, persists it when enabled and reports it in an event.
     */
    public void updateCurrentId(@Nullable String identifier) {
        if (host.getSetting(Setting.persistCurrentId).booleanValue()) {
            host.putPersisted(PrefKey.currentIdKey, identifier);
        }
        currentId = identifier;

        Bundle deviceInfo = new Bundle();
        deviceInfo.putString(StringDecoder.decode(""), StringUtils.emptyIfNull(identifier));
        deviceInfo.putString(StringDecoder.decode(""), secondaryId);

        host.eventTracker.track(deviceInfo, StringDecoder.decode(""));
    }

    public final String getOrCreateId(PrefKey<String> key, String legacyId) {
        final String cachedIdentifier = PrefsHelper.readValue(key.key, null, key.valueType, PrefsHelper.getPrefs(CoreSdk.applicationContext));
        if (StringUtils.isValidString(cachedIdentifier)) {
            return cachedIdentifier;
        }

        final String newIdentifier = StringUtils.isValidString(legacyId) ? legacyId : UUID.randomUUID().toString().toLowerCase(Locale.US);
        PrefsHelper.writeValue(key.key, newIdentifier, PrefsHelper.getPrefs(CoreSdk.applicationContext), null);

        return newIdentifier;
    }

    public static String getRandomIdentifier(CoreSdk sdk) {
        final PrefKey<String> key = PrefKey.randomIdentifier;
        String identifier = sdk.getPersisted(key);
        if (TextUtils.isEmpty(identifier)) {
            identifier = String.valueOf((int) (Math.random() * 100.0D) + 1);
            sdk.putPersisted(key, identifier);
        }

        return identifier;
    }
}
