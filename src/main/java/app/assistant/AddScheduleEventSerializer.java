/*
 * Converts AddScheduleEvent to and from any kotlinx.serialization format through a nine-element
 * descriptor whose indices 0 to 8 follow the class's property order. serialize always writes
 * caseId and caseTitle, and writes each optional property only when it is non-null or the encoder
 * asks for defaults. deserialize collects elements in any order, sets one mask bit per index seen,
 * and passes everything to AddScheduleEvent's mask constructor, which rejects a missing caseId or
 * caseTitle and nulls the absent optional ones. The descriptor, both loops and childSerializers
 * share one index order and must change together.
 */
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for the MainNavigation.AddScheduleEvent route.
 */
public final class AddScheduleEventSerializer implements GeneratedSerializer {
  /**
   * Holds no state, so one shared instance serves every caller and the descriptor can refer to it.
   */
  public static final AddScheduleEventSerializer INSTANCE = new AddScheduleEventSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // 9 is the element count. The addElement calls below assign indices 0 to 8 in call order, and
    // each boolean says whether the element may be absent.
    PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.AddScheduleEvent", INSTANCE, 9);
    // caseId and caseTitle are the two non-optional elements, matching the mask constructor's
    // requirement that bits 0 and 1 are both set.
    pluginClassDescriptor.addElement("caseId", false);
    pluginClassDescriptor.addElement("caseTitle", false);
    pluginClassDescriptor.addElement("eventId", true);
    pluginClassDescriptor.addElement("title", true);
    pluginClassDescriptor.addElement("eventType", true);
    pluginClassDescriptor.addElement("eventDate", true);
    pluginClassDescriptor.addElement("eventTime", true);
    pluginClassDescriptor.addElement("location", true);
    pluginClassDescriptor.addElement("note", true);
    descriptor = pluginClassDescriptor;
  }

  /**
   * Serializes all of the non-transient declared properties of an object defined by this serializer into the received encoder.
   * @param encoder the encoder to use
   * @param value an object to serialize
   */
  @Override
  public final void serialize(Encoder encoder, Object value) {
    // The value must be an AddScheduleEvent; any other type fails here with a ClassCastException.
    AddScheduleEvent self = (AddScheduleEvent) value;
    SerialDescriptor descriptor = AddScheduleEventSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    long caseId = self.caseId;
    String note = self.note;
    String location = self.location;
    String eventTime = self.eventTime;
    String eventDate = self.eventDate;
    String eventType = self.eventType;
    String title = self.title;
    Long eventId = self.eventId;
    output.encodeLongElement(descriptor, 0, caseId);
    // Written unconditionally because caseTitle has no default to compare against.
    output.encodeStringElement(descriptor, 1, self.caseTitle);
    // A null eventId is skipped unless the encoder is set to write defaults. When skipped, bit 2
    // stays clear on decoding and the constructor restores null.
    if (output.shouldEncodeElementDefault(descriptor, 2) || eventId != null) {
      output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, eventId);
    }

    if (output.shouldEncodeElementDefault(descriptor, 3) || title != null) {
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
    }

    if (output.shouldEncodeElementDefault(descriptor, 4) || eventType != null) {
      output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, eventType);
    }

    if (output.shouldEncodeElementDefault(descriptor, 5) || eventDate != null) {
      output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, eventDate);
    }

    if (output.shouldEncodeElementDefault(descriptor, 6) || eventTime != null) {
      output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, eventTime);
    }

    if (output.shouldEncodeElementDefault(descriptor, 7) || location != null) {
      output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, location);
    }

    // note is written like the other optional properties, so an instance decoded with a note keeps
    // it through a round trip.
    if (output.shouldEncodeElementDefault(descriptor, 8) || note != null) {
      output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, note);
    }

    // Closes the structure opened by beginStructure after the last element.
    output.endStructure(descriptor);
  }

  /**
   * Returns the serializers of the class properties.
   * @return the serializers of the class properties
   */
  @Override
  public final KSerializer<?>[] childSerializers() {
    // Entries follow descriptor index order: a plain long and a plain string for the required
    // elements, then a nullable long and six nullable string serializers.
    LongSerializer longSerializer = LongSerializer.INSTANCE;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer<?>[] {
        longSerializer,
        stringSerializer,
        BuiltinSerializersKt.getNullable(longSerializer),
        BuiltinSerializersKt.getNullable(stringSerializer),
        BuiltinSerializersKt.getNullable(stringSerializer),
        BuiltinSerializersKt.getNullable(stringSerializer),
        BuiltinSerializersKt.getNullable(stringSerializer),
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
    // There are no type parameters, so this array is empty.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  /**
   * Decodes a new object from the received decoder.
   * @param decoder the decoder to use
   * @return the decoded object
   */
  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = AddScheduleEventSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    // These are placeholders only. The mask, not these values, tells the constructor which
    // properties were actually read.
    String eventTime = null;
    long caseId = 0L;
    String location = null;
    String note = null;
    String caseTitle = null;
    Long eventId = null;
    String title = null;
    String eventType = null;
    String eventDate = null;
    boolean reading = true;
    int seenMask = 0;
    while (reading) {
      // Returns the next index found in the input, or -1 when none remain. Indices may come in any
      // order, and optional ones may be missing.
      int index = compositeDecoder.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          caseId = compositeDecoder.decodeLongElement(descriptor, 0);
          seenMask |= 1;
          continue;
        case 1:
          // caseTitle is read as a plain string, so a decoded title is never null.
          caseTitle = compositeDecoder.decodeStringElement(descriptor, 1);
          seenMask |= 2;
          continue;
        case 2:
          // The current value is passed in as the previous one. The bit is set even for a decoded
          // null, so an explicit null and an absent element give the same result.
          eventId = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, eventId);
          seenMask |= 4;
          continue;
        case 3:
          title = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
          seenMask |= 8;
          continue;
        case 4:
          eventType = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, eventType);
          seenMask |= 0x10;
          continue;
        case 5:
          eventDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, eventDate);
          seenMask |= 0x20;
          continue;
        case 6:
          eventTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, eventTime);
          seenMask |= 0x40;
          continue;
        case 7:
          location = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, location);
          seenMask |= 0x80;
          continue;
        case 8:
          note = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, note);
          seenMask |= 0x100;
          continue;
        // An index outside -1 and 0 to 8 matches no property, so decoding fails with
        // UnknownFieldException.
        default:
          throw new UnknownFieldException(index);
      }
    }
    compositeDecoder.endStructure(descriptor);
    // The constructor checks the required bits and fills defaults from the mask built in the loop.
    return new AddScheduleEvent(seenMask, caseId, caseTitle, eventId, title, eventType, eventDate, eventTime, location, note);
  }

  /**
   * Returns the descriptor of this serializer.
   * @return the descriptor of this serializer
   */
  @Override
  public final SerialDescriptor getDescriptor() {
    // Returns the shared descriptor built in the static initializer.
    return descriptor;
  }
}
