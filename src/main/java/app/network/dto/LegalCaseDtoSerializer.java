/*
 * Converts LegalCaseDto to and from a structured format using a 24-element descriptor whose
 * element order fixes every field's index. deserialize walks the element indices the decoder
 * reports and records each one in a seen0 bit mask. It then hands all values to LegalCaseDto's
 * seen0 constructor, which fills in defaults for absent elements. serialize writes an element only
 * when output.i0 returns true or the value differs from that same default. An omitted value
 * therefore comes back unchanged on read. childSerializers, the switch cases and every index
 * argument must agree with the descriptor index for index.
 */
package app.network.dto;

import H9.GeneratedSerializer;
import H9.IntSerializer;
import H9.LongSerializer;
import H9.PluginGeneratedSerialDescriptor;
import H9.StringSerializer;
import H9.a0_2;

import G9.CompositeDecoder;
import G9.Decoder;

import D9.UnknownFieldException;

import M8.EmptyList;

import a9.Intrinsics;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LegalCaseDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already assigned when the descriptor
     * constructor receives it. Moving it below the block would pass null.
     */
    public static final LegalCaseDtoSerializer INSTANCE = new LegalCaseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 24 is the element count and must equal the number of addElement calls below. The
        // serial name is a fixed string, so renaming or moving this Java class does not change it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.razzaghi.syvotra.business.datasource.network.management.responses.LegalCaseDTO", INSTANCE, 24);
        // Element names are the keys the format reads and writes. Their order defines indices 0 to
        // 23, which the deserialize switch, the serialize index arguments, the seen0 bits and
        // childSerializers all rely on. Every element is flagged true, matching the constructor
        // default each field has.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("case_number", true);
        pluginGeneratedSerialDescriptor.addElement("archive_code", true);
        pluginGeneratedSerialDescriptor.addElement("case_type", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("court_name", true);
        pluginGeneratedSerialDescriptor.addElement("branch_name", true);
        pluginGeneratedSerialDescriptor.addElement("client_name", true);
        pluginGeneratedSerialDescriptor.addElement("client_phone", true);
        pluginGeneratedSerialDescriptor.addElement("client_role", true);
        pluginGeneratedSerialDescriptor.addElement("opponent_name", true);
        pluginGeneratedSerialDescriptor.addElement("claim_amount", true);
        pluginGeneratedSerialDescriptor.addElement("agreed_fee", true);
        pluginGeneratedSerialDescriptor.addElement("received_fee", true);
        pluginGeneratedSerialDescriptor.addElement("next_hearing_date", true);
        pluginGeneratedSerialDescriptor.addElement("days_remaining", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("events", true);
        pluginGeneratedSerialDescriptor.addElement("attached_laws", true);
        pluginGeneratedSerialDescriptor.addElement("transactions", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Fields equal to their defaults are skipped unless the format asks for defaults.
    @Override
    public final void serialize(y3.f encoder, Object obj) {
        // The cast assumes obj is a LegalCaseDto; any other type fails here with
        // ClassCastException.
        LegalCaseDto value = (LegalCaseDto) obj;
        SerialDescriptor serialDesc = getDescriptor();
        // All writes go to output, the value returned by encoder.k, and N is later called on that
        // same object.
        y3.f output = encoder.k(serialDesc);
        // The lazy list serializers are read at the element's own index, 19 to 22.
        Lazy[] lazySerializers = LegalCaseDto.$childSerializers;
        // Longs are written with E, non-null strings with L, nullable values with G plus their
        // element serializer, and lists with H. Every call carries the descriptor index of the
        // element.
        if (output.i0(serialDesc) || value.id != 0L) {
            output.E(serialDesc, 0, value.id);
        }
        if (output.i0(serialDesc) || !Intrinsics.areEqual(value.title, "")) {
            output.L(serialDesc, 1, value.title);
        }
        // A nullable element is skipped when it is null, unless output.i0 returns true. This
        // matches its null default, so decoding the result yields null again.
        if (output.i0(serialDesc) || value.caseNumber != null) {
            output.G(serialDesc, 2, StringSerializer.INSTANCE, value.caseNumber);
        }
        if (output.i0(serialDesc) || value.archiveCode != null) {
            output.G(serialDesc, 3, StringSerializer.INSTANCE, value.archiveCode);
        }
        // Example: status "closed" is written at index 5, while status "active" is skipped. On
        // reading the output back, bit 32 is clear and the constructor restores "active".
        if (output.i0(serialDesc) || !Intrinsics.areEqual(value.caseType, "hagigi")) {
            output.L(serialDesc, 4, value.caseType);
        }
        if (output.i0(serialDesc) || !Intrinsics.areEqual(value.status, "active")) {
            output.L(serialDesc, 5, value.status);
        }
        if (output.i0(serialDesc) || !Intrinsics.areEqual(value.priority, "normal")) {
            output.L(serialDesc, 6, value.priority);
        }
        if (output.i0(serialDesc) || value.courtName != null) {
            output.G(serialDesc, 7, StringSerializer.INSTANCE, value.courtName);
        }
        if (output.i0(serialDesc) || value.branchName != null) {
            output.G(serialDesc, 8, StringSerializer.INSTANCE, value.branchName);
        }
        if (output.i0(serialDesc) || !Intrinsics.areEqual(value.clientName, "")) {
            output.L(serialDesc, 9, value.clientName);
        }
        if (output.i0(serialDesc) || value.clientPhone != null) {
            output.G(serialDesc, 10, StringSerializer.INSTANCE, value.clientPhone);
        }
        // This literal must stay identical, character for character, to the clientRole default in
        // LegalCaseDto.
        if (output.i0(serialDesc) || !Intrinsics.areEqual(value.clientRole, "خواهان")) {
            output.L(serialDesc, 11, value.clientRole);
        }
        if (output.i0(serialDesc) || value.opponentName != null) {
            output.G(serialDesc, 12, StringSerializer.INSTANCE, value.opponentName);
        }
        // The three money amounts are skipped when 0, matching the constructor's 0 default.
        if (output.i0(serialDesc) || value.claimAmount != 0L) {
            output.E(serialDesc, 13, value.claimAmount);
        }
        if (output.i0(serialDesc) || value.agreedFee != 0L) {
            output.E(serialDesc, 14, value.agreedFee);
        }
        if (output.i0(serialDesc) || value.receivedFee != 0L) {
            output.E(serialDesc, 15, value.receivedFee);
        }
        if (output.i0(serialDesc) || value.nextHearingDate != null) {
            output.G(serialDesc, 16, StringSerializer.INSTANCE, value.nextHearingDate);
        }
        if (output.i0(serialDesc) || value.daysRemaining != null) {
            output.G(serialDesc, 17, IntSerializer.INSTANCE, value.daysRemaining);
        }
        if (output.i0(serialDesc) || value.description != null) {
            output.G(serialDesc, 18, StringSerializer.INSTANCE, value.description);
        }
        // A non-empty events list goes through the serializer in slot 19. A list equal to
        // EmptyList.INSTANCE is skipped and comes back as that INSTANCE on read.
        if (output.i0(serialDesc) || !Intrinsics.areEqual(value.events, EmptyList.INSTANCE)) {
            output.H(serialDesc, 19, (KSerializer) lazySerializers[19].getValue(), value.events);
        }
        if (output.i0(serialDesc) || !Intrinsics.areEqual(value.attachedLaws, EmptyList.INSTANCE)) {
            output.H(serialDesc, 20, (KSerializer) lazySerializers[20].getValue(), value.attachedLaws);
        }
        if (output.i0(serialDesc) || !Intrinsics.areEqual(value.transactions, EmptyList.INSTANCE)) {
            output.H(serialDesc, 21, (KSerializer) lazySerializers[21].getValue(), value.transactions);
        }
        if (output.i0(serialDesc) || !Intrinsics.areEqual(value.notes, EmptyList.INSTANCE)) {
            output.H(serialDesc, 22, (KSerializer) lazySerializers[22].getValue(), value.notes);
        }
        if (output.i0(serialDesc) || !Intrinsics.areEqual(value.updatedAt, "")) {
            output.L(serialDesc, 23, value.updatedAt);
        }
        // N is called exactly once after all 24 elements have been considered, even when every one
        // was skipped.
        output.N(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = LegalCaseDto.$childSerializers;
        // The array is declared Object[] but created as KSerializer[24], so the final cast
        // succeeds.
        Object[] objArr = new KSerializer[24];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        objArr[0] = longSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        objArr[1] = stringSerializer;
        objArr[2] = O3.b_2.z(stringSerializer);
        objArr[3] = O3.b_2.z(stringSerializer);
        objArr[4] = stringSerializer;
        objArr[5] = stringSerializer;
        objArr[6] = stringSerializer;
        objArr[7] = O3.b_2.z(stringSerializer);
        objArr[8] = O3.b_2.z(stringSerializer);
        objArr[9] = stringSerializer;
        objArr[10] = O3.b_2.z(stringSerializer);
        objArr[11] = stringSerializer;
        objArr[12] = O3.b_2.z(stringSerializer);
        objArr[13] = longSerializer;
        objArr[14] = longSerializer;
        objArr[15] = longSerializer;
        objArr[16] = O3.b_2.z(stringSerializer);
        objArr[17] = O3.b_2.z(IntSerializer.INSTANCE);
        objArr[18] = O3.b_2.z(stringSerializer);
        objArr[19] = lazySerializers[19].getValue();
        objArr[20] = lazySerializers[20].getValue();
        objArr[21] = lazySerializers[21].getValue();
        objArr[22] = lazySerializers[22].getValue();
        objArr[23] = stringSerializer;
        return (KSerializer[]) objArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = LegalCaseDto.$childSerializers;
        // Locals start at null or 0. For any element not seen, the local is ignored, because its
        // seen0 bit stays clear and the constructor substitutes the default.
        String courtName = null;
        long claimAmount = 0L;
        long agreedFee = 0L;
        long receivedFee = 0L;
        long id = 0L;
        List events = null;
        String description = null;
        Integer daysRemaining = null;
        String branchName = null;
        String clientPhone = null;
        String opponentName = null;
        String nextHearingDate = null;
        List attachedLaws = null;
        List transactions = null;
        List notes = null;
        String caseNumber = null;
        String archiveCode = null;
        String status = null;
        String priority = null;
        String clientName = null;
        String title = null;
        String clientRole = null;
        String caseType = null;
        String updatedAt = null;
        // Bit mask of the elements present in the input
        int seen0 = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in whatever order the decoder reports them, so the loop accepts the
            // fields in any order.
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case stores its value and ORs in 1 << index, for example 8192 for
                    // claim_amount at index 13. A repeated element overwrites the local and leaves
                    // the mask as it was.
                    id = input.decodeLongElement(serialDesc, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(serialDesc, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    // Nullable elements pass the current local as the previous value. An explicit
                    // null still sets bit 4, which gives the same null as the default.
                    caseNumber = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, caseNumber);
                    seen0 |= 4;
                    break;
                case 3:
                    archiveCode = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, archiveCode);
                    seen0 |= 8;
                    break;
                case 4:
                    caseType = input.decodeStringElement(serialDesc, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    status = input.decodeStringElement(serialDesc, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    priority = input.decodeStringElement(serialDesc, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    courtName = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, courtName);
                    seen0 |= 128;
                    break;
                case 8:
                    branchName = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, branchName);
                    seen0 |= 256;
                    break;
                case 9:
                    clientName = input.decodeStringElement(serialDesc, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    clientPhone = input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, clientPhone);
                    seen0 |= 1024;
                    break;
                case 11:
                    clientRole = input.decodeStringElement(serialDesc, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    opponentName = input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, opponentName);
                    seen0 |= 4096;
                    break;
                case 13:
                    // The money elements are read as longs into the primitive locals, so no boxing
                    // takes place.
                    claimAmount = input.decodeLongElement(serialDesc, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    agreedFee = input.decodeLongElement(serialDesc, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    receivedFee = input.decodeLongElement(serialDesc, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    nextHearingDate = input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, nextHearingDate);
                    seen0 |= 65536;
                    break;
                case 17:
                    // days_remaining is the only element decoded with IntSerializer; a null stays
                    // null in the boxed local.
                    daysRemaining = input.decodeNullableSerializableElement(serialDesc, 17, IntSerializer.INSTANCE, daysRemaining);
                    seen0 |= 131072;
                    break;
                case 18:
                    description = input.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, description);
                    seen0 |= 262144;
                    break;
                case 19:
                    // Lists use the lazy serializer from the same slot index that serialize and
                    // childSerializers use.
                    events = input.decodeSerializableElement(serialDesc, 19, (KSerializer) lazySerializers[19].getValue(), events);
                    seen0 |= 524288;
                    break;
                case 20:
                    attachedLaws = input.decodeSerializableElement(serialDesc, 20, (KSerializer) lazySerializers[20].getValue(), attachedLaws);
                    seen0 |= 1048576;
                    break;
                case 21:
                    transactions = input.decodeSerializableElement(serialDesc, 21, (KSerializer) lazySerializers[21].getValue(), transactions);
                    seen0 |= 2097152;
                    break;
                case 22:
                    notes = input.decodeSerializableElement(serialDesc, 22, (KSerializer) lazySerializers[22].getValue(), notes);
                    seen0 |= 4194304;
                    break;
                case 23:
                    updatedAt = input.decodeStringElement(serialDesc, 23);
                    seen0 |= 8388608;
                    break;
                default:
                    // Any index outside 0 to 23, other than -1, aborts decoding with
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // Arguments follow descriptor order, which is also the constructor's parameter order, with
        // seen0 first. Swapping two String arguments would still compile but would assign the
        // wrong fields.
        return new LegalCaseDto(seen0, id, title, caseNumber, archiveCode, caseType, status, priority, courtName,
                branchName, clientName, clientPhone, clientRole, opponentName, claimAmount, agreedFee, receivedFee,
                nextHearingDate, daysRemaining, description, events, attachedLaws, transactions, notes, updatedAt);
    }
}
