/*
 * Renders one row inside a lazy list item and picks its strings by kind: 0 uses the ticketing
 * title and description, 1 the law title and subtitle, 2 the law heading alone, and any other
 * value the submit-ideas pair. Every branch reads the theme colors from the composer, uses the
 * left-arrow icon, and gives showPriceRow a click action that combines onFirst and onSecond. That
 * action is cached in the composer until either callback changes. The row is never shown as
 * selected, and its enabled argument is the negation of this object's enabled field.
 */
package app.subscription.ui;

import Z.a1_2;
import Z.l_2;
import Z.q_2;
import app.compose.PairInvokeAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.resources.LawStrings;
import app.resources.ResourceRegistry;
import resources.TicketingStrings;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

// One lazy-list item; kind selects which of the four rows is shown.
public final class LazyItemContent implements Function3 {
    /**
     * Chooses the branch in invoke; every value other than 0, 1 and 2 falls to the default branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * onFirst becomes the first and onSecond the second callback inside the combined click action.
     */
    public final Function0 onFirst;
    public final Function0 onSecond;

    public LazyItemContent(boolean enabled, Function0 onFirst, Function0 onSecond, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object c, Object x, Object y) {
        // Each branch casts c to androidx.compose.foundation.lazy.LazyItemScope and x to q_2, and unboxes y, so a null y throws
        // NullPointerException. The item receiver is null-checked before use.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) c;
                q_2 $composer = (q_2) x;
                int $dirty = (int) y;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When y is 16 the second argument is false and the first is 0; when y is 17 or 0
                // the second is true. If S returns false, no row is built and only V is called.
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    // The ticketing strings are resolved with the composer; the trailing 0 is the
                    // same in all four branches.
                    String title = Y9.c_2.E(
                            TicketingStrings.ticketingTitle.getValue(),
                            $composer, 0
                    );
                    String subtitle = Y9.c_2.E(
                            TicketingStrings.ticketingDesc.getValue(),
                            $composer, 0
                    );
                    // The theme colors are read twice through the same local: palette.title
                    // becomes the title color and the second read's primary becomes the icon
                    // color.
                    a1_2 localColors = ThemeColors.localColors;
                    ColorsPalette palette = (ColorsPalette) $composer.j(localColors);
                    M9.f icon = ResourceRegistry.getArrowLeft();
                    ColorsPalette textColor = (ColorsPalette) $composer.j(localColors);
                    // The row receives the inverse of enabled, so when enabled is true the row's
                    // enabled argument is false.
                    boolean dirty = !enabled;
                    Function0 primary = onFirst;
                    // Both f checks run on every pass because the condition below uses the
                    // non-short-circuit |, so the composer always sees two calls here.
                    boolean primaryChanged = $composer.f(primary);
                    Function0 secondary = onSecond;
                    boolean secondaryChanged = $composer.f(secondary);
                    // A fresh PairInvokeAction is built and stored with l0 when either check is
                    // true or P returns l_2.a; otherwise the earlier action is passed on.
                    Object value = $composer.P();
                    if (primaryChanged | secondaryChanged || value == l_2.a) {
                        // The bound method references throw NullPointerException if onFirst or
                        // onSecond is null. The last argument is 14 here and differs per branch
                        // (10, 9 and 11 below), so each value must stay with its branch.
                        value = new PairInvokeAction((H8.a_2) primary::invoke, (H8.a_2) secondary::invoke, 14);
                        $composer.l0(value);
                    }
                    // selected is always false, the change bits are 0 and the flags are 32.
                    SubscriptionScreens.showPriceRow(title, subtitle, palette.title, icon,
                            textColor.primary, false, dirty, (H8.a_2) value, $composer, 0, 32
                    );
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, but with the law title and subtitle strings and action
            // argument 10.
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item2 = (androidx.compose.foundation.lazy.LazyItemScope) c;
                q_2 $composer1 = (q_2) x;
                int $dirty1 = (int) y;
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ($composer1.S($dirty1 & 1, ($dirty1 & 17) != 16)) {
                    String title = Y9.c_2.E(
                            LawStrings.titleText.getValue(),
                            $composer1, 0
                    );
                    String subtitle = Y9.c_2.E(
                            LawStrings.subtitleText.getValue(),
                            $composer1, 0
                    );
                    a1_2 localColors = ThemeColors.localColors;
                    ColorsPalette palette = (ColorsPalette) $composer1.j(localColors);
                    M9.f icon = ResourceRegistry.getArrowLeft();
                    ColorsPalette textColor = (ColorsPalette) $composer1.j(localColors);
                    boolean dirty = !enabled;
                    Function0 primary = onFirst;
                    boolean primaryChanged = $composer1.f(primary);
                    Function0 secondary = onSecond;
                    boolean secondaryChanged = $composer1.f(secondary);
                    Object value = $composer1.P();
                    // Only the two callbacks decide whether the action is rebuilt; a change in
                    // kind or enabled alone reuses the stored action.
                    if (primaryChanged | secondaryChanged || value == l_2.a) {
                        value = new PairInvokeAction((H8.a_2) primary::invoke, (H8.a_2) secondary::invoke, 10);
                        $composer1.l0(value);
                    }
                    SubscriptionScreens.showPriceRow(title, subtitle, palette.title, icon,
                            textColor.primary, false, dirty, (H8.a_2) value, $composer1, 0, 32
                    );
                } else {
                    $composer1.V();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 shows a heading only: no subtitle string is resolved, and the row gets null
            // as its subtitle.
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item3 = (androidx.compose.foundation.lazy.LazyItemScope) c;
                q_2 $composer2 = (q_2) x;
                int $dirty2 = (int) y;
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ($composer2.S($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    String title = Y9.c_2.E(
                            LawStrings.heading.getValue(),
                            $composer2, 0
                    );
                    a1_2 localColors = ThemeColors.localColors;
                    ColorsPalette palette = (ColorsPalette) $composer2.j(localColors);
                    M9.f icon = ResourceRegistry.getArrowLeft();
                    ColorsPalette textColor = (ColorsPalette) $composer2.j(localColors);
                    boolean dirty = !enabled;
                    Function0 primary = onFirst;
                    boolean primaryChanged = $composer2.f(primary);
                    Function0 secondary = onSecond;
                    boolean secondaryChanged = $composer2.f(secondary);
                    Object value = $composer2.P();
                    if (primaryChanged | secondaryChanged || value == l_2.a) {
                        value = new PairInvokeAction((H8.a_2) primary::invoke, (H8.a_2) secondary::invoke, 9);
                        $composer2.l0(value);
                    }
                    // This call passes 34 as flags where the other branches pass 32, together with
                    // the null subtitle.
                    SubscriptionScreens.showPriceRow(title, null, palette.title, icon,
                            textColor.primary, false, dirty, (H8.a_2) value, $composer2, 0, 34
                    );
                } else {
                    $composer2.V();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 3, which LazyListContent uses, and for any other value, negatives
            // included.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item4 = (androidx.compose.foundation.lazy.LazyItemScope) c;
                q_2 $composer3 = (q_2) x;
                int $dirty3 = (int) y;
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ($composer3.S($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    // The string resources are cast to M9.C_2 before lookup, so getValue must
                    // return that type or a ClassCastException is thrown.
                    String title = Y9.c_2.E(
                            (M9.C_2) LawStrings.submitIdeas.getValue(),
                            $composer3, 0
                    );
                    String subtitle = Y9.c_2.E(
                            (M9.C_2) LawStrings.submitIdeasDesc.getValue(),
                            $composer3, 0
                    );
                    a1_2 localColors = ThemeColors.localColors;
                    ColorsPalette palette = (ColorsPalette) $composer3.j(localColors);
                    M9.f icon = ResourceRegistry.getArrowLeft();
                    ColorsPalette textColor = (ColorsPalette) $composer3.j(localColors);
                    boolean dirty = !enabled;
                    Function0 primary = onFirst;
                    boolean primaryChanged = $composer3.f(primary);
                    Function0 secondary = onSecond;
                    boolean secondaryChanged = $composer3.f(secondary);
                    Object value = $composer3.P();
                    if (primaryChanged | secondaryChanged || value == l_2.a) {
                        value = new PairInvokeAction((H8.a_2) primary::invoke, (H8.a_2) secondary::invoke, 11);
                        $composer3.l0(value);
                    }
                    SubscriptionScreens.showPriceRow(title, subtitle, palette.title, icon,
                            textColor.primary, false, dirty, (H8.a_2) value, $composer3, 0, 32
                    );
                } else {
                    // The skip path still returns Unit, as every branch does.
                    $composer3.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
