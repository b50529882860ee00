/*
 * Maps NotificationDto to and from five named fields registered in alphabetical order: created_at,
 * description, id, is_read and title. c collects values read in any order, plus one bit per field
 * seen, and passes them to the NotificationDto constructor. d writes all five every time. The
 * static block sets one INSTANCE and one descriptor shared by all calls.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;
import l9.h;
import o9.b_2;
import p9.C_2;
import p9.O_2;
import p9.a0_2;
import p9.c0_2;
import p9.f;
import p9.n0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NotificationDtoSerializer implements C_2 {
    public static final NotificationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationDtoSerializer notificationDtoSerializer = new NotificationDtoSerializer();
        INSTANCE = notificationDtoSerializer;
        c0_2 pluginDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.NotificationDto", notificationDtoSerializer, 5);
        // Every name here gets false; the order of these calls sets indices 0 to 4, which c and d
        // use.
        pluginDescriptor.l("created_at", false);
        pluginDescriptor.l("description", false);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("is_read", false);
        pluginDescriptor.l("title", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] a() {
        n0_2 stringSerializer = n0_2.a;
        // All five serializers go through d1_2.L, in index order: two strings, a Long, a Boolean,
        // then a string.
        return new KSerializer[]{d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(O_2.a), d1_2.L(f.a), d1_2.L(stringSerializer)};
    }

    @Override
    public KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public Object c(b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        o9.a_2 compositeDecoder = decoder.l(descriptor2);
        Boolean isRead = null;
        Long id = null;
        String createdAt = null;
        String description = null;
        String title = null;
        // Bit mask of the fields read from the input
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.r(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                createdAt = (String) compositeDecoder.e(descriptor2, 0, n0_2.a, createdAt);
                seenMask |= 1;
            } else if (index == 1) {
                description = (String) compositeDecoder.e(descriptor2, 1, n0_2.a, description);
                seenMask |= 2;
            } else if (index == 2) {
                id = (Long) compositeDecoder.e(descriptor2, 2, O_2.a, id);
                seenMask |= 4;
            } else if (index == 3) {
                isRead = (Boolean) compositeDecoder.e(descriptor2, 3, f.a, isRead);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    throw new h(index);
                }
                title = (String) compositeDecoder.e(descriptor2, 4, n0_2.a, title);
                seenMask |= 16;
            }
        }
        compositeDecoder.F(descriptor2);
        // The argument order differs from index order, with isRead and id first. Adding or moving
        // a field means updating the mask bits and this call separately.
        return new NotificationDto(seenMask, isRead, id, createdAt, description, title);
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public void d(d1_2 encoder, Object value) {
        NotificationDto notificationDto = (NotificationDto) value;
        k_2.g(notificationDto, "value");
        SerialDescriptor descriptor2 = descriptor;
        d1_2 output = encoder.f(descriptor2);
        n0_2 stringSerializer = n0_2.a;
        // There is no null check on any field: all five are written even when null.
        output.y(descriptor2, 0, stringSerializer, notificationDto.createdAt);
        output.y(descriptor2, 1, stringSerializer, notificationDto.description);
        output.y(descriptor2, 2, O_2.a, notificationDto.id);
        output.y(descriptor2, 3, f.a, notificationDto.isRead);
        output.y(descriptor2, 4, stringSerializer, notificationDto.title);
        output.F(descriptor2);
    }
}
