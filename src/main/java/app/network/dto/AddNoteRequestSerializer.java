/*
 * Converts AddNoteRequestDTO values to and from kotlinx.serialization input and output. The DTO
 * has three elements: note, art_id and color_code. A static block builds one shared instance and a
 * descriptor that lists the element names, and every method works against that descriptor.
 * Decoding loops over the element indices handed back by the composite, stores each value, records
 * its bit in a mask, and passes the mask to the DTO constructor. Encoding writes all three
 * elements in index order.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;

public final class AddNoteRequestSerializer implements p9.C_2 {
    public static final AddNoteRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        AddNoteRequestSerializer addNoteRequestSerializer = new AddNoteRequestSerializer();
        INSTANCE = addNoteRequestSerializer;
        // The names below appear in the same order as the indices 0, 1 and 2 used by c() and d(),
        // and as the entries returned by a(); reordering one without the others breaks that
        // mapping.
        p9.c0_2 pluginGeneratedSerialDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.AddNoteRequestDTO", addNoteRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.l("note", false);
        pluginGeneratedSerialDescriptor.l("art_id", false);
        pluginGeneratedSerialDescriptor.l("color_code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        p9.n0_2 stringSerializer = p9.n0_2.a;
        // Entry positions match the element indices, so the long entry for art_id sits between the
        // two string entries for note and color_code.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, p9.O_2.a, stringSerializer};
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        o9.a_2 composite = decoder.l(serialDescriptor);
        String note = null;
        String colorCode = null;
        long artId = 0;
        // Each bit of mask marks a field that was present in the input.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, and 0, 1 and 2 store note, artId and colorCode; a key
            // seen twice reassigns the local, so the later value wins. For example, input with
            // only note and color_code leaves mask at 1 | 4 = 5 and artId at 0.
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                note = composite.g(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                artId = composite.y(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 and 2 throws l9.h carrying that index.
                    throw new l9.h(index);
                }
                colorCode = composite.g(serialDescriptor, 2);
                mask |= 4;
            }
        }
        composite.F(serialDescriptor);
        // The constructor takes the mask first and artId before note, which is not the element
        // order, so keep the argument positions matched when editing.
        return new AddNoteRequestDTO(mask, artId, note, colorCode);
    }

    @Override
    public void d(d1_2 encoder, Object obj) {
        AddNoteRequestDTO self = (AddNoteRequestDTO) obj;
        k_2.g(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 composite = encoder.f(serialDescriptor);
        // All three elements are written in index order 0, 1, 2 with no condition, which matches
        // the false flags given to every name in the descriptor.
        composite.D(serialDescriptor, 0, self.note);
        composite.w(serialDescriptor, 1, self.artId);
        composite.D(serialDescriptor, 2, self.colorCode);
        composite.F(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
