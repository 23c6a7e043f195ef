// Stand-in for the ad SDK's task queue names (duplicate.androidx.org.androidx.entry.book.QueueType, not in the first
// commit): labels only; TaskManager runs every task on one executor.
package duplicate.androidx.org.androidx.entry.book;

public enum QueueType { MAIN, BACKGROUND, SCHEDULED, MEDIATION_MAIN, MEDIATION_TIMEOUT, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, OTHER }
