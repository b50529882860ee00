/*
 * Converts SaveCaseEventRequest to and from kotlinx.serialization form using one descriptor built
 * at class load. Each property has a fixed index, 0 to 5, shared by the descriptor names, the
 * child serializer array, encoding in a and decoding in d. Decoding records which indices arrived
 * in a bit mask and hands it to the request's mask constructor, which does not complete for an
 * incomplete set.
 */
package app.network.dto;

import H9.C_2;
import H9.a0_2;
import H9.c0_2;
import H9.n0_2;

public final class SaveCaseEventRequestSerializer implements C_2 {
    public static final SaveCaseEventRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The serializer object is created first because the descriptor constructor receives it
        // along with the property count 6.
        SaveCaseEventRequestSerializer saveCaseEventRequestSerializer = new SaveCaseEventRequestSerializer();
        INSTANCE = saveCaseEventRequestSerializer;
        c0_2 serialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.management.responses.SaveCaseEventRequestDTO", saveCaseEventRequestSerializer, 6);
        // The order of these names sets each property's index; a and d use the same indices, so
        // reordering here alone would pair names with the wrong fields.
        serialDescriptor.l("title", false);
        serialDescriptor.l("event_type", false);
        serialDescriptor.l("event_date", false);
        serialDescriptor.l("event_time", false);
        serialDescriptor.l("location", false);
        serialDescriptor.l("note", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(y3.f encoder, Object value) {
        SaveCaseEventRequest request = (SaveCaseEventRequest) value;
        a9.j_2.g(request, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = SaveCaseEventRequestSerializer.descriptor;
        // Every write goes through the object returned by k, and N is called on it only after all
        // six indices are written.
        y3.f output = encoder.k(descriptor);
        output.L(descriptor, 0, request.title);
        output.L(descriptor, 1, request.eventType);
        output.L(descriptor, 2, request.eventDate);
        output.L(descriptor, 3, request.eventTime);
        output.L(descriptor, 4, request.location);
        output.L(descriptor, 5, request.note);
        output.N(descriptor);
    }

    @Override // H9.C_2
    public final kotlinx.serialization.KSerializer[] b() {
        // One entry per index, all n0_2.a, since every property is a String.
        n0_2 stringSerializer = n0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = SaveCaseEventRequestSerializer.descriptor;
        G9.a_2 composite = decoder.B(descriptor);
        String title = null;
        String eventType = null;
        String eventDate = null;
        String eventTime = null;
        String location = null;
        String note = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // k yields the next property index, or -1 when none remain, so the loop ends only on
            // -1.
            int k = composite.k(descriptor);
            switch (k) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = composite.z(descriptor, 0);
                    // Each index n sets bit 1 << n in seen, so a full read gives 63, the value the
                    // request constructor checks for.
                    seen |= 1;
                    break;
                case 1:
                    eventType = composite.z(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    eventDate = composite.z(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    eventTime = composite.z(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    location = composite.z(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    note = composite.z(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 throws D9.h carrying that index instead of being
                    // skipped.
                    throw new D9.h(k);
            }
        }
        composite.e(descriptor);
        // Properties never read are still null here; only a full mask lets the constructor finish.
        return new SaveCaseEventRequest(seen, title, eventType, eventDate, eventTime, location, note);
    }
}
