/*
 * Converts JudicialPrecedentDTO to and from kotlinx.serialization form using a descriptor of
 * eleven elements, the first nine required and the last two optional. deserialize walks the
 * decoder's indices, stores each value in a local, sets the matching bit, then passes the mask and
 * all values to the DTO's constructor, which rejects a mask missing any of bits 0 to 8. serialize
 * always writes indices 0 to 8, and writes 9 and 10 only when non-null or when the Y call on the
 * descriptor returns true. The list serializers come from the DTO's static lazy array in both
 * directions.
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

public final class JudicialPrecedentDTOSerializer implements GeneratedSerializer {

    public static final JudicialPrecedentDTOSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        JudicialPrecedentDTOSerializer judicialPrecedentDTOSerializer = new JudicialPrecedentDTOSerializer();
        INSTANCE = judicialPrecedentDTOSerializer;
        // The element count is 11. The second addElement argument is false for id through
        // is_locked, marking them required, and true for note and highlight, marking them
        // optional. The call order fixes the indices, so element 9 is the key "note", bound to the
        // field notes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.syvotra.business.datasource.network.main.responses.JudicialPrecedentDTO", judicialPrecedentDTOSerializer, 11);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("ruling_number", false);
        pluginDescriptor.addElement("ruling_date", false);
        pluginDescriptor.addElement("subject", false);
        pluginDescriptor.addElement("full_text", false);
        pluginDescriptor.addElement("issuing_authority", false);
        pluginDescriptor.addElement("category_id", false);
        pluginDescriptor.addElement("category_name", false);
        pluginDescriptor.addElement("is_locked", false);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("highlight", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reads the DTO's lazy array, so the list serializers at 9 and 10 are the same instances
        // that deserialize and serialize use. Calling getValue here creates them if nothing has
        // yet.
        Lazy[] lazySerializers = JudicialPrecedentDTO.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The array's order matches the descriptor's indices 0 to 10, with the Long, String and
        // Boolean serializers placed as the fields' types require.
        KSerializer nullableId = d1_2.L(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableRulingNumber = d1_2.L(stringSerializer);
        KSerializer nullableRulingDate = d1_2.L(stringSerializer);
        KSerializer nullableSubject = d1_2.L(stringSerializer);
        KSerializer nullableFullText = d1_2.L(stringSerializer);
        KSerializer nullableIssuingAuthority = d1_2.L(stringSerializer);
        KSerializer nullableCategoryId = d1_2.L(longSerializer);
        KSerializer nullableCategoryName = d1_2.L(stringSerializer);
        KSerializer nullableIsLocked = d1_2.L(BooleanSerializer.INSTANCE);
        KSerializer nullableNotes = d1_2.L((KSerializer) lazySerializers[9].getValue());
        return new KSerializer[]{nullableId, nullableRulingNumber, nullableRulingDate, nullableSubject, nullableFullText, nullableIssuingAuthority, nullableCategoryId, nullableCategoryName, nullableIsLocked, nullableNotes, d1_2.L((KSerializer) lazySerializers[10].getValue())};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p9.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = JudicialPrecedentDTO.childSerializers;
        Boolean isLocked = null;
        List notes = null;
        List highlight = null;
        Long id = null;
        String rulingNumber = null;
        String rulingDate = null;
        String subject = null;
        String fullText = null;
        String issuingAuthority = null;
        Long categoryId = null;
        String categoryName = null;
        // seen gets one bit per index, 1 << index; for example, 64 is category_id at index 6. A
        // payload with all nine required keys and highlight but no note ends with seen = 511 |
        // 1024 = 1535, which gives null notes.
        int seen = 0;
        boolean reading = true;
        // Ends on -1. Elements may arrive in any order, and each decode passes the local's current
        // value in as the previous value.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    rulingNumber = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, rulingNumber);
                    seen |= 2;
                    break;
                case 2:
                    rulingDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, rulingDate);
                    seen |= 4;
                    break;
                case 3:
                    subject = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subject);
                    seen |= 8;
                    break;
                case 4:
                    fullText = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, fullText);
                    seen |= 16;
                    break;
                case 5:
                    issuingAuthority = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, issuingAuthority);
                    seen |= 32;
                    break;
                case 6:
                    categoryId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, categoryId);
                    seen |= 64;
                    break;
                case 7:
                    categoryName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, categoryName);
                    seen |= 128;
                    break;
                case 8:
                    // isLocked is a nullable Boolean, so a present null still sets bit 256 and
                    // passes the constructor's required check.
                    isLocked = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, isLocked);
                    seen |= 256;
                    break;
                case 9:
                    // The notes list serializer is resolved from the lazy array only when this
                    // element appears in the input.
                    notes = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), notes);
                    seen |= 512;
                    break;
                case 10:
                    highlight = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), highlight);
                    seen |= 1024;
                    break;
                // Indices past 10 stop decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The required bits are checked in the constructor, so a payload lacking any of the first
        // nine keys fails there, not inside this loop.
        return new JudicialPrecedentDTO(seen, id, rulingNumber, rulingDate, subject, fullText, issuingAuthority, categoryId, categoryName, isLocked, notes, highlight);
    }

    @Override
    public final void serialize(d1_2 encoder, Object value) {
        JudicialPrecedentDTO judicialPrecedentDTO = (JudicialPrecedentDTO) value;
        Intrinsics.checkNotNullParameter(judicialPrecedentDTO, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d1_2 compositeEncoder = encoder.f(serialDescriptor);
        Lazy[] lazySerializers = JudicialPrecedentDTO.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        Long id = judicialPrecedentDTO.id;
        List highlight = judicialPrecedentDTO.highlight;
        List notes = judicialPrecedentDTO.notes;
        // Indices 0 to 8 are written unconditionally, null values included, because they are
        // required and deserialize needs all nine keys to rebuild the object.
        compositeEncoder.y(serialDescriptor, 0, longSerializer, id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.y(serialDescriptor, 1, stringSerializer, judicialPrecedentDTO.rulingNumber);
        compositeEncoder.y(serialDescriptor, 2, stringSerializer, judicialPrecedentDTO.rulingDate);
        compositeEncoder.y(serialDescriptor, 3, stringSerializer, judicialPrecedentDTO.subject);
        compositeEncoder.y(serialDescriptor, 4, stringSerializer, judicialPrecedentDTO.fullText);
        compositeEncoder.y(serialDescriptor, 5, stringSerializer, judicialPrecedentDTO.issuingAuthority);
        compositeEncoder.y(serialDescriptor, 6, longSerializer, judicialPrecedentDTO.categoryId);
        compositeEncoder.y(serialDescriptor, 7, stringSerializer, judicialPrecedentDTO.categoryName);
        compositeEncoder.y(serialDescriptor, 8, BooleanSerializer.INSTANCE, judicialPrecedentDTO.isLocked);
        // A null list is left out unless the Y call on the descriptor returns true. A list left
        // out comes back as null on deserialize.
        if (compositeEncoder.Y(serialDescriptor) || notes != null) {
            compositeEncoder.y(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), notes);
        }
        if (compositeEncoder.Y(serialDescriptor) || highlight != null) {
            compositeEncoder.y(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), highlight);
        }
        compositeEncoder.F(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
