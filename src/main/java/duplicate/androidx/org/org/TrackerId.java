package duplicate.androidx.org.org;

import static duplicate.net.org.StringDecoder.decode;

public class TrackerId
{
    public String event;
    public String key;

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof TrackerId))
            return false;
        TrackerId trackerId = (TrackerId)obj;
        String s = event;
        Object obj1;
        String s1;
        if (s != null ? !s.equals(trackerId.event) : trackerId.event != null)
            return false;
        s1 = key;
        obj1 = trackerId.key;
        if (s1 != null)
            return s1.equals(obj1);
        else
            return obj1 == null;
    }

    @Override
    public int hashCode()
    {
        String s = event;
        int i;
        String s1;
        int j;
        if (s != null)
            i = s.hashCode();
        else
            i = 0;
        s1 = key;
        if (s1 != null)
            j = s1.hashCode();
        else
            j = 0;
        return 31 * i + j;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(decode("ycLd2rrf6dzY1K3R3NPx4cLXy6SN"));
        duplicate.kotlin.org.org.BuilderHelper.appendCharSeparated(sb, event, '\'', "n4Hgy9nZ39fhpIs=");
        sb.append(key);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
