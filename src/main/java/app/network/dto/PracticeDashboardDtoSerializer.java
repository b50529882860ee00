/*
 * Converts PracticeDashboard values through a descriptor with stats at index 0 and lists at
 * indices 1 to 3. deserialize collects whichever elements appear, marks each in seen0, and passes
 * the mask and all four values to PracticeDashboard's seen0 constructor. serialize writes an
 * element only when output.i0 returns true or the value differs from a fresh StatsDto or from
 * EmptyList.INSTANCE. Stats always uses StatsDtoSerializer.instance, while the lists use the lazy
 * serializers from PracticeDashboard.childSerializers.
 */
package app.network.dto;

import H9.GeneratedSerializer;
import H9.PluginGeneratedSerialDescriptor;
import H9.a0_2;

import G9.CompositeDecoder;
import G9.Decoder;

import D9.UnknownFieldException;

import M8.EmptyList;

import a9.Intrinsics;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for PracticeDashboard, with four optional elements. Indices 1 to 3 must match
 * PracticeDashboard.childSerializers slots and its seen0 bits.
 */
public final class PracticeDashboardDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, so the descriptor constructor receives a non-null
     * serializer.
     */
    public static final PracticeDashboardDtoSerializer INSTANCE = new PracticeDashboardDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 4 is the element count and must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.razzaghi.syvotra.business.datasource.network.management.responses.PracticeDashboardDTO", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("stats", true);
        pluginGeneratedSerialDescriptor.addElement("cases", true);
        pluginGeneratedSerialDescriptor.addElement("upcoming_events", true);
        pluginGeneratedSerialDescriptor.addElement("recent_transactions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Fields equal to their defaults are skipped unless the format asks for defaults.
    @Override
    public final void serialize(y3.f encoder, Object obj) {
        PracticeDashboard value = (PracticeDashboard) obj;
        SerialDescriptor serialDesc = getDescriptor();
        y3.f output = encoder.k(serialDesc);
        kotlin.Lazy[] lazySerializers = PracticeDashboard.childSerializers;
        // A new StatsDto is built on each call to serve as the comparison value. stats is omitted
        // only when Intrinsics.areEqual finds it equal to that new instance.
        if (output.i0(serialDesc) || !Intrinsics.areEqual(value.stats, new StatsDto())) {
            output.H(serialDesc, 0, StatsDtoSerializer.instance, value.stats);
        }
        if (output.i0(serialDesc) || !Intrinsics.areEqual(value.cases, EmptyList.INSTANCE)) {
            output.H(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), value.cases);
        }
        if (output.i0(serialDesc) || !Intrinsics.areEqual(value.upcomingEvents, EmptyList.INSTANCE)) {
            output.H(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), value.upcomingEvents);
        }
        if (output.i0(serialDesc) || !Intrinsics.areEqual(value.recentTransactions, EmptyList.INSTANCE)) {
            output.H(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), value.recentTransactions);
        }
        // N is called once on output after all four elements.
        output.N(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] lazySerializers = PracticeDashboard.childSerializers;
        // Slot 0 is StatsDtoSerializer.instance, so slot 0 of PracticeDashboard.childSerializers
        // is never read here.
        return new KSerializer[]{StatsDtoSerializer.instance, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        kotlin.Lazy[] lazySerializers = PracticeDashboard.childSerializers;
        boolean reading = true;
        // Bit mask of the elements present in the input
        int seen0 = 0;
        StatsDto stats = null;
        List cases = null;
        List upcomingEvents = null;
        List recentTransactions = null;
        // The loop ends on -1. Stats, cases, upcomingEvents and recentTransactions set bits 1, 2,
        // 4 and 8, so an input with only cases gives seen0 = 2.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    stats = input.decodeSerializableElement(serialDesc, 0, StatsDtoSerializer.instance, stats);
                    seen0 |= 1;
                    break;
                case 1:
                    cases = input.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), cases);
                    seen0 |= 2;
                    break;
                case 2:
                    upcomingEvents = input.decodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), upcomingEvents);
                    seen0 |= 4;
                    break;
                case 3:
                    recentTransactions = input.decodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), recentTransactions);
                    seen0 |= 8;
                    break;
                default:
                    // Any other index throws UnknownFieldException with that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // The mask is passed unchanged, and absent elements arrive as null locals.
        return new PracticeDashboard(seen0, stats, cases, upcomingEvents, recentTransactions);
    }
}
