/*
 * Runs one of thirty bodies, chosen by switching_field, each of which casts the single captured
 * object to the type that body needs. Most bodies take a Composer as arg0. They either emit UI
 * (text, buttons, a layout node, delegated screens) or skip their group, and they return Unit. The
 * other bodies are not UI content: 13 filters a Long, 15 and 25 pass on pointer values, 26 fills a
 * selection menu and 27 compares two layout items. Bodies 18 to 20 return a String read inside a
 * replace group.
 */
package app.ui.screen;


import app.pager.ScreenDetail;

import app.ui.core.LambdaDispatcher;


import app.ui.compose.Composer;

import app.ui.compose.ComposeNodes;

import app.answers.AnswersScreen;

import app.answers.model.ScreenAnswers;

import app.resources.StringResources;

import app.resources.text.AppResources;

import app.model.LeagueStats;

import app.model.ScreenCase;

import app.model.ScreenUser;

import app.model.ScreenItem;

import app.theme.ColorsPalette;

import app.theme.ThemeDefaults;

import app.login.LoginState;

import app.cases.state.CaseState;

import assistant.ui.AssistantTextField;

import ui.validation.Validator;

import ui.validation.TextStyle;

import ui.validation.ComposeSave;

import ui.model.KeyedTextValue;

import unsignedtypes.Unit;

import unsignedtypes.ValidatorHolder;

import android.app.Application;

import android.app.RemoteAction;

import android.content.Context;

import android.view.textclassifier.TextClassification;

import com.razzaghi.syvotra.android.MainActivity;

import app.ui.core.ComposeSize;

import app.ui.core.ComposeModifier;

import app.ui.core.Alignment;

import app.ui.core.ComposeModifierCache;

import app.ui.core.ColorPalette;

import app.ui.core.ComposableContentHelper;

import app.ui.core.ComposeSizeHolder;

import app.ui.compose.AppButtons;

import app.ui.compose.AppIconButtons;

import app.ui.compose.AppText;

import app.ui.compose.AppTextStyle;

import app.ui.compose.AppTextStyles;

import app.ui.compose.ScreenField;

import app.ui.compose.ScreenFooter;


import app.ui.compose.ComposeAmbients;

import app.ui.compose.ComposeLayoutNodeSetters;

import app.ui.compose.ComposeLayoutFactory;

import app.ui.core.Intrinsics;

import app.ui.core.Action0;

import tax.penalty.PenaltyItem;

import app.ui.core.BiFunction;

import app.ui.host.ScreenContent;

import app.coin.YearMarriage;

import app.coin.CoinItem;

import app.coin.YearPrinonor;

import app.ui.themed.ThemedContent;

import app.ui.pin.PinCodeScreen;

import app.ui.selection.LambdaDispatcherHolder;

import app.ui.selection.Dispatch;

import app.ui.selection.ScreenEntry;

import app.ui.selection.ComposeNodesHolder;

import app.ui.selection.SelectionMenu;

import app.ui.selection.ComposeLayoutInfo;

import app.ui.input.KeyedContext;

import app.ui.field.ScreenSink;

import app.ui.field.ScreenLambda;

import app.ui.field.Utils;

import app.ui.pointer.ScreenEvent;

import app.ui.geometry.ScreenValue;

import K.d;

import app.ui.callback.ScreenCallbackHolder;

import app.ui.actions.ScreenCallback;

import app.ui.actions.ScreenIcons;

import app.data.ScreenHolder;

import app.ui.holder.ScreenHostHelper;

import app.ui.main.ComposeLambdaHelper;

import app.ui.menu.ComposeContext;

import app.ui.layout.ComposeModifierBounds;

import app.util.Comparisons;

import app.ui.detail.ScreenDetailHelper;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Both fields are final and set only by the constructors, so one instance always runs the same
 * branch against the same captured object.
 */
public final class ComposeLambda implements BiFunction {

    /**
     * Picks the branch of apply. Values 0 to 28 have their own case, and any other int, negatives
     * included, runs the default footer branch.
     */
    public final int switching_field;

    /**
     * Each branch casts this to its own type. A selector paired with a capture of another type
     * fails with ClassCastException at that branch's first line, before anything is emitted.
     */
    public final Object lambda_capture;

    /**
     * Stores selector and capture exactly as given. Neither is validated, so a wrong pairing only
     * shows when apply runs.
     */
    public ComposeLambda(int switching_field, Object captured) {
        this.switching_field = switching_field;
        this.lambda_capture = captured;
    }

    // The arity argument is not used.
    public ComposeLambda(int arity, int switching_field, Object captured) {
        this.switching_field = switching_field;
        this.lambda_capture = captured;
    }

    /**
     * The meaning of arg0 and arg1 depends on the branch. Most use a Composer and a boxed Integer
     * of changed flags, while pointer, menu and comparison branches take other pairs. The return
     * value is Unit for most branches, a String for 18 to 20, a nullable Long for 13 and a
     * comparison result for 27.
     */
    @Override
    public final Object apply(Object arg0, Object arg1) {
        int selector = this.switching_field;
        // clz is read only by the layout branches 1, 6, 7 and 8, where it is handed to the
        // modifier cache. unit is the shared return value of the UI branches.
        ColorPalette clz = ColorPalette.instance;
        Unit unit = Unit.instance;
        Object closure = this.lambda_capture;
        switch(selector) {
            case 0:
            {
                final ScreenContent ctx0 = (ScreenContent)closure;
                final Composer composer = (Composer) arg0;
                final int flags = (Integer) arg1;
                // arg1 is the changed-flags int. skipCheck gets flags & 1 and whether the low two
                // bits differ from 2. For example, flags 3 gives (1, true) and flags 2 gives (0,
                // false). When it returns true, the buttons render from ctx0.content. Otherwise
                // skipToGroupEnd keeps the group's earlier output instead of emitting it again.
                if (composer.skipCheck(flags & 1,(flags & 3) != 2)) {
                    AppButtons nz = AppButtons.instance;
                    nz.render(ctx0.content,null,composer,0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits one layout node with 10-unit spacing and vertical alignment that holds the
            // item's title as text. Cases 6, 7 and 8 repeat this body for other item types, with
            // case 7 reading text instead of title.
            case 1:
            {
                final PenaltyItem ctx1 = (PenaltyItem) closure;
                final Composer composer = (Composer) arg0;
                final int flags = (Integer) arg1;
                if (composer.skipCheck(flags & 1,(flags & 3) != 2)) {
                    ComposeSize spacing = ComposeSize.spaced(10);
                    Alignment alignment = Alignment.vertical;
                    MeasurePolicy measurePolicy = ComposableContentHelper.measurePolicy(spacing, alignment, composer, 54);
                    // Long.hashCode folds the composite key's upper and lower 32 bits with XOR, so
                    // two different keys can yield the same int hash.
                    int keyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    ComposeModifier modifier = ComposeModifierCache.materialize(composer, clz);
                    ComposeLayoutFactory factory = ComposeLayoutNodeSetters.factory;
                    // startReusableNode opens the node group. When the composer is inserting, a
                    // new node is built from the factory; otherwise the node already at this
                    // position is reused. The setters below act on whichever node is now current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash, initializer and modifier are all applied
                    // to the node before AppText.show adds the title as its content.
                    ComposeNodes.set(composer, ComposeLayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer, ComposeLayoutNodeSetters.setLocals, locals);
                    ComposeNodes.setKeyHash(composer, keyHash, ComposeLayoutNodeSetters.setKeyHash);
                    ComposeNodes.initialize(composer, ComposeLayoutNodeSetters.initialize);
                    ComposeNodes.set(composer, ComposeLayoutNodeSetters.setModifier, modifier);
                    // Only the title and the composer are meaningful here. Every style, color and
                    // layout argument is null, zero or false, so the text takes AppText.show's own
                    // defaults.
                    AppText.show(ctx1.title,null, 0L,0L,null,null, 0L,
                            null,null, 0L,0,false,0,0,null,
                            composer,0,0,262142);
                    // endGroup(true) closes the node group opened by startReusableNode. It sits
                    // only on the rendering path, because the skip path never opened that group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 2 to 5 hand the capture to ThemedContent. Their flags come from
            // ComposeNodes.changedFlags(1) rather than from arg1, and there is no skip check in
            // this class for them.
            case 2:
            {
                final LeagueStats ctx2 = (LeagueStats) closure;
                final Composer comp0 = (Composer) arg0;
                {
                    int x0 = ComposeNodes.changedFlags(1);
                    ThemedContent.showStats(ctx2,comp0,x0);
                }
                return unit;
            }
            case 3:
            {
                final ScreenCase ctx3 = (ScreenCase) closure;
                final Composer comp0 = (Composer) arg0;
                {
                    int x0 = ComposeNodes.changedFlags(1);
                    ThemedContent.showCase(ctx3,comp0,x0);
                }
                return unit;
            }
            case 4:{
                final ScreenUser ctx4 = (ScreenUser) closure;
                final Composer comp0 = (Composer) arg0;
                {
                    int x0 = ComposeNodes.changedFlags(1);
                    ThemedContent.showUser(ctx4,comp0,x0);
                }
                return unit;
            }
            case 5:
            {
                final ScreenItem ctx5 = (ScreenItem) closure;
                final Composer comp0 = (Composer) arg0;
                {
                    int x0 = ComposeNodes.changedFlags(1);
                    ThemedContent.showItem(ctx5,comp0,x0);
                }
                return unit;
            }
            // Same layout body as case 1, filled with the marriage-year item's title.
            case 6:
            {
                final YearMarriage ctx6 = (YearMarriage) closure;
                final Composer composer = (Composer) arg0;
                final int flags = (Integer) arg1;
                if (composer.skipCheck(flags & 1,(flags & 3) != 2)) {
                    ComposeSize spacing = ComposeSize.spaced(10);
                    Alignment alignment = Alignment.vertical;
                    MeasurePolicy measurePolicy = ComposableContentHelper.measurePolicy(spacing, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    ComposeModifier modifier = ComposeModifierCache.materialize(composer, clz);
                    ComposeLayoutFactory factory = ComposeLayoutNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposeLayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer, ComposeLayoutNodeSetters.setLocals, locals);
                    ComposeNodes.setKeyHash(composer, keyHash, ComposeLayoutNodeSetters.setKeyHash);
                    ComposeNodes.initialize(composer, ComposeLayoutNodeSetters.initialize);
                    ComposeNodes.set(composer, ComposeLayoutNodeSetters.setModifier, modifier);
                    AppText.show(ctx6.title,null, 0L,0L,null,null, 0L,
                            null,null, 0L,0,false,0,
                            0,null, composer,0,0,
                            262142);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout body as case 1, but the coin item supplies its text field rather than a
            // title.
            case 7:
            {
                final CoinItem ctx7 = (CoinItem) closure;
                final Composer composer = (Composer) arg0;
                final int flags = (Integer) arg1;
                if (composer.skipCheck(flags & 1,(flags & 3) != 2)) {
                    ComposeSize spacing = ComposeSize.spaced(10);
                    Alignment alignment = Alignment.vertical;
                    MeasurePolicy measurePolicy = ComposableContentHelper.measurePolicy(spacing, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    ComposeModifier modifier = ComposeModifierCache.materialize(composer, clz);
                    ComposeLayoutFactory factory = ComposeLayoutNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposeLayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer, ComposeLayoutNodeSetters.setLocals, locals);
                    ComposeNodes.setKeyHash(composer, keyHash, ComposeLayoutNodeSetters.setKeyHash);
                    ComposeNodes.initialize(composer, ComposeLayoutNodeSetters.initialize);
                    ComposeNodes.set(composer, ComposeLayoutNodeSetters.setModifier, modifier);
                    AppText.show(ctx7.text,null, 0L,0L,null,null, 0L,
                            null,null, 0L,0,false,0,0,null,
                            composer,0,0,262142);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout body as case 1 for the prinonor-year item's title.
            case 8:{
                final YearPrinonor ctx8 = (YearPrinonor) closure;
                final Composer composer = (Composer) arg0;
                final int flags = (Integer) arg1;
                if (composer.skipCheck(flags & 1,(flags & 3) != 2)) {
                    ComposeSize spacing = ComposeSize.spaced(10);
                    Alignment alignment = Alignment.vertical;
                    MeasurePolicy measurePolicy = ComposableContentHelper.measurePolicy(spacing, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    ComposeModifier modifier = ComposeModifierCache.materialize(composer, clz);
                    ComposeLayoutFactory factory = ComposeLayoutNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposeLayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer, ComposeLayoutNodeSetters.setLocals, locals);
                    ComposeNodes.setKeyHash(composer, keyHash, ComposeLayoutNodeSetters.setKeyHash);
                    ComposeNodes.initialize(composer, ComposeLayoutNodeSetters.initialize);
                    ComposeNodes.set(composer, ComposeLayoutNodeSetters.setModifier, modifier);
                    AppText.show(ctx8.title,null, 0L,0L,null,null, 0L,
                            null,null, 0L,0,false,0,0,null,
                            composer,0,0,262142);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9:{
                final ScreenField ctx9 = (ScreenField) closure;
                final Composer composer = (Composer) arg0;
                final int flags = (Integer) arg1;
                // With the same skip check as case 0, shows the PIN code screen for the captured
                // field, passing 6 as its last argument.
                if (composer.skipCheck(flags & 1,(flags & 3) != 2)) {
                    PinCodeScreen.show(ctx9,null,composer,6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the answers to AnswersScreen with fresh changed flags, as cases 2 to 5 do.
            case 10:{
                final ScreenAnswers answers = (ScreenAnswers) closure;
                final Composer comp0 = (Composer) arg0;
                {
                    int x0 = ComposeNodes.changedFlags(1);
                    AnswersScreen.show(answers,comp0,x0);
                }
                return unit;
            }
            // Same as case 0, except that the button content comes from a CaseState.
            case 11:
            {
                final CaseState caseState = (CaseState) closure;
                final Composer composer = (Composer) arg0;
                final int flags = (Integer) arg1;
                if (composer.skipCheck(flags & 1,(flags & 3) != 2)) {
                    AppButtons nz = AppButtons.instance;
                    nz.render(caseState.content,null,composer,0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the captured value to ResultHeader.show with fresh changed flags.
            case 12:
            {
                final D.G_2 pagerLoader = (D.G_2) closure;
                final Composer comp0 = (Composer) arg0;
                {
                    int x0 = ComposeNodes.changedFlags(1);
                    app.resultui.ResultHeader.show(pagerLoader, comp0, x0);
                }
                return unit;
            }
            case 13:
            {
                final LambdaDispatcherHolder dispatcherHolder = (LambdaDispatcherHolder) closure;
                final KeyedContext keyC = (KeyedContext) arg0;
                // Passes the value on only when the dispatcher accepts it.
                {
                    // arg1 must be a non-null Long, because unboxing null throws
                    // NullPointerException. On acceptance, the same boxed instance is returned, so
                    // callers get either the input object or null.
                    Long value = (Long) arg1;
                    long l = value.longValue();
                    boolean bl = Dispatch.accepts(dispatcherHolder,l);
                    return  bl ? value : null;
                }
            }
            // Forwards the entry to Utils.show with fresh changed flags.
            case 14:
            {
                final ScreenEntry entry = (ScreenEntry) closure;
                final Composer comp0 = (Composer) arg0;
                {
                    int x0 = ComposeNodes.changedFlags(1);
                    Utils.show(entry,comp0,x0);
                }
                return unit;
            }
            case 15:
            {
                final ScreenSink sink  = (ScreenSink) closure;
                final ScreenEvent pz = (ScreenEvent) arg0;
                final ScreenValue val = (ScreenValue) arg1;
                {
                    // The packed value goes to the sink without being unpacked. Unlike case 25,
                    // the event is not consumed here.
                    long t = val.packedValue;
                    sink.update(t);
                }
                return unit;
            }
            // The captured lambda renders itself. Its render takes the flags first and the
            // composer second, which is the reverse of the static helpers.
            case 16:
            {
                final ScreenLambda screenLambda = (ScreenLambda) closure;
                final Composer comp0 =  (Composer) arg0;
                {
                    int x0 = ComposeNodes.changedFlags(1);
                    screenLambda.render(x0,comp0);
                }
                return unit;
            }
            case 17: {
                final LoginState loginState = (LoginState) closure;
                final Composer composer = (Composer) arg0;
                final int flags = (Integer) arg1;
                // Same skip check as case 0. Only an empty phone number produces visible output;
                // any other number emits an empty group.
                if (composer.skipCheck(flags & 1, (flags & 3) != 2)) {
                    String string0 = loginState.phoneNumber;
                    if (string0.length() == 0) {
                        // Each branch opens a replace group under its own key, and the single
                        // endGroup(false) after the if closes whichever was opened. Every path
                        // therefore starts and ends exactly one group.
                        composer.startReplaceGroup(120124261);
                        // The message key is obtained through getValue and resolved by
                        // AppResources against the composer. Style and color are read from the
                        // composition locals in effect here, so they follow the current theme.
                        KeyedTextValue detail_message_s_res = StringResources.emptyText.getValue();
                        String message = AppResources.resolve(detail_message_s_res,composer,0);
                        AppTextStyle textStyles = (AppTextStyle)composer.currentValueOf(AppTextStyles.local);
                        TextStyle message_style = textStyles.messageStyle;
                        ColorsPalette colors = (ColorsPalette)composer.currentValueOf(ThemeDefaults.localColors);
                        long label_color_2 = colors.messageColor;
                        AppText.show(message,null, label_color_2,0L,null,null,
                                0L,null,null, 0L,0,false,0,0,
                                message_style, composer,0,0,131066);
                    }
                    else {
                        composer.startReplaceGroup(113308167);
                    }
                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                final d screenKey = (d) closure;
                final Composer comp0 = (Composer) arg0;
                {
                    comp0.startReplaceGroup(666084174);
                    // The key must be a menu item (K.d) or the cast throws. The label is read
                    // between opening and closing the group, so the group is balanced before the
                    // String is returned.
                    String ret_value = screenKey.b;
                    comp0.endGroup(false);
                    return ret_value;
                }
            }
            case 19: {
                final TextClassification classification = (TextClassification) closure;
                final Composer comp0 = (Composer) arg0;
                {
                    // The label is read between opening and closing the replace group.
                    // String.valueOf turns a null label into the four-letter text null instead of
                    // throwing.
                    comp0.startReplaceGroup(950061013);
                    CharSequence ret_1 = classification.getLabel();
                    String val_ret = String.valueOf(ret_1);
                    comp0.endGroup(false);
                    return val_ret;
                }
            }

            case 20:{
                final RemoteAction action = (RemoteAction) closure;
                final Composer comp0 = (Composer) arg0;
                {
                    // Same pattern as case 19, except that the action's title is converted with
                    // toString.
                    comp0.startReplaceGroup(-1376593684);
                    CharSequence ret_1 = action.getTitle();
                    String val_ret = ret_1.toString();
                    comp0.endGroup(false);
                    return val_ret;
                }
            }
            case 21:{
                final ScreenCallbackHolder callbackHolder = (ScreenCallbackHolder) closure;
                final Composer composer = (Composer) arg0;
                final int flags = (Integer) arg1;
                if (composer.skipCheck(flags & 1,(flags & 3) != 2)) {
                    // A new ScreenCallback is built only if the composer reports the holder as
                    // changed, or if the remembered slot still holds the ComposeAmbients.empty
                    // marker. Otherwise the stored callback is reused, so recompositions pass the
                    // same Action0 instance to the icon button.
                    boolean bl0 = composer.changed(callbackHolder);
                    Object next_value = composer.rememberedValue();
                    if (bl0 || (next_value == ComposeAmbients.empty)) {
                        next_value = new ScreenCallback(callbackHolder,0);
                        composer.updateRememberedValue(next_value);
                    }
                    // The icon button receives the remembered callback and ScreenIcons.icon. The
                    // other optional arguments stay null or false.
                    AppIconButtons.show((Action0) next_value,null,false,
                            null,null,null, ScreenIcons.icon,
                            composer,805306368,510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22:{
                final ScreenHolder holder = (ScreenHolder) closure;
                final Composer comp0 = (Composer) arg0;
                {
                    int x0 = ComposeNodes.changedFlags(1);
                    ScreenHostHelper.show(holder,comp0,x0);
                }
                return unit;
            }
            case 23:
            {
                final MainActivity act0 = (MainActivity) closure;
                final Composer composer = (Composer) arg0;
                final int flags = (Integer) arg1;
                if (composer.skipCheck(flags & 1,(flags & 3) != 2)) {
                    Application app_0 = act0.getApplication();
                    // The application is passed through Intrinsics.checkNotNullExpressionValue,
                    // with the call's text as the message, before it reaches
                    // ComposeLambdaHelper.show together with the activity.
                    Intrinsics.checkNotNullExpressionValue(app_0,"getApplication(...)");
                    ComposeLambdaHelper.show(app_0,act0,composer,0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24:
            {
                final AssistantTextField field = (AssistantTextField) closure;
                final Composer composer = (Composer) arg0;
                final int flags = (Integer) arg1;
                if (composer.skipCheck(flags & 1,(flags & 3) != 2)) {
                    // A null value and an empty value both show the hint in the theme's hint style
                    // and color, each under its own group key. A non-empty value emits an empty
                    // group, so the hint appears only while there is no text.
                    if (field.value == null) {
                        composer.startReplaceGroup(-1644545117);
                        String hint_0 = field.hint;
                        AppTextStyle textStyles = (AppTextStyle)composer.currentValueOf(AppTextStyles.local);
                        TextStyle hint_style = textStyles.hintStyle;
                        ColorsPalette colors = (ColorsPalette)composer.currentValueOf(ThemeDefaults.localColors);
                        long hint_color_0 = colors.hintColor;
                        AppText.show(hint_0,null, hint_color_0,0L,null,null,
                                0L,null,null, 0L,0,false,0,0,
                                hint_style, composer,0,0,131066);
                        // The null path closes its group here. The non-null path closes whichever
                        // of its two groups it opened with the endGroup after the inner if, so
                        // every path balances one start with one end.
                        composer.endGroup(false);
                    }
                    else {
                        String pfx_1 = field.value;
                        if (pfx_1.length() == 0) {
                            composer.startReplaceGroup(-1644270333);
                            String hint_1 = field.hint;
                            AppTextStyle textStyles = (AppTextStyle)composer.currentValueOf(AppTextStyles.local);
                            TextStyle hint_style_0 = textStyles.hintStyle;
                            ColorsPalette colors = (ColorsPalette)composer.currentValueOf(ThemeDefaults.localColors);
                            long hint_color_1 = colors.hintColor;
                            AppText.show(hint_1,null, hint_color_1,0L,null,null,
                                    0L,null,null, 0L,0,false,0,0,
                                    hint_style_0, composer,0,0,131066);
                        }
                        else {
                            composer.startReplaceGroup(-1650642600);
                        }
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                final ComposeSizeHolder sizeHolder = (ComposeSizeHolder) closure;
                final ScreenEvent event = (ScreenEvent) arg0;
                final ScreenValue dragValue = (ScreenValue) arg1;
                {
                    // The event is consumed first, and then the whole packed drag value replaces
                    // sizeHolder.value. The two coordinates are never split apart here.
                    event.consume();
                    sizeHolder.value = dragValue.packedValue;
                }
                return unit;
            }
            case 26: {
                final ComposeNodesHolder nodesHolder = (ComposeNodesHolder) closure;
                final ComposeContext menuContext = (ComposeContext) arg0;
                final Context context = (Context) arg1;
                {
                    // selection may be null, in which case the save and the validator passed on
                    // are both null. Otherwise its first and second members are cast to
                    // ComposeSave and Validator, and a member of another type throws
                    // ClassCastException.
                    ValidatorHolder selection = nodesHolder.selection();
                    ComposeSave multi_arg_0 = selection == null ? null : (ComposeSave) selection.first;
                    Validator core_validator = selection == null ? null : (Validator) selection.second;
                    // A fresh LambdaDispatcher, carrying the holder, the selector value 28 and the
                    // context, is created on every call and handed to the menu along with its
                    // state.
                    SelectionMenu.addItems(menuContext,context,
                            false, multi_arg_0,
                            core_validator, nodesHolder.menuState,
                            new LambdaDispatcher(nodesHolder,28,context));
                }
                return unit;
            }
            case 27: {
                final ComposeModifierBounds bounds = (ComposeModifierBounds) closure;
                final ComposeLayoutInfo b0 = (ComposeLayoutInfo) arg0;
                final ComposeLayoutInfo b1 = (ComposeLayoutInfo) arg1;
                {
                    // A null coordinate object gives that item a zero-size box at 0,0. For the
                    // first item, start1 and end1 are both set to 0; for the second, start2 keeps
                    // its initial 0 and end2 is set to 0.
                    ComposeModifierBounds k1 = b0.coordinates();
                    ComposeModifierBounds k2 = b1.coordinates();
                    // Positions pack x in the high 32 bits and y in the low 32 bits.
                    long start2 = 0L;
                    long start1;
                    long end1;
                    if (k1 != null) {
                        start1 = bounds.localPositionOf(k1,0L);
                        // size() packs width and height as plain ints in the high and low 32 bits,
                        // not as float bits. They are added numerically to the float position to
                        // get the far corner. For example, x 10.0 with width 40 gives a right edge
                        // of 50.0.
                        float x10 = Float.intBitsToFloat((int) (start1 >> 32)) + (int) (k1.size() >> 32);
                        float y10 = Float.intBitsToFloat((int) (start1 & 0xffffffffL)) + (int) (k1.size() & 0xffffffffL);
                        end1 = (long) Float.floatToRawIntBits(x10) << 32 | Float.floatToRawIntBits(y10) & 0xffffffffL;
                    } else {
                        end1 = 0L;
                        start1 = 0L;
                    }

                    long end2;
                    if (k2 != null) {
                        start2 = bounds.localPositionOf(k2,0L);
                        float x20 = Float.intBitsToFloat((int) (start2 >> 32)) + (int) (k2.size() >> 32);
                        float y20 = Float.intBitsToFloat((int) (start2 & 0xffffffffL)) + (int) (k2.size() & 0xffffffffL);
                        end2 = (long) Float.floatToRawIntBits(x20) << 32 | Float.floatToRawIntBits(y20) & 0xffffffffL;
                    } else {
                        end2 = 0L;
                    }

                    // Both boxes are unpacked into edges the same way: the low halves of start and
                    // end give top and bottom, and the high halves give left and right.
                    float bottom1 = Float.intBitsToFloat((int) (end1 & 0xffffffffL));
                    float top1 = Float.intBitsToFloat((int) (start1 & 0xffffffffL));
                    float height1 = bottom1 - top1;
                    float right1 = Float.intBitsToFloat((int) (end1 >> 32));
                    float left1 = Float.intBitsToFloat((int) (start1 >> 32));
                    float width1 = right1 - left1;

                    float bottom2 = Float.intBitsToFloat((int) (end2 & 0xffffffffL));
                    float top2 = Float.intBitsToFloat((int) (start2 & 0xffffffffL));
                    float height2 = bottom2 - top2;
                    float right2 = Float.intBitsToFloat((int) (end2 >> 32));
                    float left2 = Float.intBitsToFloat((int) (start2 >> 32));
                    float width2 = right2 - left2;

                    // Overlaps are clamped at 0, so boxes that do not meet count as zero overlap
                    // rather than a negative amount.
                    float top = Math.max(top1, top2);
                    float verticalOverlap = Math.max(0.0f, Math.min(bottom1, bottom2) - top);
                    float left = Math.max(left1, left2);
                    float horizontalOverlap = Math.max(0.0f, Math.min(right1, right2) - left);

                    // Items on the same line (mostly overlapping vertically, barely horizontally) are ordered by x, others by y.
                    boolean sameLine = verticalOverlap >= height1 * 0.5f || verticalOverlap >= height2 * 0.5f;
                    boolean apart = horizontalOverlap < width1 * 0.5f && horizontalOverlap < width2 * 0.5f;
                    // Example: box 1 spans top 0 to bottom 20 and left 0 to right 50, and box 2
                    // spans 5 to 25 and 60 to 100. The vertical overlap of 15 is at least half of
                    // 20, and the horizontal overlap of 0 is below 25 and 20, so the boxes are
                    // ordered by left edge, 0 against 60. If box 2 started at top 30, the vertical
                    // overlap would be 0 and the boxes would be ordered by top.
                    if (sameLine && apart) {
                        return Comparisons.compareValues(Float.valueOf(left1), Float.valueOf(left2));
                    } else {
                        return Comparisons.compareValues(Float.valueOf(top1), Float.valueOf(top2));
                    }
                }
            }
            // Forwards the detail to ScreenDetailHelper with fresh changed flags.
            case 28:{
                final ScreenDetail detail = (ScreenDetail) closure;
                final Composer comp0 = (Composer) arg0;
                {
                    int x0 = ComposeNodes.changedFlags(1);
                    ScreenDetailHelper.show(detail,comp0,x0);
                }
                return unit;
            }
            default:{
                // The captured footer renders itself with fresh changed flags, taking flags before
                // the composer, as case 16 does.
                final ScreenFooter footer = (ScreenFooter) closure;
                final Composer comp0 = (Composer) arg0;
                {
                    int x0 = ComposeNodes.changedFlags(1);
                    footer.render(x0,comp0);
                }
                return unit;
            }
        }
    }
}
