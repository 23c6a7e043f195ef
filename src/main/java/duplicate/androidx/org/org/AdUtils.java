package duplicate.androidx.org.org;

import static duplicate.net.org.StringDecoder.decode;

import android.net.Uri;
import android.webkit.URLUtil;

import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinAdLoadListener;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.network.Request;
import duplicate.androidx.org.androidx.network.PostbackQueue;
import duplicate.androidx.org.androidx.n.XmlNode;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class AdUtils
{
    public static DateFormat dateFormat = new SimpleDateFormat(decode(""), Locale.US);
    public static Random random = new Random(System.currentTimeMillis());

    public static void fillTrackerMap(XmlNode xmlNode, Map<String, Set<ProgressTracker>> map, AdState adState, CoreSdk sdk)
    {
        if (map == null)
        {
            sdk.logger.error(decode(""), decode(""), null);
            return;
        }
        xmlNode = xmlNode.getChild(decode(""));
        if (xmlNode != null)
        {
            for (XmlNode xmlNode1 : xmlNode.getChildren(decode("")))
            {
                String s = xmlNode1.attributes.get(decode(""));
                if (StringUtils.isValidString(s))
                {
                    ProgressTracker progresstracker = ProgressTracker.parse(xmlNode1, adState, sdk);
                    if (progresstracker != null)
                    {
                        Set<ProgressTracker> set = map.get(s);
                        if (set != null)
                        {
                            set.add(progresstracker);
                        } else
                        {
                            set = new HashSet<>();
                            set.add(progresstracker);
                            map.put(s, set);
                        }
                    }
                } else
                {
                    sdk.logger.error(decode(""), (new StringBuilder()).append(decode("")).append(xmlNode1).toString(), null);
                }
            }

        }
    }

    public static void fillTrackerSet(List<XmlNode> list, Set<ProgressTracker> set, AdState adState, CoreSdk sdk)
    {
        if (sdk == null)
            throw new IllegalArgumentException(decode(""));
        if (set == null)
        {
            sdk.logger.error(decode(""), decode(""), null);
            return;
        }
        for (XmlNode xmlNode : list)
        {
            ProgressTracker progressTracker = ProgressTracker.parse(xmlNode, adState, sdk);
            if (progressTracker != null)
                set.add(progressTracker);
        }

    }

    public static boolean hasValidPlayerStatus(VastAd videoAd)
    {
        boolean flag = false;
        if (videoAd == null)
            return false;
        AdSlot adSlot = videoAd.PlayerStatus;
        if (adSlot != null)
        {
            SlotConfig config = adSlot.config;
            if (config != null && (config.source != null || StringUtils.isValidString(config.sourceUrl)))
                return true;
        }
        return flag;
    }

    public static void fireFailed(AdState adState, AppLovinAdLoadListener applovinadloadlistener, VastErrorCode adError, int i, CoreSdk sdk)
    {
        if (sdk == null)
        {
            throw new IllegalArgumentException(decode(""));
        } else
        {
            if (applovinadloadlistener != null)
                applovinadloadlistener.failedToReceiveAd(i);
            Set<ProgressTracker> set = null;
            if (adState != null)
            {
                set = new HashSet<>(adState.ads.size());
                for (XmlNode xmlNode : adState.ads)
                {
                    // Trackers come from the first matching child if present, else from the ad node itself.
                    XmlNode child = xmlNode.findChild(decode(""));
                    if (child == null)
                    {
                        child = xmlNode.findChild(decode(""));
                    }
                    addParsedTrackers(set, child != null ? child.getChildren(decode("")) : xmlNode.getChildren(decode("")), adState, sdk);
                }

                sdk.logger.debug(decode(""), (new StringBuilder()).append(decode("")).append(set.size()).append(decode("")).append(set).toString());
            }
            fireTrackers(set, -1L, null, adError, sdk);
            return;
        }
    }

    public static void fireTrackers(Set<ProgressTracker> set, long l, Uri uri, VastErrorCode adError, CoreSdk sdk)
    {
        if (sdk == null)
        {
            throw new IllegalArgumentException(decode(""));
        }
        if (set == null || set.isEmpty())
        {
            return;
        }
        for (ProgressTracker progressTracker : set)
        {
            String url = progressTracker.url;
            Uri trackerUri = null;
            if (!URLUtil.isValidUrl(url))
            {
                sdk.logger.error(decode(""), decode(""), null);
            } else
            {
                try
                {
                    // Substitutes the placeholders in the tracker URL.
                    String s = Integer.toString(adError.code);
                    String s1 = url.replace(decode(""), s);
                    if (l >= 0L)
                    {
                        s1 = s1.replace(decode(""), formatTime(l));
                    }
                    if (uri != null)
                    {
                        s1 = s1.replace(decode(""), uri.toString());
                    }
                    // Random eight-digit value.
                    String s2 = s1.replace(decode(""), Integer.toString(random.nextInt(89999999) + 10000000));
                    String s3 = decode("");
                    dateFormat.setTimeZone(TimeZone.getDefault());
                    trackerUri = Uri.parse(s2.replace(s3, dateFormat.format(new Date())));
                }
                catch (Throwable throwable)
                {
                    sdk.logger.error(decode(""), (new StringBuilder()).append(decode("")).append(url).toString(), throwable);
                }
            }
            if (trackerUri != null)
            {
                PostbackQueue postbackService = sdk.postbackService;
                Request.Builder builder = new Request.Builder();
                builder.url = trackerUri.toString();
                builder.encodingEnabled = false;
                postbackService.dispatch(builder.build(), false);
            }
        }

    }

    public static boolean hasWrapper(XmlNode xmlNode)
    {
        if (xmlNode == null)
        {
            throw new IllegalArgumentException(decode(""));
        } else
        {
            return xmlNode.findChild(decode("")) != null;
        }
    }

    public static Set<ProgressTracker> addParsedTrackers(Set<ProgressTracker> set, List<XmlNode> list, AdState adState, CoreSdk sdk)
    {
        for (XmlNode xmlNode : list)
        {
            ProgressTracker progressTracker = ProgressTracker.parse(xmlNode, adState, sdk);
            if (progressTracker != null)
                set.add(progressTracker);
        }
        return set;
    }

    public static String formatTime(long l)
    {
        if (l > 0L)
        {
            long l1 = TimeUnit.SECONDS.toHours(l);
            long l2 = TimeUnit.SECONDS.toMinutes(l);
            long l3 = TimeUnit.MINUTES.toSeconds(1L);
            l3 = l2 % l3;
            l2 = TimeUnit.MINUTES.toSeconds(1L);
            l2 = l % l2;
            return String.format(Locale.US, decode(""), new Object[] {
                Long.valueOf(l1), Long.valueOf(l3), Long.valueOf(l2)
            });
        } else
        {
            return decode("");
        }
    }
}
