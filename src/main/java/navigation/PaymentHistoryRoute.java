/*
 * Field-less route held as one shared instance. Its serializer is the ObjectDescriptor that
 * RouteFactory case 1 builds around INSTANCE, created when serializer() is first called.
 */
package navigation;

import lazy.LazyFactory;
import lazy.LazyThreadSafetyMode;
import serialization.Serializable;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

@Serializable
public final class PaymentHistoryRoute {
    public static final PaymentHistoryRoute INSTANCE = new PaymentHistoryRoute();
    public static final Object serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(1));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Type-only equality: every PaymentHistoryRoute equals INSTANCE, consistent with the
        // constant hashCode.
        if (!(o instanceof PaymentHistoryRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1807264219;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "PaymentHistory";
    }
}
