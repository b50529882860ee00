/*
 * Maps JAlertResponse to and from kotlinx.serialization through one shared instance with a static
 * descriptor naming title at index 0 and message at index 1. Unlike the DTO serializers, c never
 * rejects a partial read: it tracks which fields arrived in a mask and substitutes "" for any
 * missing one. d may leave out empty fields, so a field skipped on write reads back as "" through
 * c's fallback.
 */
package network.dto;

import com.google.android.gms.internal.measurement.d1_2;

import p9.C_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;

public final class JAlertResponseSerializer implements C_2 {
    public static final JAlertResponseSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        JAlertResponseSerializer jAlertResponseSerializer = new JAlertResponseSerializer();
        INSTANCE = jAlertResponseSerializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.common.JAlertResponse", jAlertResponseSerializer, 2);
        // Both names are registered with true, where the required fields of AuthorityDTO and
        // CategoryDTO are registered with false.
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{d1_2.L(n0_2.a), d1_2.L(n0_2.a)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        boolean reading = true;
        int seen = 0;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 composite = decoder.l(desc);
        String message = null;
        String title = null;
        // Bit 1 marks title and bit 2 marks message; any other index throws l9.h with that index.
        while (reading) {
            int index = composite.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = (String) composite.e(desc, 0, n0_2.a, title);
                seen |= 1;
            } else if (index == 1) {
                message = (String) composite.e(desc, 1, n0_2.a, message);
                seen |= 2;
            } else {
                throw new l9.h(index);
            }
        }
        composite.F(desc);
        // The no-argument constructor leaves both fields null, so each must be set below. Example:
        // only message "x" read gives seen 2, so title becomes "" and message "x".
        JAlertResponse jAlertResponse = new JAlertResponse();

        // Fields that were not present fall back to an empty string
        if ((seen & 1) == 0) {
            jAlertResponse.title = "";
        } else {
            jAlertResponse.title = title;
        }

        if ((seen & 2) == 0) {
            jAlertResponse.message = "";
        } else {
            jAlertResponse.message = message;
        }
        return jAlertResponse;
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        boolean writeTitle;
        JAlertResponse alert = (JAlertResponse) value;
        I8.k_2.g(alert, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 composite = encoder.f(desc);
        // Default (empty) values are only written when the format asks for them
        if (composite.Y(desc)) {
            writeTitle = true;
        } else {
            writeTitle = !I8.k_2.b(alert.title, "");
        }
        if (writeTitle) {
            composite.y(desc, 0, n0_2.a, alert.title);
        }
        // message follows the same rule as title, folded into one condition; title is handled
        // first so fields go out in index order.
        if (composite.Y(desc) || !I8.k_2.b(alert.message, "")) {
            composite.y(desc, 1, n0_2.a, alert.message);
        }
        composite.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
