/*
 * Reads and writes a three-element response envelope: result, encoded by the serializer passed in,
 * then status as a Boolean, then alert through JAlertResponseSerializer. The constructor fixes the
 * descriptor's element order. c decodes elements by index into a fresh MainGenericResponse and
 * records which ones arrived. d writes them back in that same order. Both sides wrap each element
 * serializer with d1_2.L.
 */
package network.dto;

import com.google.android.gms.internal.measurement.d1_2;

import p9.C_2;
import p9.c0_2;

/**
 * Serializer for the backend's response envelope {result, status, alert}. Like the page serializer
 * it is built per result serializer (MainGenericResponse.Companion.serializer(typeSerial0)), so
 * there is no shared INSTANCE. result and status are required, alert is optional.
 */
public final class MainGenericResponseSerializer implements C_2 {

    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public final kotlinx.serialization.KSerializer typeSerial0;

    public MainGenericResponseSerializer(kotlinx.serialization.KSerializer typeSerial0) {
        // Same three elements, in the same order, as MainGenericResponse.descriptor.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.common.MainGenericResponse", this, 3);
        pluginGeneratedSerialDescriptor.l("result", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("alert", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return this.descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // b returns only typeSerial0, while a returns one serializer per element, in descriptor
        // order.
        return new kotlinx.serialization.KSerializer[]{this.typeSerial0};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{d1_2.L(this.typeSerial0), d1_2.L(p9.f.a), d1_2.L(JAlertResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = this.descriptor;
        o9.a_2 composite = decoder.l(desc);
        // Fields start at the values MainGenericResponse's no-argument constructor gives them, so
        // an absent alert keeps that value.
        MainGenericResponse response = new MainGenericResponse();
        // Bits of seen: 1 is result, 2 is status, 4 is alert. For example, a body with only result
        // and alert gives 5; 5 & 3 is 1, not 3, so the check below fails.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                response.result = composite.e(desc, 0, d1_2.L(this.typeSerial0), response.result);
                seen |= 1;
            } else if (index == 1) {
                response.status = (Boolean) composite.e(desc, 1, d1_2.L(p9.f.a), response.status);
                seen |= 2;
            } else if (index == 2) {
                response.alert = (JAlertResponse) composite.e(desc, 2, d1_2.L(JAlertResponseSerializer.INSTANCE), response.alert);
                seen |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 throws l9.h carrying that index.
                throw new l9.h(index);
            }
        }
        // The structure is closed before the required-field check runs.
        composite.F(desc);
        // result and status are required: a body without either fails here.
        if ((seen & 3) != 3) {
            p9.a0_2.j(seen, 3, desc);
            throw null;
        }
        return response;
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        MainGenericResponse response = (MainGenericResponse) value;
        I8.k_2.g(response, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = this.descriptor;
        d1_2 composite = encoder.f(desc);
        composite.y(desc, 0, d1_2.L(this.typeSerial0), response.result);
        composite.y(desc, 1, d1_2.L(p9.f.a), response.status);
        // A null alert is left out unless composite.Y(desc) is true; decoding accepts its absence
        // because bit 4 is not required.
        if (composite.Y(desc) || response.alert != null) {
            composite.y(desc, 2, d1_2.L(JAlertResponseSerializer.INSTANCE), response.alert);
        }
        composite.F(desc);
    }
}
