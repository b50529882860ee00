// Stand-in for Coil 3's coil3.ComponentRegistry: the image loader's interceptors, mappers, keyers,
// fetcher factories (pairs of factory and data type) and decoder factories, each an unmodifiable list.
package coil3;

import java.util.List;

public class ComponentRegistry {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetcherFactories;
    public final List<?> decoderFactories;

    public ComponentRegistry(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories,
            List<?> decoderFactories) {
        this.interceptors = List.copyOf(interceptors);
        this.mappers = List.copyOf(mappers);
        this.keyers = List.copyOf(keyers);
        this.fetcherFactories = List.copyOf(fetcherFactories);
        this.decoderFactories = List.copyOf(decoderFactories);
    }

    /** The fetcher factory registered for this data's type (the first pair whose type the data is), or null. */
    public Object fetcherFactoryFor(Object data) {
        for (Object o : fetcherFactories) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) o;
            Object type = pair.getSecond();
            if (type instanceof kotlin.reflect.KClass && ((kotlin.reflect.KClass<?>) type).isInstance(data)) {
                return pair.getFirst();
            }
        }
        return null;
    }
}
