package duplicate.androidx.org.org;

import static duplicate.net.org.StringDecoder.decode;

import android.net.Uri;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AdSlot
{
    public SlotConfig config;
    public Set<ProgressTracker> trackers;
    public Map<String, Set<ProgressTracker>> trackersByKey;
    public Uri uri;
    public int slotCount;
    public int slotIndex;

    public AdSlot()
    {
        trackers = new HashSet<>();
        trackersByKey = new HashMap<>();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof AdSlot))
        {
            return false;
        } else
        {
            AdSlot adslot = (AdSlot)obj;
            if (slotIndex != adslot.slotIndex)
            {
                return false;
            }
            if (slotCount != adslot.slotCount)
            {
                return false;
            }
            if (uri != null ? !uri.equals(adslot.uri) : adslot.uri != null)
            {
                return false;
            }
            if (config != null ? !config.equals(adslot.config) : adslot.config != null)
            {
                return false;
            }
            if (trackers != null ? !trackers.equals(adslot.trackers) : adslot.trackers != null)
            {
                return false;
            }
            if (trackersByKey != null)
            {
                return trackersByKey.equals(adslot.trackersByKey);
            } else
            {
                return adslot.trackersByKey == null;
            }
        }
    }

    @Override
    public int hashCode()
    {
        int i = 31 * (slotCount + slotIndex * 31);
        int j;
        int k;
        int i1;
        if (uri != null)
        {
            j = uri.hashCode();
        } else
        {
            j = 0;
        }
        k = 31 * (j + i);
        if (config != null)
        {
            i1 = config.hashCode();
        } else
        {
            i1 = 0;
        }
        j = 31 * (k + i1);
        if (trackers != null)
        {
            k = trackers.hashCode();
        } else
        {
            k = 0;
        }
        i = 31 * (k + j);
        if (trackersByKey != null)
        {
            j = trackersByKey.hashCode();
        } else
        {
            j = 0;
        }
        return i + j;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(decode(""));
        duplicate.kotlin.org.org.BuilderHelper.appendInt(sb, slotIndex, "n4HSy9DN3tyw");
        duplicate.kotlin.org.org.BuilderHelper.appendInt(sb, slotCount, "n4HOy9ra39bU283S5Lno3J4=");
        sb.append(uri);
        sb.append(decode(""));
        sb.append(config);
        sb.append(decode(""));
        sb.append(trackers);
        sb.append(decode(""));
        sb.append(trackersByKey);
        sb.append('}');
        return sb.toString();
    }
}
