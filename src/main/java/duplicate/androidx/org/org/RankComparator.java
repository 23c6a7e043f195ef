package duplicate.androidx.org.org;

import android.annotation.TargetApi;

import java.util.Comparator;

public class RankComparator
    implements Comparator
{

    public RankComparator(RankSorter rankSorter)
    {
    }

    @Override
    @TargetApi(19)
    public int compare(Object obj, Object obj1)
    {
        RankedItem rankedItem = (RankedItem)obj;
        RankedItem rankedItem1 = (RankedItem)obj1;
        return Integer.compare(rankedItem.rank, rankedItem1.rank);
    }
}
