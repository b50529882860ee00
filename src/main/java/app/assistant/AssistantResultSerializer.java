/*
 * Turns the route into a structure of two string elements and back. serialize writes data and then
 * topic by index. deserialize reads the elements in whatever order the decoder reports them and
 * marks each one in a bit of seenMask. It then passes both strings and the mask to the route's
 * constructor. The descriptor is built once in the static block and shared by both directions.
 */
package app.assistant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for the MainNavigation.ResultAsssistant route (spelled so in its serial
 * name): two required strings, data at index 0 and topic at index 1.
 */
public final class AssistantResultSerializer implements GeneratedSerializer {
  public static final AssistantResultSerializer INSTANCE = new AssistantResultSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The element count 2 must match the two addElement calls below, and the false flag marks each
    // element as required, with no default.
    PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor(
        "com.example.syvotra.presentation.navigation.MainNavigation.ResultAsssistant", INSTANCE, 2);
    pluginClassDescriptor.addElement("data", false);
    pluginClassDescriptor.addElement("topic", false);
    descriptor = pluginClassDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    AssistantResult self = (AssistantResult) value;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeStringElement(descriptor, 0, self.data);
    output.encodeStringElement(descriptor, 1, self.topic);
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer<?>[] childSerializers() {
    // The order follows the element indices, data at 0 and topic at 1.
    return new KSerializer<?>[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public final KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    CompositeDecoder input = decoder.beginStructure(descriptor);
    String data = null;
    String topic = null;
    // Bit 1 marks data as read and bit 2 marks topic, so a structure with only topic leaves the
    // mask at 2 and data null.
    int seenMask = 0;
    while (true) {
      // -1 signals that no elements are left, and a repeated index overwrites the string read
      // earlier.
      int index = input.decodeElementIndex(descriptor);
      if (index == -1) {
        break;
      } else if (index == 0) {
        data = input.decodeStringElement(descriptor, 0);
        seenMask |= 1;
      } else if (index == 1) {
        topic = input.decodeStringElement(descriptor, 1);
        seenMask |= 2;
      } else {
        throw new UnknownFieldException(index);
      }
    }
    input.endStructure(descriptor);
    return new AssistantResult(seenMask, data, topic);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
