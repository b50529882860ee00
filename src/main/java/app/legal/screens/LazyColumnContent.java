/*
 * Fills a lazy column with one entry per element of items. It passes LazyColumn.p the count, an
 * ItemTypeFunction and an h0.e_2 wrapping an ApiClient built from items, state, onEvent and theme.
 * Variant 0 uses ItemTypeFunction id 20 and ApiClient id 0. Any other value uses 21 and 1, and
 * while state.isLoadingMoreSearch is true it adds one more entry after the list through A.l_2.o.
 */
package app.legal.screens;

import app.casedetail.OutlinedButtonContent;
import app.zalvonor.LawState;
import app.theme.ColorsPalette;
import app.ui.compose.ItemTypeFunction;

import L8.z_2;

import java.util.List;

public final class LazyColumnContent implements functions.Function1 {
    public final int variant;
    public final List items;
    public final LawState state;
    public final Z8.d onEvent;
    public final ColorsPalette theme;

    public LazyColumnContent(List list, LawState state, Z8.d callback1, ColorsPalette theme, int i) {
        this.variant = i;
        this.items = list;
        this.state = state;
        this.onEvent = callback1;
        this.theme = theme;
    }

        @Override
        public final Object h(Object obj) {
            A.l_2 LazyColumn = (A.l_2) obj;
            switch (this.variant) {
                case 0: {
                    a9.j_2.g(LazyColumn, "$this$LazyColumn");
                    List items = this.items;
                    // count is taken once, before LazyColumn.p is called, so items must be
                    // non-null.
                    int count = items.size();
                    ItemTypeFunction function1 = new ItemTypeFunction(20, items);
                    ApiClient itemContent = new ApiClient(items, this.state, this.onEvent, items, this.theme, 0);
                    LazyColumn.p(count, null, function1, new h0.e_2(2039820996, itemContent, true));
                    return z_2.a;
                }
                default: {
                    a9.j_2.g(LazyColumn, "$this$LazyColumn");
                    List items2 = this.items;
                    int count2 = items2.size();
                    ItemTypeFunction function12 = new ItemTypeFunction(21, items2);
                    LawState attachLawReferenceState2 = this.state;
                    ColorsPalette theme = this.theme;
                    ApiClient itemContent2 = new ApiClient(items2, attachLawReferenceState2, this.onEvent, items2, theme, 1);
                    LazyColumn.p(count2, null, function12, new h0.e_2(2039820996, itemContent2, true));
                    if (attachLawReferenceState2.isLoadingMoreSearch) {
                        // This OutlinedButtonContent is the app.casedetail class, built from theme
                        // and 12, not the same-named class in this package.
                        OutlinedButtonContent loadingItem = new OutlinedButtonContent(theme, 12);
                        A.l_2.o(LazyColumn, null, new h0.e_2(991356254, loadingItem, true), 3);
                    }
                    return z_2.a;
                }
            }
        }
    }
