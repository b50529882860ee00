/*
 * Converts the folder-item record to and from a kotlinx.serialization format, using an element
 * table that the static block builds once and every call shares. deserialize reads elements in
 * whatever order the decoder reports them. It keeps each value in a local, sets one bit per
 * element seen, and then hands the mask and all fifteen values to the record's constructor.
 * serialize checks the same fifteen indexes in order and writes each field through the serializer
 * for that index. childSerializers, the descriptor, decoding and encoding must all agree on index
 * order, name and element type, so a change to one needs the same change in all.
 */
package app.network.dto;

import java.util.List;
import com.google.android.gms.internal.measurement.d1_2;
import encoding.Decoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvm.Intrinsics;
import serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class FolderItemDtoSerializer implements GeneratedSerializer {
    public static final FolderItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given this singleton, so the instance must exist first; 15 is the
        // element count and must match the addElement calls below.
        FolderItemDtoSerializer dtoSerializer_ = new FolderItemDtoSerializer();
        INSTANCE = dtoSerializer_;
        PluginGeneratedSerialDescriptor descriptor_ = new PluginGeneratedSerialDescriptor("com.example.syvotra.business.datasource.network.main.responses.FolderItemDTO", dtoSerializer_, 15);
        // The true flag marks each element optional, so the input may omit any of the fifteen
        // keys. The keys are snake_case, for example promulgation_number for promulgationNumber.
        descriptor_.addElement("id", true);
        descriptor_.addElement("type", true);
        descriptor_.addElement("title", true);
        descriptor_.addElement("text", true);
        descriptor_.addElement("description", true);
        descriptor_.addElement("route", true);
        descriptor_.addElement("promulgation_number", true);
        descriptor_.addElement("ruling_number", true);
        descriptor_.addElement("ruling_date", true);
        descriptor_.addElement("opinion_number", true);
        descriptor_.addElement("opinion_date", true);
        descriptor_.addElement("issuing_authority", true);
        descriptor_.addElement("category_name", true);
        descriptor_.addElement("law_title", true);
        descriptor_.addElement("is_locked", true);
        descriptor = descriptor_;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading the array creates nothing; only getValue on slot 5 does.
        kotlin.Lazy[] lazySerializers = FolderItemDTO.$childSerializers;
        return new KSerializer[]{d1_2.L(LongSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE), d1_2.L((KSerializer) lazySerializers[5].getValue()), d1_2.L(StringSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE), d1_2.L(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p9.a0_2.b;
    }

    /**
     * beginStructure, the index loop and endStructure must run in that order. Elements may arrive
     * in any order, and any element that never arrives keeps its null start value.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // This same descriptor must be given to beginStructure, to each decode call and to
        // endStructure.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializers = FolderItemDTO.$childSerializers;
        Long id = null;
        String type = null;
        String title = null;
        String text = null;
        String description = null;
        List route = null;
        String promulgationNumber = null;
        String rulingNumber = null;
        String rulingDate = null;
        String opinionNumber = null;
        String opinionDate = null;
        String issuingAuthority = null;
        String categoryName = null;
        String lawTitle = null;
        Boolean isLocked = null;
        // Presence mask: bit n is set once element n has been read. For input holding only title
        // and is_locked, i ends as 4 + 16384 = 16388.
        int i = 0;
        boolean reading = true;
        // The loop runs until the decoder reports the end rather than for a fixed count, so
        // repeated and unknown indexes are dealt with inside the switch.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    reading = false;
                    break;
                // Each case passes the value decoded so far as the previous value. A repeated key
                // is decoded again, and its bit, already set, stays set.
                case 0:
                    id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    i |= 1;
                    break;
                case 1:
                    type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                    i |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    i |= 4;
                    break;
                case 3:
                    text = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
                    i |= 8;
                    break;
                case 4:
                    description = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                    i |= 16;
                    break;
                // route is the only element whose serializer comes from the lazy array, so reading
                // it may be what first creates that serializer.
                case 5:
                    route = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), route);
                    i |= 32;
                    break;
                case 6:
                    promulgationNumber = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, promulgationNumber);
                    i |= 64;
                    break;
                case 7:
                    rulingNumber = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, rulingNumber);
                    i |= 128;
                    break;
                case 8:
                    rulingDate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, rulingDate);
                    i |= 256;
                    break;
                case 9:
                    opinionNumber = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, opinionNumber);
                    i |= 512;
                    break;
                case 10:
                    opinionDate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, opinionDate);
                    i |= 1024;
                    break;
                case 11:
                    issuingAuthority = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, issuingAuthority);
                    i |= 2048;
                    break;
                case 12:
                    categoryName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, categoryName);
                    i |= 4096;
                    break;
                case 13:
                    lawTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, lawTitle);
                    i |= 8192;
                    break;
                case 14:
                    isLocked = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, isLocked);
                    i |= 16384;
                    break;
                // An index outside 0 to 14 means the descriptor and this switch disagree, and
                // decoding stops with an UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the record is built, so a failure in endStructure leaves
        // no object created.
        beginStructure.endStructure(serialDescriptor);
        // The arguments follow element index order, and the mask tells the constructor which
        // values were actually read.
        return new FolderItemDTO(i, id, type, title, text, description, route, promulgationNumber, rulingNumber, rulingDate, opinionNumber, opinionDate, issuingAuthority, categoryName, lawTitle, isLocked);
    }

    /**
     * obj must be a FolderItemDTO: any other type fails at the cast, while null passes the cast
     * and reaches the parameter check.
     */
    @Override
    public final void serialize(d1_2 encoder, Object obj) {
        FolderItemDTO folderItemDTO = (FolderItemDTO) obj;
        Intrinsics.checkNotNullParameter(folderItemDTO, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d1_2 beginStructure = encoder.f(serialDescriptor);
        // Only slot 5 of this array is read during encoding.
        kotlin.Lazy[] lazySerializers = FolderItemDTO.$childSerializers;
        // Null fields are skipped unless defaults are to be encoded
        if (beginStructure.Y(serialDescriptor) || folderItemDTO.id != null) {
            // The indexes passed here match deserialize and the descriptor, running from 0 for id
            // to 14 for is_locked.
            beginStructure.y(serialDescriptor, 0, LongSerializer.INSTANCE, folderItemDTO.id);
        }
        if (beginStructure.Y(serialDescriptor) || folderItemDTO.type != null) {
            beginStructure.y(serialDescriptor, 1, StringSerializer.INSTANCE, folderItemDTO.type);
        }
        if (beginStructure.Y(serialDescriptor) || folderItemDTO.title != null) {
            beginStructure.y(serialDescriptor, 2, StringSerializer.INSTANCE, folderItemDTO.title);
        }
        if (beginStructure.Y(serialDescriptor) || folderItemDTO.text != null) {
            beginStructure.y(serialDescriptor, 3, StringSerializer.INSTANCE, folderItemDTO.text);
        }
        if (beginStructure.Y(serialDescriptor) || folderItemDTO.description != null) {
            beginStructure.y(serialDescriptor, 4, StringSerializer.INSTANCE, folderItemDTO.description);
        }
        if (beginStructure.Y(serialDescriptor) || folderItemDTO.route != null) {
            // route reuses the same slot-5 serializer that deserialize and childSerializers use.
            beginStructure.y(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), folderItemDTO.route);
        }
        if (beginStructure.Y(serialDescriptor) || folderItemDTO.promulgationNumber != null) {
            beginStructure.y(serialDescriptor, 6, StringSerializer.INSTANCE, folderItemDTO.promulgationNumber);
        }
        if (beginStructure.Y(serialDescriptor) || folderItemDTO.rulingNumber != null) {
            beginStructure.y(serialDescriptor, 7, StringSerializer.INSTANCE, folderItemDTO.rulingNumber);
        }
        if (beginStructure.Y(serialDescriptor) || folderItemDTO.rulingDate != null) {
            beginStructure.y(serialDescriptor, 8, StringSerializer.INSTANCE, folderItemDTO.rulingDate);
        }
        if (beginStructure.Y(serialDescriptor) || folderItemDTO.opinionNumber != null) {
            beginStructure.y(serialDescriptor, 9, StringSerializer.INSTANCE, folderItemDTO.opinionNumber);
        }
        if (beginStructure.Y(serialDescriptor) || folderItemDTO.opinionDate != null) {
            beginStructure.y(serialDescriptor, 10, StringSerializer.INSTANCE, folderItemDTO.opinionDate);
        }
        if (beginStructure.Y(serialDescriptor) || folderItemDTO.issuingAuthority != null) {
            beginStructure.y(serialDescriptor, 11, StringSerializer.INSTANCE, folderItemDTO.issuingAuthority);
        }
        if (beginStructure.Y(serialDescriptor) || folderItemDTO.categoryName != null) {
            beginStructure.y(serialDescriptor, 12, StringSerializer.INSTANCE, folderItemDTO.categoryName);
        }
        if (beginStructure.Y(serialDescriptor) || folderItemDTO.lawTitle != null) {
            beginStructure.y(serialDescriptor, 13, StringSerializer.INSTANCE, folderItemDTO.lawTitle);
        }
        if (beginStructure.Y(serialDescriptor) || folderItemDTO.isLocked != null) {
            beginStructure.y(serialDescriptor, 14, BooleanSerializer.INSTANCE, folderItemDTO.isLocked);
        }
        beginStructure.F(serialDescriptor);
    }

    /**
     * Returns the descriptor built in the static block, never a new one.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
