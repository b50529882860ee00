/*
 * Converts StatsDto to and from kotlinx.serialization form through a six-element descriptor of
 * three ints followed by three longs. Encoding skips each figure that is zero unless output.i0
 * returns true. Decoding reads elements in the order they arrive, records one bit per element and
 * passes the mask to StatsDto's constructor, which zeroes anything missing. A zero figure
 * therefore still comes back as zero when it was left out of the output.
 */
package app.network.dto;

import H9.J_2;
import H9.O_2;
import H9.a0_2;
import H9.c0_2;

public final class StatsDtoSerializer implements H9.C_2 {
    public static final StatsDtoSerializer instance = new StatsDtoSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Element indexes 0 to 5 follow the order of these l calls. The C, E, b and s calls below
        // use those same indexes.
        c0_2 serialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.management.responses.StatsDTO", instance, 6);
        serialDescriptor.l("active_cases_count", true);
        serialDescriptor.l("upcoming_hearings_count", true);
        serialDescriptor.l("urgent_deadlines_count", true);
        serialDescriptor.l("total_contract_amount", true);
        serialDescriptor.l("total_received_amount", true);
        serialDescriptor.l("total_pending_fee_amount", true);
        descriptor = serialDescriptor;
    }

    @Override // H9.C_2
    public void a(y3.f encoder, Object obj) {
        StatsDto value = (StatsDto) obj;
        a9.j_2.g(value, "value");
        long totalPendingFeeAmount = value.totalPendingFeeAmount;
        long totalReceivedAmount = value.totalReceivedAmount;
        long totalContractAmount = value.totalContractAmount;
        int urgentDeadlinesCount = value.urgentDeadlinesCount;
        int upcomingHearingsCount = value.upcomingHearingsCount;
        int activeCasesCount = value.activeCasesCount;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = StatsDtoSerializer.descriptor;
        y3.f output = encoder.k(descriptor);
        // Ints are written through C, whose argument order (index, value, descriptor) differs from
        // that of E (descriptor, index, value). For example, with i0 false an activeCasesCount of
        // 0 is omitted, while 3 is written at index 0.
        if (output.i0(descriptor) || activeCasesCount != 0) {
            output.C(0, activeCasesCount, descriptor);
        }
        if (output.i0(descriptor) || upcomingHearingsCount != 0) {
            output.C(1, upcomingHearingsCount, descriptor);
        }
        if (output.i0(descriptor) || urgentDeadlinesCount != 0) {
            output.C(2, urgentDeadlinesCount, descriptor);
        }
        // The three long amounts follow the same rule: each is written only when it is non-zero or
        // i0 returns true.
        if (output.i0(descriptor) || totalContractAmount != 0) {
            output.E(descriptor, 3, totalContractAmount);
        }
        if (output.i0(descriptor) || totalReceivedAmount != 0) {
            output.E(descriptor, 4, totalReceivedAmount);
        }
        if (output.i0(descriptor) || totalPendingFeeAmount != 0) {
            output.E(descriptor, 5, totalPendingFeeAmount);
        }
        output.N(descriptor);
    }

    @Override // H9.C_2
    public final kotlinx.serialization.KSerializer[] b() {
        // J_2.a serves the three int elements and O_2.a the three long ones, in descriptor order.
        J_2 intSerializer = J_2.a;
        O_2 longSerializer = O_2.a;
        return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer, intSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override // H9.C_2
    public final kotlinx.serialization.KSerializer[] c() {
        return a0_2.b;
    }

    @Override
    public Object d(G9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = StatsDtoSerializer.descriptor;
        G9.a_2 input = decoder.B(descriptor);
        boolean reading = true;
        int seen = 0;
        long totalPendingFeeAmount = 0;
        long totalReceivedAmount = 0;
        long totalContractAmount = 0;
        int urgentDeadlinesCount = 0;
        // Locals start at 0. The constructor ignores them anyway when their bit stays clear, and
        // stores 0 instead.
        int activeCasesCount = 0;
        int upcomingHearingsCount = 0;
        while (reading) {
            int index = input.k(descriptor);
            // An index of -1 ends the loop. Indexes 0 to 2 read ints with input.b, and indexes 3
            // to 5 read longs with input.s. Any other index throws D9.h.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    activeCasesCount = input.b(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    upcomingHearingsCount = input.b(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    urgentDeadlinesCount = input.b(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    totalContractAmount = input.s(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    totalReceivedAmount = input.s(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    totalPendingFeeAmount = input.s(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new D9.h(index);
            }
        }
        input.e(descriptor);
        // For example, input holding only urgent_deadlines_count = 2 gives seen = 4, so StatsDto
        // keeps 2 for that field and zero for the other five.
        return new StatsDto(seen, activeCasesCount, upcomingHearingsCount, urgentDeadlinesCount, totalContractAmount, totalReceivedAmount, totalPendingFeeAmount);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
