/*
 * Field-less route held as one shared instance. Its serializer is the ObjectDescriptor that
 * RouteFactory case 0 builds around INSTANCE, created at the first serializer() call.
 */
package navigation;

import lazy.LazyFactory;
import lazy.LazyThreadSafetyMode;
import serialization.Serializable;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

@Serializable
public final class NotificationRoute {
    public static final NotificationRoute INSTANCE = new NotificationRoute();
    public static final Object serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(0));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any NotificationRoute equals any other, consistent with the constant hashCode.
        if (!(o instanceof NotificationRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 150258264;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Notification";
    }
}
