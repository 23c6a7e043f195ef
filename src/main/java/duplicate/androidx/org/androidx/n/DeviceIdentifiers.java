package duplicate.androidx.org.androidx.n;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.StringUtils;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.PersistedKey;
import duplicate.androidx.org.androidx.androidx.PrefsStore;
import duplicate.androidx.org.androidx.androidx.SettingKeys;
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

        final String loadedIdfv = PrefsStore.readValue(PersistedKey.legacyIdKey, null, CoreSdk.applicationContext);
        primaryId = getOrCreateId(PersistedKey.primaryIdKey, loadedIdfv);

        final String loadedIdfa = host.getSetting(SettingKeys.fallbackSecondaryId);
        secondaryId = getOrCreateId(PersistedKey.secondaryIdKey, loadedIdfa);

        if (!host.getSetting(SettingKeys.persistCurrentId).booleanValue()) {
            host.removePersisted(PersistedKey.currentIdKey);
        }

        final String loadedPersistedIdfa = host.getPersisted(PersistedKey.currentIdKey);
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
        if (host.getSetting(SettingKeys.persistCurrentId).booleanValue()) {
            host.putPersisted(PersistedKey.currentIdKey, identifier);
        }
        currentId = identifier;

        Bundle deviceInfo = new Bundle();
        deviceInfo.putString(StringDecoder.decode(""), StringUtils.emptyIfNull(identifier));
        deviceInfo.putString(StringDecoder.decode(""), secondaryId);

        host.eventTracker.track(deviceInfo, StringDecoder.decode(""));
    }

    public final String getOrCreateId(PersistedKey<String> key, String legacyId) {
        final String cachedIdentifier = PrefsStore.readRaw(key.key, null, key.valueType, PrefsStore.getPreferences(CoreSdk.applicationContext));
        if (StringUtils.isValidString(cachedIdentifier)) {
            return cachedIdentifier;
        }

        final String newIdentifier = StringUtils.isValidString(legacyId) ? legacyId : UUID.randomUUID().toString().toLowerCase(Locale.US);
        PrefsStore.writeRaw(key.key, newIdentifier, PrefsStore.getPreferences(CoreSdk.applicationContext), null);

        return newIdentifier;
    }

    public static String getRandomIdentifier(CoreSdk sdk) {
        final PersistedKey<String> key = PersistedKey.randomIdentifier;
        String identifier = sdk.getPersisted(key);
        if (TextUtils.isEmpty(identifier)) {
            identifier = String.valueOf((int) (Math.random() * 100.0D) + 1);
            sdk.putPersisted(key, identifier);
        }

        return identifier;
    }
}
