// Stand-in for Compose's LazyLayoutIntervalContent.Interval (name app.tasks.KeyedItem): key and content-type functions of one interval.
package app.tasks;

import kotlin.jvm.functions.Function1;

public interface KeyedItem {
    /** Maps an index inside the interval to its item key, or null for the default key. */
    Function1 getKey();

    /** Maps an index inside the interval to its content type. */
    Function1 getSecondary();
}
