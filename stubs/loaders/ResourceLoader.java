// Stand-in for Compose resources' string loading, loadString(resource, resourceReader, environment) of StringResourcesKt
// (name as used: loaders.ResourceLoader; ui/model/ResumeContinuation is its continuation). The tree has no string
// values, so a string resource's key stands in its place (as org.jetbrains.compose.resources.getString); nothing is
// read, so the load never suspends and is never re-entered.
package loaders;

import kotlin.coroutines.Continuation;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Object load(Object resource, Object resourceReader, Object environment, Continuation continuation) {
        if (resource == null) {
            throw new IllegalStateException("ResourceLoader.load never suspends, so it is not resumed");
        }
        return ((org.jetbrains.compose.resources.Resource) resource).getKey();
    }
}
