package duplicate.androidx.org.androidx.entry;

import android.net.Uri;

import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdType;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.n.XmlNode;
import duplicate.androidx.org.org.AdResource;
import duplicate.androidx.org.org.AdResponse;
import duplicate.androidx.org.org.CompanionAd;
import duplicate.androidx.org.org.VastErrorCode;
import duplicate.androidx.org.org.VastMediaFile;
import duplicate.androidx.org.org.SystemInfo;
import duplicate.androidx.org.org.ProgressTracker;
import duplicate.androidx.org.org.VideoCreative;
import duplicate.androidx.org.org.VastAd;
import duplicate.androidx.org.org.AdUtils;
import duplicate.net.org.StringDecoder;

import java.text.DateFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

public class AdLoadTask2 extends Task {

    public final AppLovinAdLoadListener listener;
    public AdResponse response;

    public AdLoadTask2(AdResponse response, AppLovinAdLoadListener listener, CoreSdk sdk) {
        super(StringDecoder.decode(""), sdk, false);
        this.listener = listener;
        this.response = response;
    }

    @Override
    public void run() {
        final String TAG = StringDecoder.decode("");
        Logger2.debug(taskName, TAG);

        final int adCount = response.adNodes.size();
        final HashSet<ProgressTracker> ads = new HashSet<>(adCount);
        final HashSet<ProgressTracker> veadAds = new HashSet<>(adCount);
        String encryptedBlob = "";
        String endpoint = "";
        SystemInfo systemInfo = null;
        VideoCreative videoCreative = null;
        CompanionAd companionAd = null;

        for (final XmlNode ad : response.adNodes) {
            // The element looked up depends on the kind of node
            final XmlNode adInfo = ad.findDescendant(StringDecoder.decode(AdUtils.hasWrapper(ad)
                    ? "" : ""));
            if (adInfo == null) {
                logWarning(StringDecoder.decode("") + ad);
                continue;
            }

            final XmlNode systemInfoNode = adInfo.findDescendant(StringDecoder.decode(""));
            if (systemInfoNode != null) {
                final CoreSdk sdk1 = sdk;
                if (sdk1 == null) {
                    throw new IllegalArgumentException(StringDecoder.decode(""));
                }
                try {
                    if (systemInfo == null) {
                        systemInfo = new SystemInfo();
                    }
                    if (!StringUtils.isValidString(systemInfo.name)) {
                        final String nameText = systemInfoNode.text;
                        if (StringUtils.isValidString(nameText)) {
                            systemInfo.name = nameText;
                        }
                    }
                    if (!StringUtils.isValidString(systemInfo.detail)) {
                        final String detail = systemInfoNode.attributes.get(StringDecoder.decode(""));
                        if (StringUtils.isValidString(detail)) {
                            systemInfo.detail = detail;
                        }
                    }
                } catch (Throwable t) {
                    sdk1.logger.error(StringDecoder.decode(""),
                            StringDecoder.decode(""), t);
                    systemInfo = null;
                }
            }

            final XmlNode endPointNode = adInfo.getChild(StringDecoder.decode(""));
            if (endPointNode != null) {
                final String endPointText = endPointNode.text;
                if (StringUtils.isValidString(endPointText)) {
                    endpoint = endPointText;
                }
            }

            final XmlNode encryptionNode = adInfo.getChild(StringDecoder.decode(""));
            if (encryptionNode != null) {
                final String encryptionText = encryptionNode.text;
                if (StringUtils.isValidString(encryptionText)) {
                    encryptedBlob = encryptionText;
                }
            }

            AdUtils.fillTrackerSet(adInfo.getChildren(StringDecoder.decode("")), ads,
                    response, sdk);

            final XmlNode watermarksNode = adInfo.getChild(StringDecoder.decode(""));
            if (watermarksNode != null) {
                AdUtils.fillTrackerSet(watermarksNode.getChildren(StringDecoder.decode("")), ads,
                        response, sdk);
            }

            AdUtils.fillTrackerSet(adInfo.getChildren(StringDecoder.decode("")), veadAds,
                    response, sdk);

            final XmlNode extensionsNode = adInfo.getChild(StringDecoder.decode(""));

            if (extensionsNode != null) {
                for (final XmlNode extNode : Collections.unmodifiableList(extensionsNode.children)) {
                    final XmlNode creativeNode = extNode.getChild(StringDecoder.decode(""));

                    if (creativeNode != null) {
                        final AdResponse adResponse = response;
                        final CoreSdk sdk1 = sdk;
                        if (adResponse == null) {
                            throw new IllegalArgumentException(StringDecoder.decode(""));
                        }
                        if (sdk1 == null) {
                            throw new IllegalArgumentException(StringDecoder.decode(""));
                        }
                        try {
                            if (videoCreative == null) {
                                videoCreative = new VideoCreative(adResponse);
                            }
                            if (videoCreative.duration == 0) {
                                final XmlNode durationNode = creativeNode.getChild(StringDecoder.decode(""));
                                if (durationNode != null) {
                                    final int duration = VideoCreative.parseDuration(durationNode.text, sdk1);
                                    if (duration > 0) {
                                        videoCreative.duration = duration;
                                    }
                                }
                            }
                            final XmlNode mediaFilesNode = creativeNode.getChild(StringDecoder.decode(""));
                            if (mediaFilesNode != null) {
                                final List<VastMediaFile> mediaFiles = VideoCreative.parseMediaFiles(mediaFilesNode, sdk1);
                                if (mediaFiles.size() > 0) {
                                    // Previously collected files go after the newly parsed ones
                                    final List<VastMediaFile> existingFiles = videoCreative.mediaFiles;
                                    if (existingFiles != null) {
                                        mediaFiles.addAll(existingFiles);
                                    }
                                    videoCreative.mediaFiles = mediaFiles;
                                }
                            }
                            final XmlNode clicksNode = creativeNode.getChild(StringDecoder.decode(""));
                            if (clicksNode != null) {
                                if (videoCreative.clickUri == null) {
                                    final XmlNode clickThroughNode = clicksNode.getChild(StringDecoder.decode(""));
                                    if (clickThroughNode != null) {
                                        final String clickText = clickThroughNode.text;
                                        if (StringUtils.isValidString(clickText)) {
                                            videoCreative.clickUri = Uri.parse(clickText);
                                        }
                                    }
                                }
                                AdUtils.fillTrackerSet(clicksNode.getChildren(StringDecoder.decode("")),
                                        videoCreative.clickTrackers, adResponse, sdk1);
                            }
                            AdUtils.fillTrackerMap(creativeNode, videoCreative.eventTrackers, adResponse, sdk1);
                        } catch (Throwable t) {
                            sdk1.logger.error(StringDecoder.decode(""),
                                    StringDecoder.decode(""), t);
                            videoCreative = null;
                        }
                    } else {
                        final XmlNode companionsNode = extNode.findDescendant(StringDecoder.decode(""));

                        if (companionsNode != null) {
                            final XmlNode companionNode = companionsNode.findDescendant(StringDecoder.decode(""));
                            if (companionNode != null) {
                                final AdResponse adResponse = response;
                                final CoreSdk sdk1 = sdk;
                                if (sdk1 == null) {
                                    throw new IllegalArgumentException(StringDecoder.decode(""));
                                }
                                try {
                                    if (companionAd == null) {
                                        companionAd = new CompanionAd();
                                    }
                                    if (companionAd.width == 0 && companionAd.height == 0) {
                                        final int width = StringUtils.parseInt(companionNode.attributes.get(StringDecoder.decode("")));
                                        final int height = StringUtils.parseInt(companionNode.attributes.get(StringDecoder.decode("")));
                                        if (width > 0 && height > 0) {
                                            companionAd.width = width;
                                            companionAd.height = height;
                                        }
                                    }
                                    companionAd.resource = AdResource.parse(companionNode, companionAd.resource, sdk1);
                                    if (companionAd.clickUri == null) {
                                        final XmlNode clickThroughNode = companionNode.getChild(StringDecoder.decode(""));
                                        if (clickThroughNode != null) {
                                            final String clickText = clickThroughNode.text;
                                            if (StringUtils.isValidString(clickText)) {
                                                companionAd.clickUri = Uri.parse(clickText);
                                            }
                                        }
                                    }
                                    AdUtils.fillTrackerSet(companionNode.getChildren(StringDecoder.decode("")),
                                            companionAd.clickTrackers, adResponse, sdk1);
                                    AdUtils.fillTrackerMap(companionNode, companionAd.eventTrackers, adResponse, sdk1);
                                } catch (Throwable t) {
                                    sdk1.logger.error(StringDecoder.decode(""),
                                            StringDecoder.decode(""), t);
                                    companionAd = null;
                                }
                            }
                        } else {
                            logWarning(StringDecoder.decode("")
                                    + extNode);
                        }
                    }
                }
            }
        }

        final VastAd.Builder builder = new VastAd.Builder(null);
        final CoreSdk sdk1 = sdk;
        if (sdk1 == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        builder.sdk = sdk1;
        final AdResponse adResponse = response;
        final JSONObject adJson = adResponse.adJson;
        if (adJson == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        builder.adJson = adJson;
        final JSONObject responseJson = adResponse.responseJson;
        if (responseJson == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        builder.responseJson = responseJson;
        builder.zone = adResponse.zone;
        builder.source = adResponse.source;
        builder.endpoint = endpoint;
        builder.encryptedBlob = encryptedBlob;
        builder.systemInfo = systemInfo;
        builder.videoCreative = videoCreative;
        builder.companionAd = companionAd;
        builder.trackers = ads;
        builder.otherTrackers = veadAds;
        final VastAd assets = new VastAd(builder, null);
        // Not used further
        final DateFormat dateFormat = AdUtils.dateFormat;

        boolean hasMediaFiles = false;
        final VideoCreative creative = assets.videoCreative;
        if (creative != null) {
            final List<VastMediaFile> mediaFiles = creative.mediaFiles;
            if (mediaFiles != null && !mediaFiles.isEmpty()) {
                hasMediaFiles = true;
            }
        }

        final VastErrorCode errorCode;
        if (!hasMediaFiles && !AdUtils.hasValidPlayerStatus(assets)) {
            errorCode = VastErrorCode.NO_VALID_MEDIA;
        } else {
            errorCode = null;
        }

        if (errorCode == null) {
            final XmlAdTask task = new XmlAdTask(assets, sdk, listener);
            TaskManager.Queue theV = TaskManager.Queue.DEFAULT;

            if (sdk.getSetting(Setting.SEPARATE_AD_QUEUES).booleanValue()) {
                if (assets.getType() == AppLovinAdType.REGULAR) {
                    theV = TaskManager.Queue.REGULAR;
                } else if (assets.getType() == AppLovinAdType.INCENTIVIZED) {
                    theV = TaskManager.Queue.INCENTIVIZED;
                }
            }

            sdk.taskManager.schedule(task, theV, 0L, false);
        } else {
            AdUtils.fireFailed(response, listener, errorCode, -6, sdk);
        }
    }
}
