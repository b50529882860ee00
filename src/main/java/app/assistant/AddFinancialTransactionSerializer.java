/*
 * Converts AddFinancialTransaction to and from any kotlinx.serialization format through a fixed
 * seven-element descriptor whose indices 0 to 6 follow the class's property order. serialize
 * always writes caseId, and writes each other property only when it differs from its default or
 * the encoder asks for defaults. deserialize takes elements in whatever order the decoder yields
 * them and sets one mask bit per index. It then hands the values and the mask to
 * AddFinancialTransaction's mask constructor, which enforces caseId and fills defaults. The
 * descriptor, both loops and childSerializers share one index order and must change together.
 */
package app.assistant;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for the MainNavigation.AddFinancialTransaction route.
 */
public final class AddFinancialTransactionSerializer implements GeneratedSerializer {
  /**
   * Holds no state, so one shared instance serves every caller and the descriptor can refer to it.
   */
  public static final AddFinancialTransactionSerializer INSTANCE = new AddFinancialTransactionSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The serial name is the type name the format sees, and 7 is the element count. The addElement
    // calls below assign indices 0 to 6 in call order, and each boolean marks whether that element
    // is optional.
    PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.AddFinancialTransaction", INSTANCE, 7);
    // caseId is the only element marked non-optional, matching the bit-0 check in the mask
    // constructor.
    pluginClassDescriptor.addElement("caseId", false);
    pluginClassDescriptor.addElement("caseTitle", true);
    pluginClassDescriptor.addElement("transactionId", true);
    pluginClassDescriptor.addElement("title", true);
    pluginClassDescriptor.addElement("amount", true);
    pluginClassDescriptor.addElement("type", true);
    pluginClassDescriptor.addElement("date", true);
    descriptor = pluginClassDescriptor;
  }

  /**
   * Serializes all of the non-transient declared properties of an object defined by this serializer into the received encoder.
   * @param encoder the encoder to use
   * @param value an object to serialize
   */
  @Override
  public final void serialize(Encoder encoder, Object value) {
    // The value must be an AddFinancialTransaction; any other type fails here with a
    // ClassCastException.
    AddFinancialTransaction self = (AddFinancialTransaction) value;
    SerialDescriptor descriptor = AddFinancialTransactionSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    long caseId = self.caseId;
    String date = self.date;
    String type = self.type;
    Long amount = self.amount;
    String title = self.title;
    Long transactionId = self.transactionId;
    String caseTitle = self.caseTitle;
    output.encodeLongElement(descriptor, 0, caseId);
    // caseTitle is omitted when it equals its default "" unless the encoder is configured to write
    // defaults. On decoding, bit 1 then stays clear and the constructor restores "". Example:
    // caseTitle "" with defaults off writes nothing for index 1.
    if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(caseTitle, "")) {
      output.encodeStringElement(descriptor, 1, caseTitle);
    }

    // Nullable elements follow the same rule with null as the default. A null transactionId is
    // skipped unless defaults are requested, in which case it is written as an explicit null.
    if (output.shouldEncodeElementDefault(descriptor, 2) || transactionId != null) {
      output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, transactionId);
    }

    if (output.shouldEncodeElementDefault(descriptor, 3) || title != null) {
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
    }

    if (output.shouldEncodeElementDefault(descriptor, 4) || amount != null) {
      output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, amount);
    }

    if (output.shouldEncodeElementDefault(descriptor, 5) || type != null) {
      output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, type);
    }

    if (output.shouldEncodeElementDefault(descriptor, 6) || date != null) {
      output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, date);
    }

    // Closes the structure opened by beginStructure; it must come after every element write.
    output.endStructure(descriptor);
  }

  /**
   * Returns the serializers of the class properties.
   * @return the serializers of the class properties
   */
  @Override
  public final KSerializer<?>[] childSerializers() {
    // Entries follow descriptor index order: a plain long at 0, a plain string at 1, and nullable
    // long or string serializers at 2 to 6 to match the nullable properties.
    LongSerializer longSerializer = LongSerializer.INSTANCE;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer<?>[] {
        longSerializer,
        stringSerializer,
        BuiltinSerializersKt.getNullable(longSerializer),
        BuiltinSerializersKt.getNullable(stringSerializer),
        BuiltinSerializersKt.getNullable(longSerializer),
        BuiltinSerializersKt.getNullable(stringSerializer),
        BuiltinSerializersKt.getNullable(stringSerializer),
    };
  }

  /**
   * Returns an array with the type parameters serializers.
   * @return an array with the type parameters serializers
   */
  @Override
  public final KSerializer<?>[] typeParametersSerializers() {
    // The class has no type parameters, so this array is empty.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  /**
   * Decodes a new object from the received decoder.
   * @param decoder the decoder to use
   * @return the decoded object
   */
  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = AddFinancialTransactionSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    // These are only placeholders. The mask decides whether the constructor keeps them or
    // substitutes defaults, so an unread caseId of 0 is never taken as real.
    String date = null;
    int seenMask = 0;
    long caseId = 0L;
    String caseTitle = null;
    Long transactionId = null;
    String title = null;
    Long amount = null;
    String type = null;
    boolean reading = true;
    while (reading) {
      // Returns the next index present in the input, or -1 once the structure is exhausted.
      // Indices may arrive in any order, and optional ones may not arrive at all.
      int index = compositeDecoder.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          // caseId is read as a primitive long, so it can never be null.
          caseId = compositeDecoder.decodeLongElement(descriptor, 0);
          seenMask |= 1;
          continue;
        case 1:
          caseTitle = compositeDecoder.decodeStringElement(descriptor, 1);
          seenMask |= 2;
          continue;
        case 2:
          // The current value is passed as the previous one for formats that merge repeats. The
          // bit is set even when null is decoded, so an explicit null and an absent element both
          // end up null.
          transactionId = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, transactionId);
          seenMask |= 4;
          continue;
        case 3:
          title = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
          seenMask |= 8;
          continue;
        case 4:
          amount = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, amount);
          seenMask |= 0x10;
          continue;
        case 5:
          type = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, type);
          seenMask |= 0x20;
          continue;
        case 6:
          date = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, date);
          seenMask |= 0x40;
          continue;
        // Any index other than -1 or 0 to 6 has no matching property, so decoding stops with
        // UnknownFieldException.
        default:
          throw new UnknownFieldException(index);
      }
    }
    compositeDecoder.endStructure(descriptor);
    // The constructor, not this loop, checks for the required caseId and applies defaults, using
    // the bits gathered above.
    return new AddFinancialTransaction(seenMask, caseId, caseTitle, transactionId, title, amount, type, date);
  }

  /**
   * Returns the descriptor of this serializer.
   * @return the descriptor of this serializer
   */
  @Override
  public final SerialDescriptor getDescriptor() {
    // Returns the same descriptor object used by serialize and deserialize.
    return descriptor;
  }
}
