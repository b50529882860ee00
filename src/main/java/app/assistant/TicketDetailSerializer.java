package app.assistant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * Generated serializer for the MainNavigation.TicketDetail route.
 */
public final class TicketDetailSerializer implements GeneratedSerializer {
  /**
   * Declared before the static block, so the descriptor built there receives a non-null INSTANCE.
   * Moving this field below the block would pass null.
   */
  public static final TicketDetailSerializer INSTANCE = new TicketDetailSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The serial name and element names are part of the encoded form, so renaming either stops
    // older encoded values from decoding. The element count 1 must match the addElement calls.
    PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.TicketDetail", INSTANCE, 1);
    // id is not optional. Decoding fails with a missing-field error unless id is present.
    pluginClassDescriptor.addElement("id", false);
    descriptor = pluginClassDescriptor;
  }

  /**
   * Serializes all of the non-transient declared properties of an object defined by this serializer into the received encoder.
   * @param encoder the encoder to use
   * @param value an object to serialize
   */
  @Override
  public final void serialize(Encoder encoder, Object value) {
    TicketDetail self = (TicketDetail) value;
    SerialDescriptor descriptor = TicketDetailSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeLongElement(descriptor, 0, self.id);
    output.endStructure(descriptor);
  }

  /**
   * Returns the serializers of the class properties.
   * @return the serializers of the class properties
   */
  @Override
  public final KSerializer<?>[] childSerializers() {
    return new KSerializer<?>[] {
        LongSerializer.INSTANCE,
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
    SerialDescriptor descriptor = TicketDetailSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    long id = 0L;
    boolean reading = true;
    int seenMask = 0;
    // Elements may arrive in any order. decodeElementIndex returns -1 once the structure is
    // exhausted, and any index other than 0 is rejected.
    while (reading) {
      int index = compositeDecoder.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          throw new UnknownFieldException(index);
        }
        id = compositeDecoder.decodeLongElement(descriptor, 0);
        // Plain assignment is enough with a single element. TicketDetail checks bit 0 and throws
        // when it is clear.
        seenMask = 1;
        continue;
      }
      reading = false;
    }
    compositeDecoder.endStructure(descriptor);
    return new TicketDetail(seenMask, id);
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
