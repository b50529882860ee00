/*
 * Converts ArtDto objects to and from a kotlinx.serialization structure of nine elements: id,
 * number, title, text, note, is_like, is_locked, route and highlight. The static block builds the
 * descriptor once, and both directions address elements by the indices it fixes. deserialize reads
 * elements in whatever order the decoder reports them, records each one in a bitmask and hands the
 * mask with the values to the ArtDto constructor. serialize writes elements in index order and,
 * except for route, skips null values unless composite.Y(desc) is true. The list serializers come
 * from the lazily resolved ArtDto.serializers array.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import p9.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** ArtDTO */
public final class ArtDtoSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, set in the static block before the descriptor is built, because the
    * descriptor constructor takes it.
    */
   public static final ArtDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only slots 4, 7 and 8 of ArtDto.serializers are read. Their indices must match the
      // element indices of note, route and highlight.
      Lazy[] serializers = ArtDto.serializers;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      KSerializer idSerializer = d1_2.L(longSerializer);
      KSerializer numberSerializer = d1_2.L(longSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer titleSerializer = d1_2.L(stringSerializer);
      KSerializer textSerializer = d1_2.L(stringSerializer);
      // Slot 4 of ArtDto.serializers supplies the note list serializer, resolved on the first
      // getValue call.
      KSerializer noteSerializer = d1_2.L((KSerializer)serializers[4].getValue());
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // The array is in element order, so slot i must serve element i; both Long elements reuse
      // one LongSerializer and both Boolean elements reuse one BooleanSerializer.
      return new KSerializer[]{idSerializer, numberSerializer, titleSerializer, textSerializer, noteSerializer, d1_2.L(booleanSerializer), d1_2.L(booleanSerializer), d1_2.L((KSerializer)serializers[7].getValue()), d1_2.L((KSerializer)serializers[8].getValue())};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return p9.a0_2.b;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit i is set once element i is decoded; for example, input holding only id and route gives
      // 1 | 128 = 129.
      int seen = 0;
      Lazy[] serializers = ArtDto.serializers;
      Long id = null;
      Long number = null;
      String title = null;
      String text = null;
      List note = null;
      Boolean isLike = null;
      Boolean isLocked = null;
      List route = null;
      List highlight = null;

      // Loops until decodeElementIndex returns -1, which ends the structure; elements may arrive
      // in any order, and absent ones stay null.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Each call passes the value decoded so far as the previous value.
               id = composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
               seen |= 1;
               break;
            case 1:
               number = composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, number);
               seen |= 2;
               break;
            case 2:
               title = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
               seen |= 4;
               break;
            case 3:
               text = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, text);
               seen |= 8;
               break;
            case 4:
               note = composite.decodeNullableSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), note);
               seen |= 16;
               break;
            case 5:
               isLike = composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, isLike);
               seen |= 32;
               break;
            case 6:
               isLocked = composite.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, isLocked);
               seen |= 64;
               break;
            case 7:
               route = composite.decodeNullableSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), route);
               seen |= 128;
               break;
            case 8:
               highlight = composite.decodeNullableSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), highlight);
               seen |= 256;
               break;
            default:
               // Any index outside 0 to 8 aborts decoding with UnknownFieldException, so the
               // switch must grow with the descriptor.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure must follow the loop before the object is built, matching the beginStructure
      // call above.
      composite.endStructure(desc);
      return new ArtDto(seen, id, number, title, text, note, isLike, isLocked, route, highlight);
   }

   @Override
   public final void serialize(d1_2 encoder, Object value) {
      // The cast throws ClassCastException for anything but an ArtDto; a null value passes the
      // cast and is then rejected by checkNotNullParameter.
      ArtDto art = (ArtDto)value;
      Intrinsics.checkNotNullParameter(art, "value");
      SerialDescriptor desc = descriptor;
      d1_2 composite = encoder.f(desc);
      Lazy[] serializers = ArtDto.serializers;
      Long id = art.id;
      // A null id is omitted from the output unless composite.Y(desc) returns true; the same rule
      // guards every element except route.
      if(composite.Y(desc) || id != null) {
         composite.y(desc, 0, LongSerializer.INSTANCE, id);
      }

      Long number = art.number;
      if(composite.Y(desc) || number != null) {
         composite.y(desc, 1, LongSerializer.INSTANCE, number);
      }

      String title = art.title;
      if(composite.Y(desc) || title != null) {
         composite.y(desc, 2, StringSerializer.INSTANCE, title);
      }

      String text = art.text;
      if(composite.Y(desc) || text != null) {
         composite.y(desc, 3, StringSerializer.INSTANCE, text);
      }

      List list = art.note;
      if(composite.Y(desc) || list != null) {
         composite.y(desc, 4, (KSerializer)serializers[4].getValue(), list);
      }

      Boolean flag = art.isLike;
      if(composite.Y(desc) || flag != null) {
         composite.y(desc, 5, BooleanSerializer.INSTANCE, flag);
      }

      flag = art.isLocked;
      if(composite.Y(desc) || flag != null) {
         composite.y(desc, 6, BooleanSerializer.INSTANCE, flag);
      }

      // "route" is required and always written
      KSerializer routeSerializer = (KSerializer)serializers[7].getValue();
      list = art.route;
      List highlight = art.highlight;
      composite.y(desc, 7, routeSerializer, list);
      if(composite.Y(desc) || highlight != null) {
         KSerializer highlightSerializer = (KSerializer)serializers[8].getValue();
         composite.y(desc, 8, highlightSerializer, highlight);
      }

      composite.F(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ArtDtoSerializer serializer = new ArtDtoSerializer();
      INSTANCE = serializer;
      // Nine elements are registered in index order, and the second argument marks an element
      // optional, so route is the only element declared required. Reordering these calls shifts
      // every index used by deserialize, serialize and childSerializers.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.syvotra.business.datasource.network.main.responses.ArtDTO", serializer, 9);
      builder.addElement("id", true);
      builder.addElement("number", true);
      builder.addElement("title", true);
      builder.addElement("text", true);
      builder.addElement("note", true);
      builder.addElement("is_like", true);
      builder.addElement("is_locked", true);
      builder.addElement("route", false);
      builder.addElement("highlight", true);
      descriptor = builder;
   }
}
