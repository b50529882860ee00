// The app's shared spacer composables (spacing.SpacerComponent; the other SpacerComponent names join it).
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed gaps between the parts of a screen: each is a Spacer of its size in dp (vertical in a
 * column, horizontal in a row). A spacer shows nothing a person reads or taps, so nothing is
 * recorded in the screen's tree; each call is one restartable group of the composition.
 */
public class SpacerComponent {
    /**
     * The constructor is protected so that spacing.Spacers and spacers.SpacerComponent can extend
     * this class and expose the same static spacers under their own names; every member here is
     * static, so no instance is ever needed.
     */
    protected SpacerComponent() {
    }

    /** Icons.Filled.ExpandLess once built (the answer review cards of app.quiz.QuizScreensKt build and keep it here). */
    public static vector.ImageVectorCache expandLessIcon;

    /**
     * Wrappers like this one pass a fixed group key, a size in dp and color 0L to the private
     * space method; the key opens the restartable group, so a restarted spacer reenters the group
     * under the same key.
     */
    public static void afterNode(int changed, Composer composer) {
        space(23040, 8, 0L, changed, composer);
    }

    public static void afterText(int changed, Composer composer) {
        space(23041, 8, 0L, changed, composer);
    }

    /** The gap between blocks of a sheet (app/legal/assistant/ModalBottomSheetContent): sectionGap, the same role. */
    public static void blockGap(int changed, Composer composer) {
        // blockGap calls sectionGap, so it opens group 23060 and draws 24 dp; changing sectionGap
        // changes this gap too.
        sectionGap(changed, composer);
    }

    public static void buttonSpacer(int changed, Composer composer) {
        space(23042, 16, 0L, changed, composer);
    }

    public static void cardSpacer(int changed, Composer composer) {
        space(23043, 12, 0L, changed, composer);
    }

    public static void closeGroup(int changed, Composer composer) {
        space(23044, 8, 0L, changed, composer);
    }

    public static void edgeGap(int changed, Composer composer) {
        space(23045, 16, 0L, changed, composer);
    }

    /**
     * extraLarge and spacerBottom pass the same key 23087 and the same 32 dp, so the two calls
     * draw the same gap.
     */
    public static void extraLarge(int changed, Composer composer) {
        space(23087, 32, 0L, changed, composer);
    }

    public static void gap(int changed, Composer composer) {
        space(23046, 8, 0L, changed, composer);
    }

    /**
     * 4 dp is the size halfSpacer shares with labelSpacer, smallGap, spaceTiny, spacingsExtraSmall
     * and spacerXs, each under its own key.
     */
    public static void halfSpacer(int changed, Composer composer) {
        space(23047, 4, 0L, changed, composer);
    }

    public static void headerGap(int changed, Composer composer) {
        space(23048, 16, 0L, changed, composer);
    }

    public static void headerSpacer(int changed, Composer composer) {
        space(23049, 16, 0L, changed, composer);
    }

    public static void iconGap(int changed, Composer composer) {
        space(23050, 8, 0L, changed, composer);
    }

    public static void itemGap(int changed, Composer composer) {
        space(23051, 8, 0L, changed, composer);
    }

    /** The gap after a label (app/legal/assistant/ModalBottomSheetContent): labelSpacer, the same role. */
    public static void labelGap(int changed, Composer composer) {
        // labelGap goes through labelSpacer and so draws 4 dp under key 23052.
        labelSpacer(changed, composer);
    }

    public static void labelSpacer(int changed, Composer composer) {
        space(23052, 4, 0L, changed, composer);
    }

    public static void large(int changed, Composer composer) {
        space(23088, 24, 0L, changed, composer);
    }

    public static void largeSpacer(int changed, Composer composer) {
        space(23053, 24, 0L, changed, composer);
    }

    public static void largeVerticalSpacer(int changed, Composer composer) {
        space(23054, 32, 0L, changed, composer);
    }

    public static void logoGap(int changed, Composer composer) {
        space(23055, 24, 0L, changed, composer);
    }

    public static void medium(int changed, Composer composer) {
        space(23089, 16, 0L, changed, composer);
    }

    public static void mediumGap(int changed, Composer composer) {
        space(23056, 12, 0L, changed, composer);
    }

    public static void mediumSpacer(int changed, Composer composer) {
        space(23057, 16, 0L, changed, composer);
    }

    public static void regular(int changed, Composer composer) {
        space(23090, 12, 0L, changed, composer);
    }

    public static void render(int changed, Composer composer) {
        space(23058, 8, 0L, changed, composer);
    }

    public static void rowGap(int changed, Composer composer) {
        space(23059, 8, 0L, changed, composer);
    }

    public static void sectionGap(int changed, Composer composer) {
        space(23060, 24, 0L, changed, composer);
    }

    public static void sectionSpacer(int changed, Composer composer) {
        space(23061, 24, 0L, changed, composer);
    }

    public static void show(int changed, Composer composer) {
        space(23062, 8, 0L, changed, composer);
    }

    public static void small(int changed, Composer composer) {
        space(23091, 8, 0L, changed, composer);
    }

    public static void smallGap(int changed, Composer composer) {
        space(23063, 4, 0L, changed, composer);
    }

    public static void smallSpacer(int changed, Composer composer) {
        space(23064, 8, 0L, changed, composer);
    }

    public static void smallVerticalSpacer(int changed, Composer composer) {
        space(23065, 8, 0L, changed, composer);
    }

    public static void space(int changed, Composer composer) {
        space(23066, 8, 0L, changed, composer);
    }

    public static void spaceHorizontal(int changed, Composer composer) {
        space(23092, 8, 0L, changed, composer);
    }

    public static void spaceMedium(int changed, Composer composer) {
        space(23093, 16, 0L, changed, composer);
    }

    public static void spaceSmall(int changed, Composer composer) {
        space(23094, 8, 0L, changed, composer);
    }

    public static void spaceTiny(int changed, Composer composer) {
        space(23095, 4, 0L, changed, composer);
    }

    public static void spacingsExtraSmall(int changed, Composer composer) {
        space(23086, 4, 0L, changed, composer);
    }

    public static void spacer(int changed, Composer composer) {
        space(23067, 8, 0L, changed, composer);
    }

    public static void Spacer(int changed, Composer composer) {
        space(23068, 8, 0L, changed, composer);
    }

    public static void spacerBottom(int changed, Composer composer) {
        space(23087, 32, 0L, changed, composer);
    }

    public static void spacerCompact(int changed, Composer composer) {
        // spacerCompact draws 6 dp, a size no other spacer here uses.
        space(23069, 6, 0L, changed, composer);
    }

    public static void spacerEnd(int changed, Composer composer) {
        space(23070, 16, 0L, changed, composer);
    }

    public static void spacerL(int changed, Composer composer) {
        space(23071, 24, 0L, changed, composer);
    }

    public static void spacerLarge(int changed, Composer composer) {
        space(23072, 24, 0L, changed, composer);
    }

    public static void spacerM(int changed, Composer composer) {
        space(23073, 16, 0L, changed, composer);
    }

    public static void spacerMedium(int changed, Composer composer) {
        space(23074, 16, 0L, changed, composer);
    }

    public static void spacerS(int changed, Composer composer) {
        space(23075, 8, 0L, changed, composer);
    }

    public static void spacerSmall(int changed, Composer composer) {
        space(23076, 8, 0L, changed, composer);
    }

    public static void spacerTiny(int changed, Composer composer) {
        // spacerTiny draws 2 dp, the smallest of the uncoloured spacers.
        space(23077, 2, 0L, changed, composer);
    }

    public static void spacerXl(int changed, Composer composer) {
        space(23078, 32, 0L, changed, composer);
    }

    public static void spacerXLarge(int changed, Composer composer) {
        space(23079, 32, 0L, changed, composer);
    }

    public static void spacerXs(int changed, Composer composer) {
        space(23080, 4, 0L, changed, composer);
    }

    public static void spacerXxl(int changed, Composer composer) {
        // spacerXxl and spacerXXLarge both draw 48 dp, the largest gap here, under different keys,
        // 23081 and 23082.
        space(23081, 48, 0L, changed, composer);
    }

    public static void spacerXXLarge(int changed, Composer composer) {
        space(23082, 48, 0L, changed, composer);
    }

    public static void titleGap(int changed, Composer composer) {
        space(23083, 8, 0L, changed, composer);
    }

    public static void titleSpacer(int changed, Composer composer) {
        space(23084, 8, 0L, changed, composer);
    }

    public static void verticalSpacer(int changed, Composer composer) {
        space(23085, 16, 0L, changed, composer);
    }

    /** A spacer filled with a colour (a thin rule between parts). */
    public static void spacer(long color, Composer composer, int changed) {
        // This overload takes its arguments as color, composer, changed, unlike the others, and
        // draws a 1 dp spacer with the given colour under key 0x5A80.
        space(0x5A80, 1, color, changed, composer);
    }

    /** Math.round for amounts: the nearest whole number (kotlin.math.roundToLong). */
    public static long round(double value) {
        // roundToLong rounds ties toward positive infinity, so 2.5 gives 3 and -2.5 gives -2; a
        // NaN argument throws IllegalArgumentException.
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The nearest int (kotlin.math.roundToInt). */
    public static int roundToInt(float value) {
        // roundToInt rounds ties the same way (1.5f gives 2, -1.5f gives -1); values beyond the
        // int range clamp to Int.MAX_VALUE or Int.MIN_VALUE, and NaN throws
        // IllegalArgumentException.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * This is the shared body of the spacers: it opens a restart group under key, lets the
     * composer skip the group when nothing changed, closes the group and then registers how to
     * rerun itself. The restart lambda captures key, sizeDp and color, so a rerun redraws the same
     * spacer.
     */
    private static void space(int key, int sizeDp, long color, int changed, Composer composer) {
        composer.startRestartGroup(key);
        // Spacer(Modifier.size(sizeDp.dp).background(color)): empty space, nothing to record.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The condition hands the composer bit 0 of changed and whether the low two bits
            // differ from 2; with changed = 2 bit 0 is 0 and the second test is false, so the
            // composer may skip, while changed = 1 makes it run. The group draws nothing, so
            // skipping only jumps to the group end before it closes.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; then no restart is registered, and the spacer is
        // redrawn only when its caller recomposes.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Object>) (c, i) -> {
                // The rerun ors bit 0 into changed, so changed = 2 comes back as 3 and changed & 1
                // is 1 on the restarted call.
                space(key, sizeDp, color, changed | 1, (Composer) c);
                return Unit.INSTANCE;
            });
        }
    }
}
