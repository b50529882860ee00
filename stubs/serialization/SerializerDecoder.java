// Stand-in for androidx.navigation's route decoding with kotlinx.serialization (name
// serialization.SerializerDecoder): a typed route from the arguments of a Bundle.
package serialization;

import android.os.Bundle;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import standin.serialization.BundleDecoder;

public final class SerializerDecoder {
    private SerializerDecoder() {
    }

    public static Object decode(DeserializationStrategy deserializer, Bundle bundle, Map typeMap) {
        return BundleDecoder.decode(deserializer, bundle, typeMap);
    }
}
