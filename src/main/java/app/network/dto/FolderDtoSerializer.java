/*
 * Converts FolderDto objects to and from a seven-element kotlinx.serialization structure: id,
 * name, four count fields and created_at. The static block fixes the element indices that the
 * deserialize switch and the serialize writes both rely on. Decoding collects values in any order,
 * records each one in a bitmask and passes the mask to the FolderDto constructor. Encoding writes
 * all seven elements in index order with no null check, so null fields are still written.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import p9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** FolderDTO */
public final class FolderDtoSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, assigned before the descriptor that references it is built.
    */
   public static final FolderDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer idSerializer = d1_2.L(LongSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nameSerializer = d1_2.L(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Entries follow element order; the four count elements share one IntSerializer, and name
      // and created_at share one StringSerializer.
      return new KSerializer[]{idSerializer, nameSerializer, d1_2.L(intSerializer), d1_2.L(intSerializer), d1_2.L(intSerializer), d1_2.L(intSerializer), d1_2.L(stringSerializer)};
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
      Long id = null;
      String name = null;
      Integer countOfArts = null;
      Integer countOfBylaws = null;
      Integer countOfJudicials = null;
      Integer countOfOpinions = null;
      String createdAt = null;
      // Bit i records that element i was read; for example, reading only id, name and created_at
      // gives 1 | 2 | 64 = 67.
      int seen = 0;

      // Reads until decodeElementIndex returns -1; elements that are not present keep their null
      // initial values.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Each decode passes the value read so far as the previous value.
               id = composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
               seen |= 1;
               break;
            case 1:
               name = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
               seen |= 2;
               break;
            case 2:
               countOfArts = composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, countOfArts);
               seen |= 4;
               break;
            case 3:
               countOfBylaws = composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, countOfBylaws);
               seen |= 8;
               break;
            case 4:
               countOfJudicials = composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, countOfJudicials);
               seen |= 16;
               break;
            case 5:
               countOfOpinions = composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, countOfOpinions);
               seen |= 32;
               break;
            case 6:
               createdAt = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdAt);
               seen |= 64;
               break;
            default:
               // An index above 6, or any negative code other than -1, fails with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure pairs with beginStructure and must run before the object is built.
      composite.endStructure(desc);
      return new FolderDto(seen, id, name, countOfArts, countOfBylaws, countOfJudicials, countOfOpinions, createdAt);
   }

   @Override
   public final void serialize(d1_2 encoder, Object value) {
      FolderDto folder = (FolderDto)value;
      // A null value passes the cast and is then rejected by checkNotNullParameter.
      Intrinsics.checkNotNullParameter(folder, "value");
      SerialDescriptor desc = descriptor;
      d1_2 composite = encoder.f(desc);
      // Every element is written unconditionally, null or not, which matches the descriptor
      // declaring none of them optional.
      composite.y(desc, 0, LongSerializer.INSTANCE, folder.id);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      composite.y(desc, 1, stringSerializer, folder.name);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      composite.y(desc, 2, intSerializer, folder.countOfArts);
      composite.y(desc, 3, intSerializer, folder.countOfBylaws);
      composite.y(desc, 4, intSerializer, folder.countOfJudicials);
      composite.y(desc, 5, intSerializer, folder.countOfOpinions);
      composite.y(desc, 6, stringSerializer, folder.createdAt);
      composite.F(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      FolderDtoSerializer serializer = new FolderDtoSerializer();
      INSTANCE = serializer;
      // All seven elements are registered as required, in the index order that both directions
      // use; adding or reordering one means updating deserialize, serialize and childSerializers
      // together.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.syvotra.business.datasource.network.main.responses.FolderDTO", serializer, 7);
      builder.addElement("id", false);
      builder.addElement("name", false);
      builder.addElement("count_of_arts", false);
      builder.addElement("count_of_bylaws", false);
      builder.addElement("count_of_judicials", false);
      builder.addElement("count_of_opinions", false);
      builder.addElement("created_at", false);
      descriptor = builder;
   }
}
