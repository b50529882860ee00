/*
 * Converts TicketCreateResponseData to and from a structure with one optional element, ticket_id.
 * deserialize reads that element along with a bitmask of at most one bit and passes both to the
 * TicketCreateResponseData constructor. serialize writes ticket_id unless it is null and
 * composite.Y(desc) is false.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** TicketCreateResponseDataDTO */
public final class TicketCreateResponseDataDtoSerializer implements GeneratedSerializer {
   /**
    * Shared instance, set before the descriptor that is built from it.
    */
   public static final TicketCreateResponseDataDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{d1_2.L(LongSerializer.INSTANCE)};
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
      int seen = 0;
      Long ticketId = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if(index == -1) {
            reading = false;
         } else {
            // Index -1 ends the loop; any index other than 0 aborts with UnknownFieldException.
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            // The value read so far is passed as the previous value.
            ticketId = composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, ticketId);
            // With only one element, the mask is assigned rather than OR-ed; it stays 0 when
            // ticket_id is absent and stays 1 if the key repeats.
            seen = 1;
         }
      }

      composite.endStructure(desc);
      return new TicketCreateResponseData(seen, ticketId);
   }

   @Override
   public final void serialize(d1_2 encoder, Object value) {
      TicketCreateResponseData data = (TicketCreateResponseData)value;
      // A null value passes the cast and is then rejected by checkNotNullParameter.
      Intrinsics.checkNotNullParameter(data, "value");
      Long ticketId = data.ticketId;
      SerialDescriptor desc = descriptor;
      d1_2 composite = encoder.f(desc);
      if(composite.Y(desc) || ticketId != null) {
         composite.y(desc, 0, LongSerializer.INSTANCE, ticketId);
      }

      composite.F(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      TicketCreateResponseDataDtoSerializer serializer = new TicketCreateResponseDataDtoSerializer();
      INSTANCE = serializer;
      // ticket_id is registered at index 0 as optional, and that is the index both directions use.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.syvotra.business.datasource.network.main.responses.TicketCreateResponseDataDTO", serializer, 1);
      builder.addElement("ticket_id", true);
      descriptor = builder;
   }
}
