/*
 * Converts AyinNamehDetail to and from a structured format using a one-element descriptor whose
 * only element, id, is optional. deserialize loops until the end marker, keeping the last id seen
 * and marking presence in a mask that the detail's serializer-facing constructor reads. serialize
 * writes id unless it is null and defaults are being skipped, then closes the structure.
 */
package navigation;

import com.google.android.gms.internal.measurement.d1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import p9.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AyinNamehDetailSerializer implements GeneratedSerializer {
   public static final AyinNamehDetailSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AyinNamehDetailSerializer serializer = new AyinNamehDetailSerializer();
      INSTANCE = serializer;
      // The element count of 1 and the single addElement call give id index 0, the only index
      // deserialize accepts.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.AyinNamehDetail", serializer, 1);
      serialDescriptor.addElement("id", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{d1_2.L(LongSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Long id = null;
      int seenFields = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            // Any index other than 0 or -1 throws UnknownFieldException, so a reported extra
            // element stops decoding.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            id = composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
            // Assigning 1 instead of OR-ing gives the same result because id owns the only bit. A
            // repeated id element keeps the last value.
            seenFields = 1;
         } else {
            reading = false;
         }
      }

      // If the structure is empty, seenFields stays 0 and the built detail gets a null id.
      composite.endStructure(desc);
      return new AyinNamehDetail(seenFields, id);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(d1_2 encoder, Object value) {
      AyinNamehDetail detail = (AyinNamehDetail)value;
      Intrinsics.checkNotNullParameter(detail, "value");
      SerialDescriptor desc = descriptor;
      d1_2 composite = encoder.f(desc);
      // The id is written only when defaults are encoded or it is not null.
      if (composite.Y(desc) || detail.id != null) {
         composite.y(desc, 0, LongSerializer.INSTANCE, detail.id);
      }

      composite.F(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return p9.a0_2.b;
   }
}
