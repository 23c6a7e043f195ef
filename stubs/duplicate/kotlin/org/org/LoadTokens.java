// Stand-in for the helper LoadTokens.newLoadToken() the load task calls (ironSource's token maker; no such member is
// in the tree): a random token.
package duplicate.kotlin.org.org;

public class LoadTokens {
    public static String newLoadToken() {
        return java.util.UUID.randomUUID().toString();
    }
}
