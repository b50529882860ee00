// The app's resource reader: makes the registries' entries by key (the resource values and files are not in the tree).
package app.resources;

import java.util.Collections;
import java.util.Set;
import java.util.function.BiFunction;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Makes a registry entry: a resource object of the type its callers read, holding its key
 * ("string:...", "drawable:...", "font:..."). The entry is made on first read and kept. No file of
 * the entry is known here, so its item set is empty and readers of its text fall back to the key.
 */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static <T> Lazy<T> entry(String key, BiFunction<String, Set<?>, T> make) {
        return LazyKt.lazy(() -> make.apply(key, Collections.emptySet()));
    }

    /** The key's name after its kind: "string:try_again" gives "try_again". */
    public static String name(String key) {
        int colon = key.indexOf(':');
        return colon < 0 ? key : key.substring(colon + 1);
    }
}
