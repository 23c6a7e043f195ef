/*
 * Comparator for sorting File objects by modification time, newest first.
 */
package duplicate.net.org.good.keep;

import java.io.File;
import java.util.Comparator;

// Orders files newest first; a null file compares as equal.
public final class FileDateComparator implements Comparator {

    public static final FileDateComparator INSTANCE = new FileDateComparator();

    @Override
    public final int compare(Object o1, Object o2) {
        File f1 = (File) o1;
        File f2 = (File) o2;
        if (f1 == null || f2 == null) {
            return 0;
        }
        // The long difference is reduced to its sign instead of being cast to int. For example,
        // times 2000 and 1000 give 1000 > 0, so -1 puts the newer file first.
        long lastModified1 = f1.lastModified() - f2.lastModified();
        if (lastModified1 > 0) {
            return -1;
        }
        return lastModified1 == 0 ? 0 : 1;
    }
}
