// Stand-in for the ironSource SDK's smash filter (the type of the auction and load managers' filters; not served by
// any registry): tells which smashes to leave out.
package duplicate.entry.net;

public interface SmashFilter<T> {
    boolean b(T smash);
}
