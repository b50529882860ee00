// Stand-in for androidx.compose.ui.text.input.OffsetMapping (name e1.r_2).
package e1;

public interface r_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** transformedToOriginal(offset). */
    default int a(int offset) {
        return transformedToOriginal(offset);
    }

    /** originalToTransformed(offset). */
    default int b(int offset) {
        return originalToTransformed(offset);
    }

    /** OffsetMapping.Identity. */
    r_2 IDENTITY = new r_2() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
