/*
 * Empty class with no fields or methods.
 */
package duplicate.net.org.good.live;

public class LiveHolder {
}
