// Stand-in for the helper CommonUtils.createId() the auction task calls (ironSource's id maker; no such member is in
// the tree): a random id.
package duplicate.kotlin.org.org;

public class CommonUtils {
    public static String createId() {
        return java.util.UUID.randomUUID().toString();
    }
}
