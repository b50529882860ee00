/*
 * Builds InheritanceInputs from Java with fixed answers, varying only the gender and son count.
 * This checks value equality, hashCode and the null check on the gender argument.
 */
package app.inheritance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The inheritance answers holder runs on the Kotlin base layer: parameter checks and equality (I8.k_2). */
public class InheritanceInputsTest {
    /**
     * All groups share one zeroed GhaemMaghamNode, so two calls with equal arguments differ only
     * in object identity, which equals and hashCode must ignore.
     */
    private static InheritanceInputs inputs(String gender, int sons) {
        GhaemMaghamNode none = new GhaemMaghamNode(0, 0, false);
        SiblingGroupInput siblings = new SiblingGroupInput(0, 0, none, none);
        PeydariGroupInput paternal = new PeydariGroupInput(0, 0, none, none);
        MadariGroupInput maternal = new MadariGroupInput(0, 0, none, none);
        return new InheritanceInputs(gender, true, 1, false, true, sons, 2, none, none, false, false, false, false,
                siblings, siblings, siblings, paternal, maternal, paternal, maternal, 0, 0);
    }

    @Test
    public void equalAnswersAreEqualAndDifferentOnesAreNot() {
        assertEquals(inputs("mard", 1), inputs("mard", 1));
        assertEquals(inputs("mard", 1).hashCode(), inputs("mard", 1).hashCode());
        assertNotEquals(inputs("mard", 1), inputs("zan", 1));
        assertNotEquals(inputs("mard", 1), inputs("mard", 3));
    }

    @Test
    public void nullGenderIsRejectedNamingTheParameter() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> inputs(null, 1));
        // The thrown message must carry the name jensiatMotovafi for the null gender string.
        assertTrue(e.getMessage(), e.getMessage().contains("jensiatMotovafi"));
    }
}
