package duplicate.androidx.org.org;

import static duplicate.net.org.StringDecoder.decode;

import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.n.XmlNode;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ProgressTracker
{
    public String event;
    public String key;
    public String url;
    public long durationSeconds = -1;
    public int percent = -1;

    public static int percentFor(String str, AdState adState)
    {
        int k;
        if (decode("").equalsIgnoreCase(str))
            return 0;
        boolean bool = decode("").equalsIgnoreCase(str);
        k = 25;
        if (bool)
            return k;
        k = 50;
        if (decode("").equalsIgnoreCase(str))
            return k;
        k = 75;
        if (decode("").equalsIgnoreCase(str))
            return k;
        if (decode("").equalsIgnoreCase(str))
        {
            if (adState != null)
                k = Utils.getVideoCompletionPercent(adState.json);
            else
                k = 95;
            return k;
        }
        return -1;
    }

    public static ProgressTracker parse(XmlNode xmlNode, AdState adState, CoreSdk sdk)
    {
        if (xmlNode == null)
            throw new IllegalArgumentException(decode(""));
        if (sdk == null)
            throw new IllegalArgumentException(decode(""));
        try
        {
            ProgressTracker progressTracker = new ProgressTracker();
            progressTracker.url = xmlNode.text;
            if (StringUtils.isValidString(progressTracker.url))
            {
                List<String> list;
                int i;

                progressTracker.event = xmlNode.attributes.get(decode(""));
                progressTracker.key = xmlNode.attributes.get(decode(""));
                progressTracker.percent = percentFor(progressTracker.key, adState);
                String str = xmlNode.attributes.get(decode(""));
                if (StringUtils.isValidString(str))
                {
                    String str1 = str.trim();
                    if (str1.contains(decode("")))
                    {
                        progressTracker.percent = StringUtils.parseInt(str1.substring(0, str1.length() - 1));
                    }
                    else if (str1.contains(decode("")))
                    {
                        list = CollectionUtils.explode(str1, decode(""));
                        i = list.size();
                        if (i > 0)
                        {
                            // Sums the numeric parts, last one as seconds, then minutes, then hours.
                            long j = 0;
                            int k = -1 + i;
                            for (int l = k; l >= 0; l--)
                            {
                                String value = list.get(l);
                                if (StringUtils.isNumeric(value))
                                {
                                    int i1 = Integer.parseInt(value);
                                    long l1;
                                    if (l == k)
                                        l1 = i1;
                                    else if (l == i - 2)
                                        l1 = TimeUnit.MINUTES.toSeconds(i1);
                                    else if (l == i - 3)
                                        l1 = TimeUnit.HOURS.toSeconds(i1);
                                    else
                                        continue;
                                    j += l1;
                                }
                            }
                            progressTracker.durationSeconds = j;
                            progressTracker.percent = -1;
                        }
                    }
                    else
                    {
                        sdk.logger.error(decode(""), decode("") + str1, null);
                    }
                }
                return progressTracker;
            }
            else
            {
                sdk.logger.error(decode(""), decode(""), null);
            }
        }
        catch (Throwable throwable)
        {
            sdk.logger.error(decode(""), decode(""), throwable);
        }
        return null;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof ProgressTracker))
            return false;
        ProgressTracker progressTracker = (ProgressTracker)obj;
        if (durationSeconds != progressTracker.durationSeconds)
            return false;
        if (percent != progressTracker.percent)
            return false;
        String s = event;
        String s1;
        if (s == null ? progressTracker.event != null : !s.equals(progressTracker.event))
            return false;
        s1 = key;
        if (s1 == null ? progressTracker.key != null : !s1.equals(progressTracker.key))
            return false;
        return url.equals(progressTracker.url);
    }

    @Override
    public int hashCode()
    {
        String s = event;
        int i;
        String s1;
        int j;
        int k;
        if (s != null)
            i = s.hashCode();
        else
            i = 0;
        s1 = key;
        if (s1 != null)
            j = s1.hashCode();
        else
            j = 0;
        k = duplicate.kotlin.org.org.BuilderHelper.hashScaled(url, (i * 31 + j) * 31, 31);
        return (k + (int)(durationSeconds ^ durationSeconds >>> 32)) * 31 + percent;
    }

    // Due once either the elapsed seconds or the reached percentage passes its threshold.
    public boolean isDue(long l, int i)
    {
        boolean bool1;
        boolean bool2;
        boolean bool3;
        boolean bool4;
        bool1 = false;
        bool2 = durationSeconds >= 0L;
        bool3 = false;
        if (bool2)
            bool3 = true;
        if (l >= durationSeconds)
            bool4 = true;
        else
            bool4 = false;
        if (bool3 && bool4)
            return true;
        if (percent >= 0)
            bool1 = true;
        if (bool1 && i >= percent)
            return true;
        return false;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(decode(""));
        duplicate.kotlin.org.org.BuilderHelper.appendCharSeparated(sb, event, '\'', "n4HP3MzU6qWa");
        duplicate.kotlin.org.org.BuilderHelper.appendCharSeparated(sb, key, '\'', "n4Hf2NC56trc1cugnQ==");
        duplicate.kotlin.org.org.BuilderHelper.appendCharSeparated(sb, url, '\'', "n4HZzM3Z29zGzMfS5MjpsA==");
        duplicate.kotlin.org.org.BuilderHelper.appendLong(sb, durationSeconds, "n4HZzM3Z29zDzNbG29LqsA==");
        return duplicate.kotlin.org.org.BuilderHelper.appendIntChar(sb, percent, '}');
    }
}
