// Stand-in for Compose's DraggableAnchorsConfig as a sheet's anchors are built in (unsure; name O0.M_2): c(value,
// position) puts value at position; a() is the measured sheet, whose J() is its packed size.
package O0;

public class M_2 {
    /** The measured sheet: J() its size, width in the high half, height in the low half. */
    public static class Measured {
        public final long size;

        public Measured(long size) {
            this.size = size;
        }

        public long J() {
            return size;
        }
    }

    public final java.util.LinkedHashMap<Object, Float> anchors = new java.util.LinkedHashMap<>();
    public final Measured measured;

    public M_2(long size) {
        this.measured = new Measured(size);
    }

    public Measured a() {
        return measured;
    }

    /** value at position. */
    public void c(Object value, float position) {
        anchors.put(value, position);
    }
}
