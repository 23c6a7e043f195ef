// Stand-in for the ad SDK's pending-load state of a mediated ad (PendingState, not in the first commit): a label only.
package duplicate.androidx.org.androidx;

public enum PendingState { NONE, LOADING, READY, SHOWING }
