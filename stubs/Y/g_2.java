// Stand-in for Material3 ColorSchemeKeyTokens (internal) (name as used: Y.g_2).
package Y;

public interface g_2 {
    /** A named color-scheme key (ColorSchemeKeyTokens entry); resolved through W.N_2.c/d. */
    final class Key implements g_2 {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
