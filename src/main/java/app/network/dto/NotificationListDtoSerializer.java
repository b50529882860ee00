/*
 * Reads and writes NotificationListDto, whose one element, notifications, sits at index 0. A
 * single shared instance uses a descriptor built once when the class loads. Decoding loops over
 * element indexes, keeps the list and records in a bit mask which elements appeared, then hands
 * both to the DTO constructor. Encoding writes the list with no presence check.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

import p9.C_2;
import p9.c0_2;

/**
 * Serializer of NotificationListDto {notifications}: the list is required.
 */
public final class NotificationListDtoSerializer implements C_2 {
    public static final NotificationListDtoSerializer INSTANCE = new NotificationListDtoSerializer();
    /** The same instance under the name the DTO reads. */
    public static final NotificationListDtoSerializer instance = INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.NotificationListDTO", INSTANCE, 1);
        generatedDescriptor.l("notifications", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // The element serializer is read through getValue on NotificationListDto.serializers[0],
        // the same source c and d use, so changing it there changes all three.
        return new kotlinx.serialization.KSerializer[]{d1_2.L((kotlinx.serialization.KSerializer) NotificationListDto.serializers[0].getValue())};
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 composite = decoder.l(desc);
        java.util.List notifications = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Each pass yields an element index: -1 ends the loop, 0 is notifications, and any
            // other index throws with that index.
            int index = composite.r(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated key replaces it; bit 1 of
                    // mask records that the list was seen.
                    notifications = (java.util.List) composite.e(desc, 0, d1_2.L((kotlinx.serialization.KSerializer) NotificationListDto.serializers[0].getValue()), notifications);
                    mask |= 1;
                    break;
                default:
                    throw new l9.h(index);
            }
        }
        composite.F(desc);
        // If the element never appeared, the list stays null and the mask is 0 when they reach the
        // constructor.
        return new NotificationListDto(mask, notifications);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        NotificationListDto dto = (NotificationListDto) value;
        I8.k_2.g(dto, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 composite = encoder.f(desc);
        // The list is passed on with no null check, unlike the optional fields of
        // QuizSubmitResultDtoSerializer.
        composite.y(desc, 0, d1_2.L((kotlinx.serialization.KSerializer) NotificationListDto.serializers[0].getValue()), dto.notifications);
        composite.F(desc);
    }
}
