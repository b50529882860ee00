/*
 * Holds seven shared e_2 instances, each built once when the class loads from a fixed int key, a
 * lambda object and false. Five wrap AboutSectionLambda with codes 4 to 8. Two wrap ContentLambda
 * with codes 19 and 20. CardContent passes keySmall to its description field.
 */
package app.sheets;

import app.torderio.AboutSectionLambda;

import app.drawer.ContentLambda;

import h0.e_2;

public abstract class ThemeKeys {

    public static final e_2 keyHuge = new e_2(-2122331886, new AboutSectionLambda(8), false);

    public static final e_2 keyLarge = new e_2(1523087189, new AboutSectionLambda(4), false);

    public static final e_2 keyMedium = new e_2(88471052, new AboutSectionLambda(5), false);

    public static final e_2 keySmall = new e_2(-186258777, new ContentLambda(19, (byte) 0), false);

    public static final e_2 keyTiny = new e_2(-2024866712, new ContentLambda(20, (byte) 0), false);

    public static final e_2 keyXLarge = new e_2(-2080119026, new AboutSectionLambda(6), false);

    public static final e_2 keyXXLarge = new e_2(46258192, new AboutSectionLambda(7), false);
}
