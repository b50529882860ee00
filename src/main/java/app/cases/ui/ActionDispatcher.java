/*
 * Runs one of thirty switch branches for a two-argument callback, chosen by an id fixed at
 * construction. Most ids treat the first argument as a composer and the second as an int of change
 * flags, then emit one Persian text label through p4_2.b. They skip emitting when composer.S
 * reports nothing to redo. Id 22 copies each child holder's map into the registry's saved map; ids
 * 23 and 26 to 28 combine or pass through their arguments. Any id above 28 or below 0 draws a
 * shimmer placeholder.
 */
package app.cases.ui;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.Map;

import L5.ColorsPalette;
import L5.ThemeDefaults;
import ui.model.ComposeContexts;
import n.J_2;
import app.cards.CaseScreensKt;

/**
 * Every instance is stateless apart from id, so one instance can be reused for each call of the
 * same branch.
 */
public final class ActionDispatcher implements Z8.f {
    /**
     * Selects the branch in e; ids 0 to 28 have their own case and every other value falls through
     * to the placeholder branch.
     */
    public final int id;

    /**
     * Stores the branch selector as given, with no range check.
     */
    public ActionDispatcher(int id) {
        this.id = id;
    }

    /**
     * The first argument is ignored, so ActionDispatcher(5, 3) behaves exactly like
     * ActionDispatcher(3).
     */
    public ActionDispatcher(int unused, int id) {
        this.id = id;
    }

    /**
     * Casts both arguments according to the branch, so a caller must pass the types that id
     * expects or get a ClassCastException.
     */
    @Override
    public final Object e(Object first, Object second) {
        // Several ids render identical output: 0 and 3, 1 and 4, 7 and 9, 8 and 15, 10 and 16, 11
        // and 17, 12 and 18, 13 and 19, 14 and 20.
        switch (this.id) {
            case 0: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                // Bit 0 of changed goes to S as-is, and the second argument is false only when the
                // low two bits equal 2. For example, changed = 2 gives (2 & 3) != 2 false and
                // changed = 3 gives true, so S decides whether the label is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only the text and the value in the fontSize slot vary across these label
                    // branches. The remaining positional arguments and both trailing int masks are
                    // kept identical so the same defaults apply.
                    p4_2.b("یادداشت یا مدارک لازم", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    // Called on the path where S returned false, in place of emitting the label.
                    composer.V();
                }
                // Each composable branch returns the same shared L8.z_2.a value, so callers cannot
                // tell branches apart by the result.
                return L8.z_2.a;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("اصول مستندات، لایحه دفاعیه، وکالت\u200cنامه یا نکات مهم جلسه...", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 2: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("عنوان رویداد *", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 3: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("یادداشت یا مدارک لازم", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 4: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("اصول مستندات، لایحه دفاعیه، وکالت\u200cنامه یا نکات مهم جلسه...", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 5: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Ids 5, 10 and 16 pass d1_2.E(12) rather than 13 for their messages, and id
                    // 24 passes 11.
                    p4_2.b("تاریخ الزامی است", null, 0L, d1_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 6: {
                Z.q_2 composer = (Z.q_2) first;
                ((Integer) second).getClass();
                // The cast of second above only forces a null or type check, because its value is
                // never read. The composer then reaches provideContext through an Object cast,
                // since Z.q_2 and runtime.Composer are unrelated in the declared types.
                ComposeContexts.provideContext(Z.r_2.H(1), (runtime.Composer) (Object) composer);
                return L8.z_2.a;
            }
            case 7: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Ids 7 and 9 pass explicit colour, size and weight arguments. Their trailing
                    // masks differ from the plain label branches (1597878 and 262056 instead of
                    // 24582 and 262126), and the masks must change together with which arguments
                    // are supplied.
                    long textColor = v0.t_2.d_2;
                    long fontSize = d1_2.E(12);
                    d1.v_2 fontWeight = d1.v_2.x;
                    p4_2.b("جستجو", y.c_2.A(n0.o_2.a, 10, 6), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 8: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("توضیح دهید این مستند چگونه در رد ادعا یا اثبات خواسته به کار می\u200cرود...", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 9: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long textColor = v0.t_2.d_2;
                    long fontSize = d1_2.E(12);
                    d1.v_2 fontWeight = d1.v_2.x;
                    p4_2.b("جستجو", y.c_2.A(n0.o_2.a, 10, 6), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 10: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("وارد کردن عنوان مستند قانونی الزامی است", null, 0L, d1_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 11: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("عنوان مستند قانونی *", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 12: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("متن یا خلاصه مستند", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 13: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("با انتخاب از بخش جستجو، متن مستند به صورت خودکار اینجا قرار می\u200cگیرد یا می\u200cتوانید دستی وارد کنید...", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 14: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("نحوه استناد در جلسه رسیدگی یا لایحه", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 15: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("توضیح دهید این مستند چگونه در رد ادعا یا اثبات خواسته به کار می\u200cرود...", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 16: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("وارد کردن عنوان مستند قانونی الزامی است", null, 0L, d1_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 17: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("عنوان مستند قانونی *", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 18: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("متن یا خلاصه مستند", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 19: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("با انتخاب از بخش جستجو، متن مستند به صورت خودکار اینجا قرار می\u200cگیرد یا می\u200cتوانید دستی وارد کنید...", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 20: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("نحوه استناد در جلسه رسیدگی یا لایحه", null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 21: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long textColor = v0.t_2.d_2;
                    long fontSize = d1_2.E(12);
                    // Differs from ids 7 and 9 only in using weight d1.v_2.y instead of x and 12
                    // instead of 10 in the y.c_2.A call.
                    d1.v_2 fontWeight = d1.v_2.y;
                    p4_2.b("شروع", y.c_2.A(n0.o_2.a, 12, 6), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 22: {
                // Only the registry is used; scope is cast but never read.
                k0.b_2 scope = (k0.b_2) first;
                k0.d registry = (k0.d) second;
                // saved is the registry's own map and is changed in place, so the writes below
                // persist in the registry after the call.
                Map saved = registry.m;
                J_2 holders = registry.n_3;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                // Group g covers entries g*8 to g*8+7. With metadata of length 4, lastGroup is 2,
                // so groups 0, 1 and 2 are visited.
                int lastGroup = metadata.length - 2;
                // Metadata shorter than two longs leaves the loop unentered, and saved is returned
                // unchanged, or null if it is empty.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // Each byte of this long describes one slot, with the lowest byte for slot
                        // 0.
                        long slots = metadata[group];
                        // skip groups whose eight slots are all empty or deleted
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // the last group holds only seven slots
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            // slotCount is 8 when group is less than lastGroup, because
                            // ~(negative) is non-negative and >>> 31 yields 0. It is 7 only when
                            // group equals lastGroup, because ~0 is -1 and >>> 31 yields 1.
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128, with its high bit clear, marks an occupied
                                // slot; other bytes are skipped.
                                if ((0xffL & slots) < 128L) {
                                    // For example, group 1, slot 3 maps to array index 11 in both
                                    // keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Each value in holders must be a k0.e_2, or the cast fails.
                                    // Its d() map replaces whatever saved held for the same key.
                                    Map childValues = ((k0.e_2) values[index]).d();
                                    // An empty child map removes the key instead of storing an
                                    // empty entry, so saved never gains empty maps from this loop.
                                    if (childValues.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, childValues);
                                    }
                                }
                                // Moves the next slot's byte into the low position. The sign bits
                                // brought in by >>= do not matter because only the low byte is
                                // tested.
                                slots >>= 8;
                            }
                            // Only the last group yields a count of 7, so this ends the scan right
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Stops after the last group when that group was skipped by the all-empty
                        // check above.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Null stands for nothing saved, so callers must accept a null result from this
                // branch.
                return saved.isEmpty() ? null : saved;
            }
            case 23: {
                k0.b_2 scope = (k0.b_2) first;
                // Returns the second argument untouched, after only checking that first is a
                // k0.b_2.
                return second;
            }
            case 24: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b("شرح ماوقع پرونده", null, 0L, d1_2.E(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 25: {
                Z.q_2 composer = (Z.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Reads the palette from the composer through ThemeDefaults.paletteLocal and
                    // uses its title colour. The trailing masks (1597446 and 262058) differ from
                    // the other branches to match the arguments supplied.
                    long titleColor = ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).title;
                    p4_2.b("حذف یا بایگانی پرونده", null, titleColor, d1_2.E(16), d1.v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 26: {
                Boolean bool = (Boolean) first;
                // The unboxing has no use except throwing a NullPointerException when first is
                // null.
                bool.booleanValue();
                P8.f element = (P8.f) second;
                // Returns the incoming Boolean as-is, and element is cast but otherwise ignored.
                return bool;
            }
            case 27: {
                P8.h context = (P8.h) first;
                P8.f element = (P8.f) second;
                // Ids 27 and 28 both delegate to g on the context with the element, so their
                // results are identical.
                return context.g(element);
            }
            case 28: {
                P8.h context = (P8.h) first;
                P8.f element = (P8.f) second;
                // Same call as id 27; either id can be used for it.
                return context.g(element);
            }
            default: {
                Z.q_2 composer = (Z.q_2) first;
                ((Integer) second).getClass();
                // Reached for every id outside 0 to 28.
                CaseScreensKt.shimmerPlaceholder(Z.r_2.H(1), composer);
                return L8.z_2.a;
            }
        }
    }
}
