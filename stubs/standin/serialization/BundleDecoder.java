// Stand-in support for kotlinx.serialization: decodes a serializable route from the arguments of an
// android Bundle, one argument per element name (what androidx.navigation does with typed routes).
package standin.serialization;

import android.os.Bundle;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class BundleDecoder extends AbstractDecoder {
    private static final SerializersModule EMPTY = SerializersModuleBuildersKt.EmptySerializersModule();

    private final Bundle bundle;
    private final Map<?, ?> types;
    private SerialDescriptor descriptor;
    private int index = -1;
    private String key;

    private BundleDecoder(Bundle bundle, Map<?, ?> types) {
        this.bundle = bundle;
        this.types = types;
    }

    /** Decodes the value deserializer describes from the bundle's arguments; types names each argument's type. */
    public static Object decode(DeserializationStrategy deserializer, Bundle bundle, Map<?, ?> types) {
        return new BundleDecoder(bundle, types).decodeSerializableValue(deserializer);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return EMPTY;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        if (this.descriptor == null) {
            this.descriptor = descriptor;
        }
        return this;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(index);
            if (bundle.containsKey(name) || types.containsKey(name)) {
                key = name;
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    private Object value() {
        if (key == null) {
            throw new SerializationException("no route argument is being read");
        }
        return bundle.get(key);
    }

    @Override
    public boolean decodeNotNullMark() {
        return value() != null;
    }

    @Override
    public Object decodeValue() {
        Object value = value();
        if (value == null) {
            throw new SerializationException("route argument " + key + " is missing");
        }
        return value;
    }

    private String text() {
        return String.valueOf(decodeValue());
    }

    @Override
    public boolean decodeBoolean() {
        Object value = decodeValue();
        // Text other than "true" in any case reads as false here, where navigation's boolean
        // NavType accepts only "true" or "false" and throws on anything else.
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(text());
    }

    @Override
    public int decodeInt() {
        Object value = decodeValue();
        // Integer.parseInt rejects a "0x" prefix, which navigation's int NavType reads as
        // hexadecimal.
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(text());
    }

    @Override
    public long decodeLong() {
        Object value = decodeValue();
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(text());
    }

    @Override
    public float decodeFloat() {
        Object value = decodeValue();
        return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(text());
    }

    @Override
    public double decodeDouble() {
        Object value = decodeValue();
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(text());
    }

    @Override
    public String decodeString() {
        return text();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Object value = decodeValue();
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        int found = enumDescriptor.getElementIndex(text());
        if (found < 0) {
            throw new SerializationException("route argument " + key + " is not one of " + enumDescriptor.getSerialName());
        }
        return found;
    }
}
