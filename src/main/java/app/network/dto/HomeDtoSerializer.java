/*
 * Converts HomeDto objects to and from five positional fields: categories, last law, recent items,
 * current plan and unread notification count. The first three use element serializers taken from
 * HomeDto.lazySerializers at indices 0 to 2, position 3 uses CurrentPlanSerializer and position 4
 * uses p9.O_2.a. The descriptor is built once in the static block, and its name order sets the
 * positions that a(), c() and d() rely on. Decoding returns a HomeDto built from a presence mask
 * plus the five values, and encoding writes all five positions every time.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;

public final class HomeDtoSerializer implements p9.C_2 {
    public static final HomeDtoSerializer INSTANCE = new HomeDtoSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // All five names are added with false, and the count 5 matches them.
        p9.c0_2 weakReference = new p9.c0_2("com.razzaghi.syvotra.business.datasource.network.main.responses.HomeDTO", INSTANCE, 5);
        weakReference.l("categories", false);
        weakReference.l("last_law", false);
        weakReference.l("recent", false);
        weakReference.l("current_plan", false);
        weakReference.l("unread_notifications_count", false);
        descriptor = weakReference;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // This reads the same lazySerializers entries that c() and d() read, so the three list
        // positions use the same serializer for listing, decoding and encoding.
        kotlin.Lazy[] lazySerializers = app.network.dto.HomeDto.lazySerializers;
        return new kotlinx.serialization.KSerializer[]{
                d1_2.L((kotlinx.serialization.KSerializer) lazySerializers[0].getValue()),
                d1_2.L((kotlinx.serialization.KSerializer) lazySerializers[1].getValue()),
                d1_2.L((kotlinx.serialization.KSerializer) lazySerializers[2].getValue()),
                d1_2.L(subscribe.response.CurrentPlanSerializer.INSTANCE),
                d1_2.L(p9.O_2.a)
        };
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = HomeDtoSerializer.descriptor;
        o9.a_2 compositeDecoder = decoder.l(descriptor);
        kotlin.Lazy[] lazySerializers = app.network.dto.HomeDto.lazySerializers;
        // In this method readAll is the loop flag and notDecoded is the presence mask, with bits
        // 1, 2, 4, 8 and 16 for positions 0 through 4. For example, if only positions 0 and 2
        // arrive, notDecoded ends as 5, and list2, currentPlanDTO and longValue stay null.
        int readAll = 1;
        List list = null;
        int notDecoded = 0;
        List list2 = null;
        List list3 = null;
        subscribe.response.CurrentPlanDTO currentPlanDTO = null;
        Long longValue = null;
        while (readAll != 0) {
            int index = compositeDecoder.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index outside -1..4 ends decoding with l9.h holding that
                                    // index.
                                    throw new l9.h(index);
                                }
                                longValue = (Long) compositeDecoder.e(descriptor, 4, p9.O_2.a, longValue);
                                notDecoded |= 16;
                            } else {
                                currentPlanDTO = (subscribe.response.CurrentPlanDTO) compositeDecoder.e(descriptor, 3, subscribe.response.CurrentPlanSerializer.INSTANCE, currentPlanDTO);
                                notDecoded |= 8;
                            }
                        } else {
                            list3 = (List) compositeDecoder.e(descriptor, 2, (kotlinx.serialization.KSerializer) lazySerializers[2].getValue(), list3);
                            notDecoded |= 4;
                        }
                    } else {
                        list2 = (List) compositeDecoder.e(descriptor, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), list2);
                        notDecoded |= 2;
                    }
                } else {
                    list = (List) compositeDecoder.e(descriptor, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), list);
                    notDecoded |= 1;
                }
            } else {
                readAll = 0;
            }
        }
        compositeDecoder.F(descriptor);
        return new HomeDto(notDecoded, list, list2, list3, currentPlanDTO, longValue);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        HomeDto homeDto = (HomeDto) value;
        I8.k_2.g(homeDto, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 output = encoder.f(serialDescriptor);
        kotlin.Lazy[] lazySerializers = app.network.dto.HomeDto.lazySerializers;
        // Unlike the bylaw-note serializer, no position is guarded by Y or a null check. All five
        // fields, null or not, are passed to y in position order.
        output.y(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), homeDto.categories);
        output.y(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), homeDto.lastLaw);
        output.y(serialDescriptor, 2, (kotlinx.serialization.KSerializer) lazySerializers[2].getValue(), homeDto.recent);
        output.y(serialDescriptor, 3, subscribe.response.CurrentPlanSerializer.INSTANCE, homeDto.currentPlan);
        output.y(serialDescriptor, 4, p9.O_2.a, homeDto.unreadNotificationsCount);
        output.F(serialDescriptor);
    }
}
