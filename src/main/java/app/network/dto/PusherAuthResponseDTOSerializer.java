/*
 * Converts PusherAuthResponseDTO to and from the serial form for three elements, auth, message and
 * status, all registered with true. c reads whichever elements appear, in the order r returns
 * them, through e. It then passes a three-bit seen mask with the values to the DTO's mask
 * constructor. d writes each element only when Y on the output returns true or the value is
 * non-null, so an all-null response can produce no elements between f and F.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

import p9.C_2;
import p9.c0_2;
import p9.n0_2;
import kotlinx.serialization.KSerializer;

public final class PusherAuthResponseDTOSerializer implements C_2 {
    public static final PusherAuthResponseDTOSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PusherAuthResponseDTOSerializer serializer = new PusherAuthResponseDTOSerializer();
        INSTANCE = serializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.PusherAuthResponseDTO", serializer, 3);
        // All three names are registered with true, and d handles all three the same way, skipping
        // a null value unless Y returns true.
        pluginGeneratedSerialDescriptor.l("auth", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // Indices 0 and 1 use n0_2.a and index 2 uses p9.f.a, each passed through d1_2.L; c and d
        // use the same inner serializers for the same indices.
        return new KSerializer[]{
                d1_2.L(n0_2.a),
                d1_2.L(n0_2.a),
                d1_2.L(p9.f.a)
        };
    }

    @Override
    public KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public Object c(o9.b_2 decoder) {
        Boolean status;
        String message;
        String auth;
        int seen;

        kotlinx.serialization.descriptors.SerialDescriptor descriptor = e();
        o9.a_2 decoding = decoder.l(descriptor);

        auth = null;
        // Each Value twin holds the last result for its index and is passed back to e as its last
        // argument if that index appears again.
        String authValue = null;
        message = null;
        String messageValue = null;
        status = null;
        Boolean statusValue = null;
        seen = 0;
        boolean hasNext = true;
        while (hasNext) {
            int index = decoding.r(descriptor);
            // -1 marks the end of the input
            switch (index) {
                case -1 -> hasNext = false;
                case 0 -> {
                    auth = (String) decoding.e(descriptor, 0, n0_2.a, authValue);
                    seen |= 1;
                    authValue = auth;
                }
                case 1 -> {
                    message = (String) decoding.e(descriptor, 1, n0_2.a, messageValue);
                    seen |= 2;
                    messageValue = message;
                }
                case 2 -> {
                    status = (Boolean) decoding.e(descriptor, 2, p9.f.a, statusValue);
                    seen |= 4;
                    statusValue = status;
                }
                // An index outside -1 to 2 stops decoding by throwing l9.h with that index.
                default -> throw new l9.h(index);
            }
        }
        decoding.F(descriptor);
        // e.g. input holding only status yields seen = 4, so the DTO keeps status and leaves auth
        // and message null.
        return new PusherAuthResponseDTO(seen, auth, message, status);
    }

    @Override
    public void d(d1_2 encoder, Object value) {
        PusherAuthResponseDTO self = (PusherAuthResponseDTO) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = e();
        d1_2 output = encoder.f(descriptor);
        // Y is called again for each element; when it returns true the element is written even if
        // its value is null.
        if (output.Y(descriptor) || self.auth != null) {
            output.y(descriptor, 0, n0_2.a, self.auth);
        }
        if (output.Y(descriptor) || self.message != null) {
            output.y(descriptor, 1, n0_2.a, self.message);
        }
        if (output.Y(descriptor) || self.status != null) {
            output.y(descriptor, 2, p9.f.a, self.status);
        }
        output.F(descriptor);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
