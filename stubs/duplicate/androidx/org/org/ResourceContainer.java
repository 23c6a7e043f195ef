// Stand-in for the ad SDK's holder of an ad's resource (duplicate.androidx.org.org.ResourceContainer, not in the first
// commit): the resource, as set.
package duplicate.androidx.org.org;

public class ResourceContainer {
    public AdResource resource;
}
