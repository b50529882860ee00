// Stand-in for Coil 3's coil3.ComponentRegistry (invented name as used: app.imagecore.ComponentList).
package app.imagecore;

import java.util.List;

public class ComponentList extends coil3.ComponentRegistry {
    public ComponentList(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        super(interceptors, mappers, keyers, fetcherFactories, decoderFactories);
    }
}
