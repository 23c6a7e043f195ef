package duplicate.net.org.work;

import java.io.File;
import java.util.Comparator;

public final class LastModifiedComparator implements Comparator {
    public static final LastModifiedComparator INSTANCE = new LastModifiedComparator();

    // Newest files first; a null file compares as equal.
    @Override
    public final int compare(final Object o, final Object o2) {
        final File left = (File)o;
        final File right = (File)o2;
        if (left == null) {
            return 0;
        }
        if (right == null) {
            return 0;
        }
        final long difference = left.lastModified() - right.lastModified();
        if (difference > 0L) {
            return -1;
        }
        if (difference == 0L) {
            return 0;
        }
        return 1;
    }
}
