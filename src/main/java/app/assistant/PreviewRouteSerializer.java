package app.assistant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Generated serializer for the MainNavigation.AyinNamehDetail route.
 */
public final class PreviewRouteSerializer implements GeneratedSerializer {
  public static final PreviewRouteSerializer INSTANCE = new PreviewRouteSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // There is a single element, id, which is optional with default null. An empty structure
    // therefore decodes to PreviewRoute with a null id instead of failing.
    PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.AyinNamehDetail", INSTANCE, 1);
    pluginClassDescriptor.addElement("id", true);
    descriptor = pluginClassDescriptor;
  }

  /**
   * Serializes all of the non-transient declared properties of an object defined by this serializer into the received encoder.
   * @param encoder the encoder to use
   * @param value an object to serialize
   */
  @Override
  public final void serialize(Encoder encoder, Object value) {
    PreviewRoute self = (PreviewRoute) value;
    Long id = self.id;
    SerialDescriptor descriptor = PreviewRouteSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // id is omitted when null unless the encoder asks for defaults. Decoding the omitted element
    // yields null again.
    if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
      output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
    }

    output.endStructure(descriptor);
  }

  /**
   * Returns the serializers of the class properties.
   * @return the serializers of the class properties
   */
  @Override
  public final KSerializer<?>[] childSerializers() {
    // Uses a nullable wrapper because id may carry an explicit null.
    return new KSerializer<?>[] {
        BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
    };
  }

  /**
   * Returns an array with the type parameters serializers.
   * @return an array with the type parameters serializers
   */
  @Override
  public final KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  /**
   * Decodes a new object from the received decoder.
   * @param decoder the decoder to use
   * @return the decoded object
   */
  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = PreviewRouteSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    Long id = null;
    boolean reading = true;
    int seenMask = 0;
    while (reading) {
      // The loop ends on -1. Any index other than 0 is unknown to this descriptor, and a repeated
      // id overwrites the earlier one.
      int index = compositeDecoder.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          throw new UnknownFieldException(index);
        }
        id = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
        // Plain assignment suffices with one element. Bit 0 records whether id was present at all,
        // since a decoded null and an absent id both leave the local null.
        seenMask = 1;
        continue;
      }
      reading = false;
    }
    compositeDecoder.endStructure(descriptor);
    return new PreviewRoute(seenMask, id);
  }

  /**
   * Returns the descriptor of this serializer.
   * @return the descriptor of this serializer
   */
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
