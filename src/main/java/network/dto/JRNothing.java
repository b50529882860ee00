/*
 * Empty type with no fields; JRNothingSerializer reads and writes it as a structure with nothing
 * inside.
 */
package network.dto;

@l9.e_2
public final class JRNothing {

    public static final JRNothingCompanion Companion;

    static {
        JRNothingCompanion jRNothingCompanion = new JRNothingCompanion();
        Companion = jRNothingCompanion;
    }
}
