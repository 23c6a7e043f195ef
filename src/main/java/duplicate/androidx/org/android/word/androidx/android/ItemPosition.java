package duplicate.androidx.org.android.word.androidx.android;

public class ItemPosition
{
    public final int section;
    public final int index;

    public ItemPosition(int section, int index)
    {
        this.section = section;
        this.index = index;
    }
}
