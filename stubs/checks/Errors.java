// Stand-in for kotlin.comparisons / kotlin.math / kotlin.jvm.internal.CollectionToArray / require() (static helpers; each delegates to it) (name as used: checks.Errors).
package checks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
