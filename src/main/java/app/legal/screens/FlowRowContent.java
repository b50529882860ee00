/*
 * Fills a Compose FlowRowScope with a heading text and then one LegalDocumentScreensKt.FilterChip
 * per entry of CITATION_USES, in list order. The chip whose entry equals state.usageNote is marked
 * selected. Each chip's click action is a TitleBuilder made from the state, the entry and onEvent.
 * The TitleBuilder from k.P is reused unless a change check reports true. d returns z_2.a on every
 * path.
 */
package app.legal.screens;

import app.zalvonor.LawState;
import app.theme.ColorsPalette;

import L8.z_2;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import d1.v_2;

import java.util.List;
import androidx.compose.foundation.layout.FlowRowScope;

public final class FlowRowContent implements Z8.g_2 {
    /**
     * 0 gives each TitleBuilder a last argument of 0, and any other value gives 1. Nothing else
     * differs between the branches.
     */
    public final int variant;
    public final ColorsPalette theme;
    public final LawState state;
    public final Z8.d onEvent;

    /**
     * Parameter order is variant, theme, callback, state, which differs from the field order.
     */
    public FlowRowContent(int i, ColorsPalette theme, Z8.d callback1, LawState state) {
        this.variant = i;
        this.theme = theme;
        this.state = state;
        this.onEvent = callback1;
    }

        @Override
        public final Object d(Object obj, Object obj2, Object obj3) {
            FlowRowScope FlowRow = (FlowRowScope) obj;
            Z.q_2 k = (Z.q_2) obj2;
            int changed = (Integer) obj3;
            switch (this.variant) {
                case 0:
                    a9.j_2.g(FlowRow, "$this$FlowRow");
                    // Both the heading and every chip are drawn only when k.S returns true for the
                    // masked bits of changed. Otherwise k.V runs and the loop is skipped.
                    if (k.S(changed & 1, (changed & 0x11) != 16)) {
                        ColorsPalette theme = this.theme;
                        p4_2.b("\u06a9\u0627\u0631\u0628\u0631\u062f \u062f\u0631 \u067e\u0631\u0648\u0646\u062f\u0647:", y.c_2.C(n0.o_2.a, 0.0F, 0.0F, 4, 0.0F, 11), theme.subTitle, d1_2.E(12), v_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, 1597494, 0, 262056);
                        LawState attachLawReferenceState = this.state;
                        // Each element of CITATION_USES is cast to String, so any other element
                        // type fails here. An empty list leaves only the heading.
                        for (String type : (List<String>) LegalDocumentScreensKt.CITATION_USES) {
                            // equals is called on usageNote, so it must be non-null. If
                            // CITATION_USES held duplicates equal to usageNote, each of those
                            // chips would be selected.
                            boolean selected = attachLawReferenceState.usageNote.equals(type);
                            long primaryColor = theme.primary;
                            long onPrimaryColor = theme.title;
                            long disabledTextColor = theme.subTitle;
                            Z8.d callback1 = this.onEvent;
                            // This uses | rather than ||, so k.h and both k.f calls run on every
                            // pass even after one of them returns true.
                            boolean invalid$iv = k.h(attachLawReferenceState) | k.f(type) | k.f(callback1);
                            Object it$iv = k.P();
                            // A new TitleBuilder is built and handed to k.l0 only if a check
                            // reported true or k.P returned Z.l_2.a. Otherwise the object from k.P
                            // is reused as the click action.
                            if (invalid$iv || it$iv == Z.l_2.a) {
                                it$iv = new TitleBuilder(attachLawReferenceState, type, callback1, 0);
                                k.l0(it$iv);
                            }
                            LegalDocumentScreensKt.FilterChip(type, selected, primaryColor, onPrimaryColor, disabledTextColor, true, (functions.Action0) it$iv, (runtime.Composer) k, 196608);
                        }
                    } else {
                        k.V();
                    }
                    return z_2.a;
                default:
                    a9.j_2.g(FlowRow, "$this$FlowRow");
                    if (k.S(changed & 1, (changed & 0x11) != 16)) {
                        ColorsPalette theme2 = this.theme;
                        p4_2.b("\u06a9\u0627\u0631\u0628\u0631\u062f \u062f\u0631 \u067e\u0631\u0648\u0646\u062f\u0647:", y.c_2.C(n0.o_2.a, 0.0F, 0.0F, 4, 0.0F, 11), theme2.subTitle, d1_2.E(12), v_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, 1597494, 0, 262056);
                        LawState attachLawReferenceState2 = this.state;
                        for (String type2 : (List<String>) LegalDocumentScreensKt.CITATION_USES) {
                            boolean selected2 = attachLawReferenceState2.usageNote.equals(type2);
                            long primaryColor2 = theme2.primary;
                            long onPrimaryColor2 = theme2.title;
                            long disabledTextColor2 = theme2.subTitle;
                            Z8.d callback12 = this.onEvent;
                            boolean invalid$iv2 = k.h(attachLawReferenceState2) | k.f(type2) | k.f(callback12);
                            Object it$iv2 = k.P();
                            if (invalid$iv2 || it$iv2 == Z.l_2.a) {
                                it$iv2 = new TitleBuilder(attachLawReferenceState2, type2, callback12, 1);
                                k.l0(it$iv2);
                            }
                            LegalDocumentScreensKt.FilterChip(type2, selected2, primaryColor2, onPrimaryColor2, disabledTextColor2, true, (functions.Action0) it$iv2, (runtime.Composer) k, 196608);
                        }
                    } else {
                        k.V();
                    }
                    return z_2.a;
            }
        }
    }
