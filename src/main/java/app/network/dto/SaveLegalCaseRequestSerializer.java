/*
 * Converts SaveLegalCaseRequestDto to and from kotlinx.serialization form with a descriptor of
 * fourteen named properties built once at class load. Each property keeps one index, 0 to 13,
 * across the descriptor names, the child serializer array, the writes in a and the reads in d.
 * Thirteen properties are strings, while agreedFee at index 12 is a long handled by separate
 * calls. Decoding collects a presence bit per index and passes the mask with the values to the
 * SaveLegalCaseRequestDto constructor.
 */
package app.network.dto;

import H9.C_2;
import H9.O_2;
import H9.a0_2;
import H9.c0_2;
import H9.n0_2;

public final class SaveLegalCaseRequestSerializer implements C_2 {
    public static final SaveLegalCaseRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The serializer object exists before the descriptor because the descriptor constructor
        // receives it along with 14, the number of names registered below.
        SaveLegalCaseRequestSerializer saveLegalCaseRequestSerializer = new SaveLegalCaseRequestSerializer();
        INSTANCE = saveLegalCaseRequestSerializer;
        c0_2 serialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.management.responses.SaveLegalCaseRequestDTO", saveLegalCaseRequestSerializer, 14);
        // Names are taken in index order, so title is 0 and description is 13; a and d hard-code
        // the same indices, so moving a name here alone would pair it with the wrong field.
        serialDescriptor.l("title", false);
        serialDescriptor.l("case_number", false);
        serialDescriptor.l("archive_code", false);
        serialDescriptor.l("case_type", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("priority", false);
        serialDescriptor.l("court_name", false);
        serialDescriptor.l("branch_name", false);
        serialDescriptor.l("client_name", false);
        serialDescriptor.l("client_phone", false);
        serialDescriptor.l("client_role", false);
        serialDescriptor.l("opponent_name", false);
        serialDescriptor.l("agreed_fee", false);
        serialDescriptor.l("description", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(y3.f encoder, Object value) {
        SaveLegalCaseRequestDto request = (SaveLegalCaseRequestDto) value;
        a9.j_2.g(request, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = SaveLegalCaseRequestSerializer.descriptor;
        // All writes go through the object returned by k, in index order 0 to 13, and N is called
        // on it only after the last one.
        y3.f output = encoder.k(descriptor);
        output.L(descriptor, 0, request.title);
        output.L(descriptor, 1, request.caseNumber);
        output.L(descriptor, 2, request.archiveCode);
        output.L(descriptor, 3, request.caseType);
        output.L(descriptor, 4, request.status);
        output.L(descriptor, 5, request.priority);
        output.L(descriptor, 6, request.courtName);
        output.L(descriptor, 7, request.branchName);
        output.L(descriptor, 8, request.clientName);
        output.L(descriptor, 9, request.clientPhone);
        output.L(descriptor, 10, request.clientRole);
        output.L(descriptor, 11, request.opponentName);
        // agreedFee is the only long property, so it uses E instead of L; index 12 must stay
        // aligned with O_2.a in b and with s in d.
        output.E(descriptor, 12, request.agreedFee);
        output.L(descriptor, 13, request.description);
        output.N(descriptor);
    }

    @Override // H9.C_2
    public final kotlinx.serialization.KSerializer[] b() {
        n0_2 stringSerializer = n0_2.a;
        // Index 12 holds O_2.a for agreedFee; every other index holds n0_2.a, matching the
        // thirteen String properties.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, O_2.a, stringSerializer};
    }

    @Override // H9.C_2
    public final kotlinx.serialization.KSerializer[] c() {
        return a0_2.b;
    }

    @Override // kotlinx.serialization.KSerializer
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object d(G9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = SaveLegalCaseRequestSerializer.descriptor;
        G9.a_2 composite = decoder.B(descriptor);
        boolean reading = true;
        String title = null;
        String caseNumber = null;
        String archiveCode = null;
        String caseType = null;
        String status = null;
        String priority = null;
        String courtName = null;
        String branchName = null;
        String clientName = null;
        String clientPhone = null;
        String clientRole = null;
        String opponentName = null;
        // agreedFee starts at 0 rather than null since it is a primitive long; if index 12 never
        // arrives, 0 is passed on with bit 4096 clear.
        long agreedFee = 0;
        String description = null;
        int i = 0;
        while (reading) {
            // k returns the next property index, or -1 once the input has none left; only -1 ends
            // the loop.
            int k = composite.k(descriptor);
            switch (k) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = composite.z(descriptor, 0);
                    // Index n sets bit 1 << n in i, from 1 for title up to 8192 for description,
                    // so a full read yields 16383.
                    i |= 1;
                    break;
                case 1:
                    caseNumber = composite.z(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    archiveCode = composite.z(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    caseType = composite.z(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    status = composite.z(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    priority = composite.z(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    courtName = composite.z(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    branchName = composite.z(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    clientName = composite.z(descriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    clientPhone = composite.z(descriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    clientRole = composite.z(descriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    opponentName = composite.z(descriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    // Read with s, not z, because agreedFee is a long.
                    agreedFee = composite.s(descriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    description = composite.z(descriptor, 13);
                    i |= 8192;
                    break;
                default:
                    // An index outside -1 to 13 throws D9.h with that index.
                    throw new D9.h(k);
            }
        }
        // e is called once the terminating -1 has been seen and before the object is built.
        composite.e(descriptor);
        // The mask tells the constructor which of these values were actually read; unread strings
        // are still null here.
        return new SaveLegalCaseRequestDto(i, title, caseNumber, archiveCode, caseType, status, priority, courtName, branchName, clientName, clientPhone, clientRole, opponentName, agreedFee, description);
    }
}
