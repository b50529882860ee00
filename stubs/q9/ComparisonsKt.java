// Stand-in for kotlin.comparisons / kotlin.math / kotlin.jvm.internal.CollectionToArray / require() (static helpers; each delegates to it) (name as used: q9.ComparisonsKt).
package q9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    public static <T extends Comparable<?>> int d(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
