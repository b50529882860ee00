/*
 * Builds the list items for one of thirty screens. A stored integer picks a branch of a switch.
 * Each branch appends a title and a subtitle, then a mix of shared items from InheritanceScreensKt
 * and newly built content wrappers, to the LazyColumnScope passed to invoke. The state and
 * callback given to the constructor go unchanged to every content builder in the chosen branch,
 * together with a per-item integer selector. Values 0 through 28 each have their own case, and any
 * other value, negative ones included, falls to the default branch. The class's own fields are
 * final, so invoke can run repeatedly; each call allocates new wrappers and returns Unit.INSTANCE.
 */
package app.ui2;

import app.inheritance.InheritanceState;
import app.syvotra.core.LazyColumnScope;
import compose.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a LazyColumn with the items of the screen selected by {@code screen}:
 * fixed items from {@link InheritanceScreensKt} interleaved with content built from the state and callback.
 */
public final class LazyColumnContent2 implements functions.Function1 {
    /**
     * Branch selector, read at the start of every invoke call. Values 0 to 28 pick their own case,
     * and any other int, such as 29, 40 or -1, renders the default branch built from the screen29
     * items. It is declared first but is the last constructor argument.
     */
    public final int screen;
    /**
     * Not read here. The same reference goes to every content builder created in invoke, so all
     * items of one screen share one state object.
     */
    public final InheritanceState state;
    /**
     * Kotlin callback, wrapped in a bound method reference before it reaches the builders. A bound
     * reference evaluates its receiver when it is created. So if this field is null, every branch
     * throws a NullPointerException right after it has added the title and subtitle, and before
     * any content item.
     */
    public final Function1 callback;

    /**
     * Stores the three arguments without checks. The argument order (state, callback, screen)
     * differs from the field order, so callers must pass the screen index last.
     */
    public LazyColumnContent2(InheritanceState inheritanceState, Function1 function1, int i) {
        this.screen = i;
        this.state = inheritanceState;
        this.callback = function1;
    }

    /**
     * Runs as the lambda body, with the scope as its only argument. It casts the argument,
     * dispatches on screen, issues that screen's item calls in order and returns Unit.INSTANCE,
     * which the Kotlin function contract expects from a Unit-returning lambda. Nothing is cached
     * between calls, so invoking twice on one scope issues the same sequence of item calls twice,
     * each time with new ComposableContent and builder objects. The class implements
     * functions.Function1, a different type from the kotlin Function1 used for the callback field.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.screen;
        // The cast runs before the null check in each branch. An argument of another type fails
        // here with ClassCastException, while null passes the cast and is rejected by
        // checkNotNullParameter in the chosen branch.
        LazyColumnScope LazyColumn = (LazyColumnScope) obj;
        // Only 0 to 28 have dedicated cases. Each case ends with break, so no branch falls through
        // into the next one's items.
        switch (i) {
            // Screen 0 has seven items: title, subtitle, then three ListItemContent items with
            // selectors 0, 1 and 2, separated by Heading2 and Heading3.
            case 0: {
                // Every branch repeats this check under the Kotlin receiver name, so a null scope
                // is rejected before any item call is made.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Every branch opens with its screen's title and then its subtitle. Both are read
                // from static fields of InheritanceScreensKt rather than built per call.
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen0Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen0Subtitle);
                InheritanceState inheritanceState = this.state;
                // One bound reference to callback.invoke is made per branch and shared by all
                // builders in it. It captures the callback at this moment, so builders that
                // outlive this invoke call keep calling that same callback.
                H8.d function1 = this.callback::invoke;
                // Content items pass an int literal, a builder and true to ComposableContent as
                // given. Within one builder class, only the builder's trailing int differs between
                // the items of a branch. Across cases 0 to 6, the ListItemContent selectors 0 to
                // 24 each appear exactly once, so editing one selector changes a single item on a
                // single screen.
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1190165993, new ListItemContent(inheritanceState, function1, 0), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen0Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-287245415, new ListItemContent(inheritanceState, function1, 1), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen0Heading3);
                LazyColumnScope.item(LazyColumn, new ComposableContent(615675163, new ListItemContent(inheritanceState, function1, 2), true));
                break;
            }
            // Screen 1 places three content items right after the subtitle, then its only heading,
            // Heading4, then a fourth item. It uses ListItemContent selectors 18 to 21, so
            // selector ranges do not follow case order: screen 0 uses 0 to 2 and screen 3 uses 3
            // to 5.
            case 1: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen1Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen1Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1312714244, new ListItemContent(inheritanceState, function1, 18), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(-550832933, new ListItemContent(inheritanceState, function1, 19), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(211048378, new ListItemContent(inheritanceState, function1, 20), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen1Heading4);
                LazyColumnScope.item(LazyColumn, new ComposableContent(1734811000, new ListItemContent(inheritanceState, function1, 21), true));
                break;
            }
            // Screen 2 alternates headings and content: selector 22, Heading2, selector 23,
            // Heading3, selector 24. With the title and subtitle that makes seven items, the same
            // count and shape as screen 0.
            case 2: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen2Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen2Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(1251630328, new ListItemContent(inheritanceState, function1, 22), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen2Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1519574346, new ListItemContent(inheritanceState, function1, 23), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen2Heading3);
                LazyColumnScope.item(LazyColumn, new ComposableContent(4188276, new ListItemContent(inheritanceState, function1, 24), true));
                break;
            }
            // Screen 3 uses ListItemContent selectors 3 to 5. The last two content items follow
            // each other with no heading between them.
            case 3: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen3Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen3Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(-30541958, new ListItemContent(inheritanceState, function1, 3), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen3Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(1493220664, new ListItemContent(inheritanceState, function1, 4), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(-2039865321, new ListItemContent(inheritanceState, function1, 5), true));
                break;
            }
            // Screen 4 uses selectors 10 to 13 in the same layout as screen 6: three content
            // items, Heading4, one content item. The two screens differ only in their selectors
            // and their static items.
            case 4: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen4Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen4Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(610544185, new ListItemContent(inheritanceState, function1, 10), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(1372425496, new ListItemContent(inheritanceState, function1, 11), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(2134306807, new ListItemContent(inheritanceState, function1, 12), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen4Heading4);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-636897867, new ListItemContent(inheritanceState, function1, 13), true));
                break;
            }
            // Screen 5 is the longest ListItemContent screen, with nine items. Selectors 14 to 17
            // are split by Heading2 and Heading4.
            case 5: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen5Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen5Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(1892716471, new ListItemContent(inheritanceState, function1, 14), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen5Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-878488203, new ListItemContent(inheritanceState, function1, 15), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(-116606892, new ListItemContent(inheritanceState, function1, 16), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen5Heading4);
                LazyColumnScope.item(LazyColumn, new ComposableContent(1407155730, new ListItemContent(inheritanceState, function1, 17), true));
                break;
            }
            // Screen 6 uses selectors 6 to 9. Together with screens 0 to 5, this covers
            // ListItemContent selectors 0 through 24 with no repeats.
            case 6: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen6Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen6Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(-671628101, new ListItemContent(inheritanceState, function1, 6), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(90253210, new ListItemContent(inheritanceState, function1, 7), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(852134521, new ListItemContent(inheritanceState, function1, 8), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen6Heading4);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1919070153, new ListItemContent(inheritanceState, function1, 9), true));
                break;
            }
            // From screen 7 on, branches use other builder classes. Screen 7 uses ItemContent
            // selectors 19 to 22 in the pattern content, Heading2, content, content, Heading4,
            // content. Screens 8, 9, 10, 15, 16, 17 and 20 share that pattern.
            case 7: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen7Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen7Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(1374484713, new ItemContent(inheritanceState, function1, 19), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen7Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(1366485739, new ItemContent(inheritanceState, function1, 20), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(-784997396, new ItemContent(inheritanceState, function1, 21), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen7Heading4);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-792996370, new ItemContent(inheritanceState, function1, 22), true));
                break;
            }
            // Screen 8 uses ItemContent selectors 23 to 26, directly after screen 7's 19 to 22.
            case 8: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen8Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen8Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(-356138011, new ItemContent(inheritanceState, function1, 23), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen8Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-364136985, new ItemContent(inheritanceState, function1, 24), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(1779347176, new ItemContent(inheritanceState, function1, 25), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen8Heading4);
                LazyColumnScope.item(LazyColumn, new ComposableContent(1771348202, new ItemContent(inheritanceState, function1, 26), true));
                break;
            }
            // Screen 9 uses ItemContent selectors 8 to 11. Only those selectors and the screen9
            // static items set it apart from screen 8.
            case 9: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen9Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen9Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(-997224154, new ItemContent(inheritanceState, function1, 8), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen9Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1005223128, new ItemContent(inheritanceState, function1, 9), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(1138261033, new ItemContent(inheritanceState, function1, 10), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen9Heading4);
                LazyColumnScope.item(LazyColumn, new ComposableContent(1130262059, new ItemContent(inheritanceState, function1, 11), true));
                break;
            }
            // Screen 10 is the first to use ItemContentLambda, here with selectors 2 to 5.
            // Selectors 0 and 1 of that class appear on screen 19 instead.
            case 10: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen10Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen10Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(1886114179, new ItemContentLambda(inheritanceState, function1, 2), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen10Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(1878115205, new ItemContentLambda(inheritanceState, function1, 3), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(-273367930, new ItemContentLambda(inheritanceState, function1, 4), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen10Heading4);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-281366904, new ItemContentLambda(inheritanceState, function1, 5), true));
                break;
            }
            // Screen 11 uses ItemContent 5 to 7, with Heading2 and Heading3 between them, so no
            // two content items are adjacent.
            case 11: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen11Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen11Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(1406677759, new ItemContent(inheritanceState, function1, 5), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen11Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1364526915, new ItemContent(inheritanceState, function1, 6), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen11Heading3);
                LazyColumnScope.item(LazyColumn, new ComposableContent(159235707, new ItemContent(inheritanceState, function1, 7), true));
                break;
            }
            // Screen 12 alternates four ItemContentLambda items (selectors 16 to 19) with Heading2
            // to Heading4, then closes with two more static items.
            case 12: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen12Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen12Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(2047763902, new ItemContentLambda(inheritanceState, function1, 16), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen12Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-723440772, new ItemContentLambda(inheritanceState, function1, 17), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen12Heading3);
                LazyColumnScope.item(LazyColumn, new ComposableContent(800321850, new ItemContentLambda(inheritanceState, function1, 18), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen12Heading4);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1970882824, new ItemContentLambda(inheritanceState, function1, 19), true));
                // Only screen 12 adds items after its last content item. The footer and its note
                // come last, so a content item added after them would sit below the footer.
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen12Footer);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen12FooterNote);
                break;
            }
            // Screen 13 uses ItemContent 1 to 4, with three adjacent content items after Heading2.
            // Selector 0 of that class belongs to screen 16.
            case 13: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen13Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen13Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(926034275, new ItemContent(inheritanceState, function1, 1), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen13Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(918035301, new ItemContent(inheritanceState, function1, 2), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1233447834, new ItemContent(inheritanceState, function1, 3), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(910036327, new ItemContent(inheritanceState, function1, 4), true));
                break;
            }
            // Screen 14 has a single heading and ItemContentLambda selectors 13 to 15, six items
            // in total.
            case 14: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen14Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen14Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(92312427, new ItemContentLambda(inheritanceState, function1, 13), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen14Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(84313453, new ItemContentLambda(inheritanceState, function1, 14), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(-2067169682, new ItemContentLambda(inheritanceState, function1, 15), true));
                break;
            }
            // Screen 15 uses ItemContentLambda 6 to 9 in the shared pattern: content, Heading2,
            // two content items, Heading4, content.
            case 15: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen15Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen15Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1767766974, new ItemContentLambda(inheritanceState, function1, 6), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen15Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1775765948, new ItemContentLambda(inheritanceState, function1, 7), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(367718213, new ItemContentLambda(inheritanceState, function1, 8), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen15Heading4);
                LazyColumnScope.item(LazyColumn, new ComposableContent(359719239, new ItemContentLambda(inheritanceState, function1, 9), true));
                break;
            }
            // Screen 16 mixes builders: three FormLambda items with selectors 27 to 29, then,
            // after Heading4, one ItemContent item.
            case 16: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen16Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen16Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(2015570856, new FormLambda(inheritanceState, function1, 27), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen16Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(2007571882, new FormLambda(inheritanceState, function1, 28), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(-143911253, new FormLambda(inheritanceState, function1, 29), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen16Heading4);
                // This 0 is read by ItemContent, not FormLambda. Switching this line to FormLambda
                // would send 0 to a different class, where it need not select the same content.
                LazyColumnScope.item(LazyColumn, new ComposableContent(-151910227, new ItemContent(inheritanceState, function1, 0), true));
                break;
            }
            // Screen 17 uses FormLambda selectors 23 to 26, the range just below screen 16's 27 to
            // 29.
            case 17: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen17Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen17Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(-548773716, new FormLambda(inheritanceState, function1, 23), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen17Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-556772690, new FormLambda(inheritanceState, function1, 24), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(1586711471, new FormLambda(inheritanceState, function1, 25), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen17Heading4);
                LazyColumnScope.item(LazyColumn, new ComposableContent(1578712497, new FormLambda(inheritanceState, function1, 26), true));
                break;
            }
            // Screen 18 uses ItemContent 12 to 14, with one heading after the first content item
            // and two adjacent items after it.
            case 18: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen18Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen18Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(733398570, new ItemContent(inheritanceState, function1, 12), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen18Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(725399596, new ItemContent(inheritanceState, function1, 13), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1426083539, new ItemContent(inheritanceState, function1, 14), true));
                break;
            }
            // Screen 19 has the most headings, Heading2 through Heading5, each followed by one
            // content item, for eleven items in all.
            case 19: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen19Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen19Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1638310297, new ItemContent(inheritanceState, function1, 27), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen19Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1646309271, new ItemContent(inheritanceState, function1, 28), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen19Heading3);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1654308245, new ItemContent(inheritanceState, function1, 29), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen19Heading4);
                // The builder class changes within this screen. Selectors 27 to 29 above go to
                // ItemContent, while the last two items use ItemContentLambda with 0 and 1.
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1662307219, new ItemContentLambda(inheritanceState, function1, 0), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen19Heading5);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1205941080, new ItemContentLambda(inheritanceState, function1, 1), true));
                break;
            }
            // Screen 20 uses ItemContent 15 to 18, the range between screen 18's 12 to 14 and
            // screen 7's 19 to 22.
            case 20: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen20Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen20Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(1245028036, new ItemContent(inheritanceState, function1, 15), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen20Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(1237029062, new ItemContent(inheritanceState, function1, 16), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(-914454073, new ItemContent(inheritanceState, function1, 17), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen20Heading4);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-922453047, new ItemContent(inheritanceState, function1, 18), true));
                break;
            }
            // Screen 21 uses ItemContentLambda 10 to 12, with one heading before the second and
            // third items.
            case 21: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen21Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen21Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(284948132, new ItemContentLambda(inheritanceState, function1, 10), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen21Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(276949158, new ItemContentLambda(inheritanceState, function1, 11), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1874533977, new ItemContentLambda(inheritanceState, function1, 12), true));
                break;
            }
            // Screen 22 has only two content items, built by OptionsItems with selectors 3 and 4,
            // for five items in total.
            case 22: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen22Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen22Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(1400075467, new OptionsItems(inheritanceState, function1, 3), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen22Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(1392076493, new OptionsItems(inheritanceState, function1, 4), true));
                break;
            }
            // Screen 23 uses ItemContentLambda 26 to 29. Three of them are adjacent after
            // Heading2.
            case 23: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen23Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen23Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(-971633400, new ItemContentLambda(inheritanceState, function1, 26), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen23Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-979632374, new ItemContentLambda(inheritanceState, function1, 27), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(1163851787, new ItemContentLambda(inheritanceState, function1, 28), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(-987631348, new ItemContentLambda(inheritanceState, function1, 29), true));
                break;
            }
            // Screen 24 uses ItemContentLambda 23 to 25, separated by Heading2 and Heading3.
            case 24: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen24Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen24Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(629532647, new ItemContentLambda(inheritanceState, function1, 23), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen24Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(621533673, new ItemContentLambda(inheritanceState, function1, 24), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen24Heading3);
                LazyColumnScope.item(LazyColumn, new ComposableContent(613534699, new ItemContentLambda(inheritanceState, function1, 25), true));
                break;
            }
            // Screen 25 uses SettingsItemContent with selectors 2 and 3 around a single heading.
            case 25: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen25Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen25Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1423182459, new SettingsItemContent(inheritanceState, function1, 2), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen25Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1431181433, new SettingsItemContent(inheritanceState, function1, 3), true));
                break;
            }
            // Screen 26 uses PanelContent selectors 22 and 23, directly after the 19 to 21 used by
            // the default branch.
            case 26: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen26Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen26Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1934811925, new PanelContent(inheritanceState, function1, 22), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen26Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1942810899, new PanelContent(inheritanceState, function1, 23), true));
                break;
            }
            // Screen 27 uses OptionsItems 11 to 14, three of them adjacent after Heading2. Screen
            // 22 uses 3 and 4 of the same class.
            case 27: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen27Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen27Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(-11553496, new OptionsItems(inheritanceState, function1, 11), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen27Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(-19552470, new OptionsItems(inheritanceState, function1, 12), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(2123931691, new OptionsItems(inheritanceState, function1, 13), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(-27551444, new OptionsItems(inheritanceState, function1, 14), true));
                break;
            }
            // Screen 28 uses SettingsItemContent 19 to 22, again with three adjacent items after
            // Heading2.
            case 28: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen28Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen28Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(758989324, new SettingsItemContent(inheritanceState, function1, 19), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen28Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(750990350, new SettingsItemContent(inheritanceState, function1, 20), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(-1400492785, new SettingsItemContent(inheritanceState, function1, 21), true));
                LazyColumnScope.item(LazyColumn, new ComposableContent(742991376, new SettingsItemContent(inheritanceState, function1, 22), true));
                break;
            }
            // Every value outside 0 to 28 lands here, so a screen value of 29, 100 or -5 shows the
            // screen29 items. A new screen needs its own case above this one, or it will render
            // this screen without any error.
            default: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen29Title);
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen29Subtitle);
                InheritanceState inheritanceState = this.state;
                H8.d function1 = this.callback::invoke;
                LazyColumnScope.item(LazyColumn, new ComposableContent(310538886, new PanelContent(inheritanceState, function1, 19), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen29Heading2);
                LazyColumnScope.item(LazyColumn, new ComposableContent(302539912, new PanelContent(inheritanceState, function1, 20), true));
                LazyColumnScope.item(LazyColumn, InheritanceScreensKt.screen29Heading3);
                LazyColumnScope.item(LazyColumn, new ComposableContent(294540938, new PanelContent(inheritanceState, function1, 21), true));
                break;
            }
        }
        // Every branch breaks to this single return, which hands Unit to the Kotlin caller.
        return Unit.INSTANCE;
    }
}
