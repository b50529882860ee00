/*
 * Field-less route marked as J5.HelpRoute and held as one shared instance. Its serializer is the
 * ObjectDescriptor that RouteFactory case 3 makes around INSTANCE on first use, and equality is by
 * type.
 */
package navigation;

import lazy.LazyFactory;
import lazy.LazyThreadSafetyMode;
import serialization.Serializable;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

@Serializable
public final class QuizMainRoute implements J5.HelpRoute {
    public static final QuizMainRoute INSTANCE = new QuizMainRoute();
    public static final Object serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(3));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizMainRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash stays consistent with type-only equality.
        return 166224283;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "QuizMain";
    }
}
