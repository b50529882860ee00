/*
 * Converts CurrentPlanDTO to and from a format through nine indexed elements. The elements are id,
 * user_id, subscribe_plan_id, is_free, expired_at, expired_day, name, plan_name and
 * remaining_days, and each is registered with the flag true. Decoding starts every field as a
 * boxed null and records each index that arrives in a nine-bit mask, which goes to the DTO
 * constructor with the values. Keys that never arrive therefore stay null. Encoding writes the
 * fields in fixed index order but leaves out a null field unless output.Y reports true.
 */
package subscribe.response;

import com.google.android.gms.internal.measurement.d1_2;

import I8.k_2;
import p9.C_2;
import p9.J_2;
import p9.O_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;

public final class CurrentPlanSerializer implements C_2 {

    public static final CurrentPlanSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new CurrentPlanSerializer();
        c0_2 pluginDescriptor = new c0_2("com.example.syvotra.business.datasource.network.subscribe.responses.CurrentPlanDTO", INSTANCE, 9);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("user_id", true);
        pluginDescriptor.l("subscribe_plan_id", true);
        pluginDescriptor.l("is_free", true);
        pluginDescriptor.l("expired_at", true);
        pluginDescriptor.l("expired_day", true);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("plan_name", true);
        pluginDescriptor.l("remaining_days", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        // Each serializer is wrapped by d1_2.L. The array order must match descriptor indices 0 to
        // 8 and the serializer that each case in c uses. For example, J_2.a sits at position 8
        // here and in case 8 for remaining_days.
        O_2 longSerializer = O_2.a;
        kotlinx.serialization.KSerializer idSerializer = d1_2.L(longSerializer);
        kotlinx.serialization.KSerializer userIdSerializer = d1_2.L(longSerializer);
        kotlinx.serialization.KSerializer planIdSerializer = d1_2.L(longSerializer);
        kotlinx.serialization.KSerializer isFreeSerializer = d1_2.L(p9.f.a);
        n0_2 stringSerializer = n0_2.a;
        return new kotlinx.serialization.KSerializer[]{idSerializer, userIdSerializer, planIdSerializer, isFreeSerializer, d1_2.L(stringSerializer), d1_2.L(longSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(J_2.a)};
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = CurrentPlanSerializer.descriptor;
        o9.a_2 input = decoder.l(desc);
        Long id = null;
        Long userId = null;
        Long subscribePlanId = null;
        Boolean isFree = null;
        String expiredAt = null;
        Long expiredDay = null;
        String name = null;
        String planName = null;
        Integer remainingDays = null;
        // Bit n marks index n, so id is bit 1 and remaining_days is 0x100. For example, a payload
        // with only id and plan_name gives 1 | 0x80 = 0x81.
        int seen = 0;
        boolean reading = true;
        // In each case, continue jumps straight back to this test, so setting reading to false on
        // -1 ends the loop.
        while(reading) {
            int index = input.r(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // The previous id is passed into input.e along with the index and serializer,
                    // and the returned value replaces it.
                    id = (Long)input.e(desc, 0, O_2.a, id);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    userId = (Long)input.e(desc, 1, O_2.a, userId);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    subscribePlanId = (Long)input.e(desc, 2, O_2.a, subscribePlanId);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    isFree = (Boolean)input.e(desc, 3, p9.f.a, isFree);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    expiredAt = (String)input.e(desc, 4, n0_2.a, expiredAt);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    expiredDay = (Long)input.e(desc, 5, O_2.a, expiredDay);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    name = (String)input.e(desc, 6, n0_2.a, name);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    planName = (String)input.e(desc, 7, n0_2.a, planName);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    remainingDays = (Integer)input.e(desc, 8, J_2.a, remainingDays);
                    seen |= 0x100;
                    continue;
                }
                // An index outside 0 to 8 throws instead of being skipped.
                default: {
                    throw new l9.h(index);
                }
            }
        }

        // This is called once, after the loop ends and before the DTO is built from the nine
        // values and the mask.
        input.F(desc);
        return new CurrentPlanDTO(seen, id, userId, subscribePlanId, isFree, expiredAt, expiredDay, name, planName, remainingDays);
    }

    @Override
    public void d(d1_2 encoder, Object value) {
        // A value that is not a CurrentPlanDTO fails at this cast before the encoder opens its
        // output.
        k_2.g(((CurrentPlanDTO)value), "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = CurrentPlanSerializer.descriptor;
        d1_2 output = encoder.f(desc);
        // The same rule holds for all nine fields: a field is written when it is non-null or when
        // output.Y(desc) is true. For example, with Y false and name null, index 6 is not emitted,
        // while the fields after it are still written in order.
        if(output.Y(desc) || ((CurrentPlanDTO)value).id != null) {
            output.y(desc, 0, O_2.a, ((CurrentPlanDTO)value).id);
        }

        if(output.Y(desc) || ((CurrentPlanDTO)value).userId != null) {
            output.y(desc, 1, O_2.a, ((CurrentPlanDTO)value).userId);
        }

        if(output.Y(desc) || ((CurrentPlanDTO)value).subscribePlanId != null) {
            output.y(desc, 2, O_2.a, ((CurrentPlanDTO)value).subscribePlanId);
        }

        if(output.Y(desc) || ((CurrentPlanDTO)value).isFree != null) {
            output.y(desc, 3, p9.f.a, ((CurrentPlanDTO)value).isFree);
        }

        if(output.Y(desc) || ((CurrentPlanDTO)value).expiredAt != null) {
            output.y(desc, 4, n0_2.a, ((CurrentPlanDTO)value).expiredAt);
        }

        if(output.Y(desc) || ((CurrentPlanDTO)value).expiredDay != null) {
            output.y(desc, 5, O_2.a, ((CurrentPlanDTO)value).expiredDay);
        }

        if(output.Y(desc) || ((CurrentPlanDTO)value).name != null) {
            output.y(desc, 6, n0_2.a, ((CurrentPlanDTO)value).name);
        }

        if(output.Y(desc) || ((CurrentPlanDTO)value).planName != null) {
            output.y(desc, 7, n0_2.a, ((CurrentPlanDTO)value).planName);
        }

        if(output.Y(desc) || ((CurrentPlanDTO)value).remainingDays != null) {
            output.y(desc, 8, J_2.a, ((CurrentPlanDTO)value).remainingDays);
        }

        // This is reached after all nine conditional writes have run in index order 0 to 8.
        output.F(desc);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor e() {
        return CurrentPlanSerializer.descriptor;
    }
}
