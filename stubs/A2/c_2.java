// Stand-in for Coil 3's coil3.ComponentRegistry (name as used: A2.c_2).
package A2;

import java.util.List;

public class c_2 extends coil3.ComponentRegistry {
    public c_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        super(interceptors, mappers, keyers, fetcherFactories, decoderFactories);
    }
}
