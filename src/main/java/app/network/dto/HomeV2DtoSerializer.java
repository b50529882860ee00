/*
 * Decodes and encodes HomeV2DTO as three elements: home, hoqoqi_list and keyfari_list. The home
 * element uses HomeDtoSerializer directly. The two list elements take serializers from slots 1 and
 * 2 of HomeV2DTO.lazySerializers, which a(), c() and d() each fetch again.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;
import o9.b_2;
import p9.C_2;
import p9.a0_2;
import p9.c0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HomeV2DtoSerializer implements C_2 {
    public static final HomeV2DtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, so the descriptor receives the
        // finished reference.
        HomeV2DtoSerializer homeV2DtoSerializer = new HomeV2DtoSerializer();
        INSTANCE = homeV2DtoSerializer;
        c0_2 pluginDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.HomeV2DTO", homeV2DtoSerializer, 3);
        // Registration order sets home to index 0, hoqoqi_list to 1 and keyfari_list to 2,
        // matching the branches in c() and the writes in d().
        pluginDescriptor.l("home", false);
        pluginDescriptor.l("hoqoqi_list", false);
        pluginDescriptor.l("keyfari_list", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public KSerializer[] a() {
        kotlin.Lazy[] lazySerializers = HomeV2DTO.lazySerializers;
        // Only slots 1 and 2 of lazySerializers are read here; the home serializer is referenced
        // directly, and each entry is wrapped by d1_2.L.
        return new KSerializer[]{d1_2.L(HomeDtoSerializer.INSTANCE), d1_2.L((KSerializer) lazySerializers[1].getValue()), d1_2.L((KSerializer) lazySerializers[2].getValue())};
    }

    @Override
    public KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public Object c(b_2 decoder) {
        SerialDescriptor descriptor2 = e();
        o9.a_2 input = decoder.l(descriptor2);
        kotlin.Lazy[] lazySerializers = HomeV2DTO.lazySerializers;

        HomeDto homeDto = null;
        List hoqoqiList = null;
        List keyfariList = null;
        // seen gets 1, 2 or 4 as home, hoqoqi_list or keyfari_list arrives; a payload holding just
        // home and keyfari_list gives 5.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.r(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    homeDto = (HomeDto) input.e(descriptor2, 0, HomeDtoSerializer.INSTANCE, homeDto);
                    seen |= 1;
                } else if (index == 1) {
                    hoqoqiList = (List) input.e(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), hoqoqiList);
                    seen |= 2;
                } else if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts decoding with l9.h.
                    throw new l9.h(index);
                } else {
                    keyfariList = (List) input.e(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), keyfariList);
                    seen |= 4;
                }
            } else {
                reading = 0;
            }
        }
        input.F(descriptor2);
        return new HomeV2DTO(seen, homeDto, hoqoqiList, keyfariList);
    }

    @Override
    public void d(d1_2 encoder, Object value) {
        HomeV2DTO self = (HomeV2DTO) value;
        k_2.g(self, "value");
        SerialDescriptor descriptor2 = e();
        d1_2 output = encoder.f(descriptor2);
        kotlin.Lazy[] lazySerializers = HomeV2DTO.lazySerializers;
        // No output.Y or null check guards these writes, so all three elements are written every
        // time, null or not.
        output.y(descriptor2, 0, HomeDtoSerializer.INSTANCE, self.home);
        output.y(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), self.hoqoqiList);
        output.y(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), self.keyfariList);
        output.F(descriptor2);
    }
}
