/*
 * Walks LegalDocumentScreensKt.SEARCH_TABS with its own index counter and calls N3_2.b once per
 * entry. Each call gets whether the index equals state.selectedSearchTab, a click action, and a
 * label wrapped by h0.j_2.c. The click action is an EntryRegistrar over onEvent and the index. It
 * is reused from k.P unless a change check reports true. e returns z_2.a on every path.
 */
package app.legal.screens;

import app.zalvonor.LawState;
import app.theme.ColorsPalette;
import app.ui.screen.EntryRegistrar;

import L8.z_2;

import W.N3_2;

/**
 * Draws one tab per entry of searchTabTitles. Variant 0 builds click actions with EntryRegistrar
 * id 11 and labels with LabelContent variant 1; any other value uses 10 and 0. Nothing else
 * differs between the branches.
 */
public final class TabRowContent implements Z8.f {
    public final int variant;
    public final LawState state;
    public final Z8.d onEvent;
    public final ColorsPalette theme;

    /**
     * Arguments are variant, theme, callback, state, so state comes last.
     */
    public TabRowContent(int i, ColorsPalette theme, Z8.d callback1, LawState state) {
        this.variant = i;
        this.state = state;
        this.onEvent = callback1;
        this.theme = theme;
    }

        @Override
        public final Object e(Object obj, Object obj2) {
            Z.q_2 k = (Z.q_2) obj;
            switch (this.variant) {
                case 0: {
                    int changed = (Integer) obj2;
                    // The loop runs only when k.S returns true for changed & 1 and (changed & 3)
                    // != 2. For example, changed = 3 draws the tabs, while changed = 2 leads to
                    // k.V and no tabs.
                    if (k.S(changed & 1, (changed & 3) != 2)) {
                        Iterable $this$forEachIndexed$iv = LegalDocumentScreensKt.SEARCH_TABS;
                        int index$iv = 0;
                        // Every element of SEARCH_TABS is cast to String, so a non-string element
                        // fails here. An empty SEARCH_TABS draws no tabs.
                        for (Object item$iv : $this$forEachIndexed$iv) {
                            int index = index$iv + 1;
                            // The counter goes negative only after wrapping past
                            // Integer.MAX_VALUE. Then c9.a_2.I() runs, and if it returns, throw
                            // null raises a NullPointerException.
                            if (index$iv < 0) {
                                c9.a_2.I();
                                throw null;
                            }
                            String title = (String) item$iv;
                            int i = index$iv;
                            // With selectedSearchTab 1, only the second tab is selected. A value
                            // outside the indices selects none.
                            boolean selected = this.state.selectedSearchTab == i;
                            Z8.d callback1 = this.onEvent;
                            // Using | rather than || means both k.f and k.d are called on every
                            // pass.
                            boolean invalid = k.f(callback1) | k.d(i);
                            Object onClick = k.P();
                            // A new EntryRegistrar is passed to k.l0 only when a check reports
                            // true or k.P returned Z.l_2.a. Otherwise the earlier one is reused as
                            // the click action.
                            if (invalid || onClick == Z.l_2.a) {
                                onClick = new EntryRegistrar(callback1, i, 11);
                                k.l0(onClick);
                            }
                            N3_2.b(selected, (Z8.a_2) onClick, null, false, h0.j_2.c(-89994174, new LabelContent(selected, this.theme, title, 1), k), 0L, 0L, k, 24576);
                            index$iv = index;
                        }
                    } else {
                        k.V();
                    }
                    return z_2.a;
                }
                // This is the same loop as variant 0 apart from the ids, so keep both branches in
                // step.
                default: {
                    int changed2 = (Integer) obj2;
                    if (k.S(changed2 & 1, (changed2 & 3) != 2)) {
                        Iterable $this$forEachIndexed$iv2 = LegalDocumentScreensKt.SEARCH_TABS;
                        int index$iv2 = 0;
                        for (Object item$iv2 : $this$forEachIndexed$iv2) {
                            int index2 = index$iv2 + 1;
                            if (index$iv2 < 0) {
                                c9.a_2.I();
                                throw null;
                            }
                            String title2 = (String) item$iv2;
                            int i2 = index$iv2;
                            boolean selected2 = this.state.selectedSearchTab == i2;
                            Z8.d callback12 = this.onEvent;
                            boolean invalid2 = k.f(callback12) | k.d(i2);
                            Object onClick2 = k.P();
                            if (invalid2 || onClick2 == Z.l_2.a) {
                                onClick2 = new EntryRegistrar(callback12, i2, 10);
                                k.l0(onClick2);
                            }
                            N3_2.b(selected2, (Z8.a_2) onClick2, null, false, h0.j_2.c(1100630409, new LabelContent(selected2, this.theme, title2, 0), k), 0L, 0L, k, 24576);
                            index$iv2 = index2;
                        }
                    } else {
                        k.V();
                    }
                    return z_2.a;
                }
            }
        }
    }
