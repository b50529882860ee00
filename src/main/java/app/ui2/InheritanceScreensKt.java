/*
 * Routes the inheritance calculator's composable entry points to the implementations they share.
 * The screen goes to showAnswers, the step buttons to StepNavigation and the toggle row to
 * ToggleContent kind 2. NavigationButtons leads to renderSharePicker, and three extra names each
 * lead to LabeledTextField and dropdownField. Callbacks that arrive as Kotlin functions, an
 * Emitter or an ActionCallback are adapted through functions.Action0.of or a method reference, and
 * composers are cast to Z.q_2 where the callee needs it. The static row fields are built by keyRow
 * once, when the class initialises, and each one draws its own name. Beyond those rows, each
 * method draws only from its arguments.
 */
package app.ui2;

import android.app.Application;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;

/**
 * The inheritance (sahm-ol-ers) calculator screen, as app/prinonor/bridge/ComposableRoutes calls it: the screen app.answers.GroupScreenKt.showAnswers draws (the same
 * destination of app/navigation/AppNavGraphBuilder), with the route's callbacks handed on under the
 * callback names it takes.
 */
public final class InheritanceScreensKt {
    /**
     * Only static members are used, so the private constructor keeps the class from being
     * instantiated.
     */
    private InheritanceScreensKt() {
    }

    /**
     * Nothing is done here besides adapting types, and changed is handed on untouched, so
     * showAnswers reads the same change bits the caller passed.
     */
    public static void InheritanceScreen(Application application, app.inheritance.InheritanceState state, Emitter onUiEvent, ActionCallback onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        // onUiEvent::invoke is typed as Z8.d and forwards each call to the Emitter, and onBack is
        // wrapped by functions.Action0.of. The composer cast to Z.q_2 is checked at run time, so a
        // composer of another class throws ClassCastException before anything is drawn.
        app.answers.GroupScreenKt.showAnswers(application, state, (Z8.d) onUiEvent::invoke, functions.Action0.of(onBack), (Z.q_2) composer, changed);
    }

    /**
     * The step buttons of the wizard and the forms (app/ui2/ListItemContent, PanelContent, app/dispute/ui/DisputeListItems, ...):
     * the step navigation bar (app.ui.steps.StepNavigationKt): the 2nd argument is the submit's not-loading flag, the 4th the
     * can-continue flag.
     */
    public static void renderSharePicker(Object modifier, boolean notLoading, M9.C_2 nextLabel, boolean canContinue, H8.a_2 onNext,
            H8.a_2 onBack, Z.q_2 composer, int changed, int defaults) {
        // All nine arguments go to StepNavigation in the same order. Both changed and defaults
        // pass through unaltered, so any parameter the caller left defaulted stays defaulted
        // there.
        app.ui.steps.StepNavigationKt.StepNavigation(modifier, notLoading, nextLabel, canContinue, onNext, onBack, composer, changed, defaults);
    }

    /** The toggle showing checked that runs onToggle, as app/ui2/ToggleContent kinds 0 and 1 restart it: its kind 2 body. */
    public static void renderToggleRow(boolean checked, H8.a_2 onToggle, Z.q_2 composer, int changed) {
        // A new ToggleContent with kind 2 is built on every call and drawn at once through its g
        // method, using the same composer and change bits the caller passed.
        new ToggleContent(checked, onToggle, 2).g(composer, changed);
    }

    /** The wizard step's two buttons under the name SettingsItemContent and OptionsItems call: renderSharePicker. */
    public static void NavigationButtons(Object modifier, boolean flag, Object label, boolean enabled, kotlin.jvm.functions.Function0 next,
            kotlin.jvm.functions.Function0 back, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // label is cast to M9.C_2 and composer to Z.q_2 at run time, so a label of another type
        // throws ClassCastException. next and back are each wrapped by functions.Action0.of into
        // the H8.a_2 callbacks that renderSharePicker takes, and flag and enabled arrive there as
        // notLoading and canContinue.
        renderSharePicker(modifier, flag, (M9.C_2) label, enabled, functions.Action0.of(next), functions.Action0.of(back),
                (Z.q_2) composer, changed, defaults);
    }
    /**
     * The wizard's labelled text field for a count (ListItemContent, OptionsItems, PanelContent,
     * ItemContentLambda, FormLambda through DetailComponents.textField): a text field showing value,
     * labelled by label, typed into through onValueChange.
     */
    public static void LabeledTextField(org.jetbrains.compose.resources.StringResource label, String value, Object onValueChange,
            androidx.compose.runtime.Composer composer, int changed) {
        // The label slot resolves label each time the text field composes it. Its own composer and
        // flag parameters are not read; the composer of the enclosing call is used both for the
        // lookup and for the text.
        kotlin.jvm.functions.Function2<Object, Object, Object> labelSlot = (c, ch) -> {
            text(strings.StringResources.stringResource(label, composer, 0), composer);
            return kotlin.Unit.INSTANCE;
        };
        // value and onValueChange go first and labelSlot seventh, and every other option is left
        // null, false or zero. This call's changed bits are not forwarded; the field receives 0 in
        // each of its three flag words.
        W.Z1_2.b(value, onValueChange, null, false, false, null, labelSlot, null, null, null, null, null, null, false, null, null, null,
                false, null, composer, 0, 0, 0);
    }

    /**
     * The same text field under another caller's name: all five arguments go to LabeledTextField
     * unchanged, so any change there alters this field as well.
     */
    public static void countField(org.jetbrains.compose.resources.StringResource label, String value, Object onValueChange,
            androidx.compose.runtime.Composer composer, int changed) {
        LabeledTextField(label, value, onValueChange, composer, changed);
    }

    /**
     * Another alias of LabeledTextField with no label or value handling of its own, so an empty
     * value shows an empty field with only the label.
     */
    public static void renderCountField(org.jetbrains.compose.resources.StringResource label, String value, Object onValueChange,
            androidx.compose.runtime.Composer composer, int changed) {
        LabeledTextField(label, value, onValueChange, composer, changed);
    }

    /**
     * A third alias of LabeledTextField. onValueChange is typed Object and reaches the text field
     * as it is, without a cast.
     */
    public static void renderTextInput(org.jetbrains.compose.resources.StringResource label, String value, Object onValueChange,
            androidx.compose.runtime.Composer composer, int changed) {
        LabeledTextField(label, value, onValueChange, composer, changed);
    }

    /**
     * The wizard's labelled drop-down (ItemContent, ItemContentLambda, ListItemContent, OptionsItems,
     * PanelContent, SettingsItemContent through DetailComponents): a box showing title and
     * labelMapper(selected) that a tap opens or closes through onExpandedChange(!expanded); while
     * expanded, one menu item per option (labelMapper of it) that sends onSelect(option) and closes.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void dropdownField(org.jetbrains.compose.resources.StringResource title, java.util.List options, Object selected,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 labelMapper, boolean expanded,
            kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.runtime.Composer composer, int changed) {
        // The menu content is a lambda, so its items are made only when the menu composes them. It
        // walks options in list order, and an empty list gives a menu with no items.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> menu = (scope, c, ch) -> {
            for (Object option : options) {
                // Each option gets its own text and click lambdas that capture that option, so a
                // tap on the third item sends the third element of options.
                kotlin.jvm.functions.Function2<Object, Object, Object> text = (c2, ch2) -> {
                    // labelMapper's result passes through optionLabel: a StringResource is
                    // resolved, an Integer 3 is shown as "3", and a null result becomes the text
                    // "null" through String.valueOf.
                    text(optionLabel(labelMapper.invoke(option), composer), composer);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<Object> pick = () -> {
                    // onSelect runs before onExpandedChange(false), so the new selection is
                    // reported first and the menu is closed second.
                    onSelect.invoke(option);
                    onExpandedChange.invoke(false);
                    return kotlin.Unit.INSTANCE;
                };
                // One menu item is made per option from its text and pick lambdas. The trailing 6
                // and 380 are fixed flag words that do not depend on this call's changed bits.
                W.m_2.b(text, pick, null, null, false, null, null, composer, 6, 380);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The box content draws the title, then the selected value's label, then the menu placed
        // in the box scope.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> box = (scope, c, ch) -> {
            text(strings.StringResources.stringResource(title, composer, 0), composer);
            // selected goes through the same labelMapper and optionLabel as the menu items, so the
            // box shows the same text the chosen item showed.
            text(optionLabel(labelMapper.invoke(selected), composer), composer);
            // Dismissing the menu without a pick only closes it through onExpandedChange(false);
            // onSelect is not called.
            kotlin.jvm.functions.Function0<Object> dismiss = () -> onExpandedChange.invoke(false);
            ((W.o0_2) scope).a(expanded, dismiss, null, null, false, null, 0L, 0f, 0f, null, menu, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The outer box gets expanded and onExpandedChange directly. Like the text field, it
        // receives 0 for its flags rather than this call's changed bits.
        W.q0_2.a(expanded, onExpandedChange, null, box, composer, 0);
    }

    /** Material3 Text(text). */
    static void text(String text, Object composer) {
        // composer arrives as Object and is cast to Composer here, so callers may hold it as
        // either type. Every styling option stays at its zero or null value, and the final flag
        // words are fixed constants.
        W.M3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
    }

    /** An option's label as labelMapper gives it: a string resource is resolved, anything else shown as text. */
    private static String optionLabel(Object label, androidx.compose.runtime.Composer composer) {
        // A StringResource is resolved through the given composer with 0 change bits. Any other
        // value goes through String.valueOf, so a String is shown exactly as it is.
        return label instanceof org.jetbrains.compose.resources.StringResource
                ? strings.StringResources.stringResource((org.jetbrains.compose.resources.StringResource) label, composer, 0)
                : String.valueOf(label);
    }

    /**
     * The same drop-down as dropdownField under another name. Every argument, including the
     * expanded flag and both callbacks, goes through unchanged.
     */
    public static void renderSelectField(org.jetbrains.compose.resources.StringResource title, java.util.List options, Object selected,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 labelMapper, boolean expanded,
            kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.runtime.Composer composer, int changed) {
        dropdownField(title, options, selected, onSelect, labelMapper, expanded, onExpandedChange, composer, changed);
    }

    /**
     * Another alias of dropdownField. selected need not appear in options, because the box labels
     * it through labelMapper on its own.
     */
    public static void renderOptionDropdown(org.jetbrains.compose.resources.StringResource title, java.util.List options, Object selected,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 labelMapper, boolean expanded,
            kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.runtime.Composer composer, int changed) {
        dropdownField(title, options, selected, onSelect, labelMapper, expanded, onExpandedChange, composer, changed);
    }

    /**
     * A third alias of dropdownField. Whether the menu is open depends only on the expanded
     * argument, so the caller must keep that flag and update it from onExpandedChange.
     */
    public static void ChoiceQuestion(org.jetbrains.compose.resources.StringResource title, java.util.List options, Object selected,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 labelMapper, boolean expanded,
            kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.runtime.Composer composer, int changed) {
        dropdownField(title, options, selected, onSelect, labelMapper, expanded, onExpandedChange, composer, changed);
    }
    /**
     * The fixed rows of the wizard's lazy columns (app/ui2/LazyColumnContent, LazyColumnContent2): each
     * screen's title, subtitle, headings and labels. Their texts are not in the tree, so each row shows
     * its own name as its key, as missing strings do.
     */
    private static h0.e_2 keyRow(String key) {
        // The key's hashCode is the row's first argument, so two rows built from the same key text
        // get the same number. The lambda does not read its scope or flag parameters; it only
        // draws the key through text.
        return new h0.e_2(key.hashCode(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            text(key, composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * Each field is built by keyRow when the class initialises, in declaration order. Its key
     * string matches its field name, so list0Label shows the text list0Label; renaming a field
     * alone does not change what its row shows.
     */
    public static final h0.e_2 list0Label = keyRow("list0Label");
    public static final h0.e_2 list0Subtitle = keyRow("list0Subtitle");
    public static final h0.e_2 list0Title = keyRow("list0Title");
    public static final h0.e_2 list1Label = keyRow("list1Label");
    public static final h0.e_2 list1Subtitle = keyRow("list1Subtitle");
    public static final h0.e_2 list1Title = keyRow("list1Title");
    public static final h0.e_2 list2Label = keyRow("list2Label");
    public static final h0.e_2 list2Subtitle = keyRow("list2Subtitle");
    public static final h0.e_2 list2Title = keyRow("list2Title");
    public static final h0.e_2 list3Label = keyRow("list3Label");
    public static final h0.e_2 list3Subtitle = keyRow("list3Subtitle");
    public static final h0.e_2 list3Title = keyRow("list3Title");
    public static final h0.e_2 list4Label = keyRow("list4Label");
    /**
     * list4 and list5 are the only list groups with a SecondLabel row; the other list groups have
     * only Label, Subtitle and Title rows.
     */
    public static final h0.e_2 list4SecondLabel = keyRow("list4SecondLabel");
    public static final h0.e_2 list4Subtitle = keyRow("list4Subtitle");
    public static final h0.e_2 list4Title = keyRow("list4Title");
    public static final h0.e_2 list5Label = keyRow("list5Label");
    public static final h0.e_2 list5SecondLabel = keyRow("list5SecondLabel");
    public static final h0.e_2 list5Subtitle = keyRow("list5Subtitle");
    public static final h0.e_2 list5Title = keyRow("list5Title");
    public static final h0.e_2 list6Label = keyRow("list6Label");
    public static final h0.e_2 list6Subtitle = keyRow("list6Subtitle");
    public static final h0.e_2 list6Title = keyRow("list6Title");
    public static final h0.e_2 list7Label = keyRow("list7Label");
    public static final h0.e_2 list7Subtitle = keyRow("list7Subtitle");
    public static final h0.e_2 list7Title = keyRow("list7Title");
    public static final h0.e_2 list8Label = keyRow("list8Label");
    public static final h0.e_2 list8Subtitle = keyRow("list8Subtitle");
    public static final h0.e_2 list8Title = keyRow("list8Title");
    public static final h0.e_2 list9Label = keyRow("list9Label");
    public static final h0.e_2 list9Subtitle = keyRow("list9Subtitle");
    public static final h0.e_2 list9Title = keyRow("list9Title");
    public static final h0.e_2 list10Label = keyRow("list10Label");
    public static final h0.e_2 list10Subtitle = keyRow("list10Subtitle");
    public static final h0.e_2 list10Title = keyRow("list10Title");
    public static final h0.e_2 list11Label = keyRow("list11Label");
    public static final h0.e_2 list11Subtitle = keyRow("list11Subtitle");
    public static final h0.e_2 list11Title = keyRow("list11Title");
    public static final h0.e_2 list12Label = keyRow("list12Label");
    public static final h0.e_2 list12Subtitle = keyRow("list12Subtitle");
    public static final h0.e_2 list12Title = keyRow("list12Title");
    public static final h0.e_2 list13Label = keyRow("list13Label");
    public static final h0.e_2 list13Subtitle = keyRow("list13Subtitle");
    public static final h0.e_2 list13Title = keyRow("list13Title");
    public static final h0.e_2 list14Label = keyRow("list14Label");
    public static final h0.e_2 list14Subtitle = keyRow("list14Subtitle");
    public static final h0.e_2 list14Title = keyRow("list14Title");
    public static final h0.e_2 list15Label = keyRow("list15Label");
    public static final h0.e_2 list15Subtitle = keyRow("list15Subtitle");
    public static final h0.e_2 list15Title = keyRow("list15Title");
    /**
     * The screen rows follow the list rows. Each numbered screen has a Title row, a Subtitle row
     * and some Heading rows numbered between 2 and 5.
     */
    public static final h0.e_2 screen0Heading2 = keyRow("screen0Heading2");
    public static final h0.e_2 screen0Heading3 = keyRow("screen0Heading3");
    public static final h0.e_2 screen0Subtitle = keyRow("screen0Subtitle");
    public static final h0.e_2 screen0Title = keyRow("screen0Title");
    public static final h0.e_2 screen1Heading4 = keyRow("screen1Heading4");
    public static final h0.e_2 screen1Subtitle = keyRow("screen1Subtitle");
    public static final h0.e_2 screen1Title = keyRow("screen1Title");
    public static final h0.e_2 screen2Heading2 = keyRow("screen2Heading2");
    public static final h0.e_2 screen2Heading3 = keyRow("screen2Heading3");
    public static final h0.e_2 screen2Subtitle = keyRow("screen2Subtitle");
    public static final h0.e_2 screen2Title = keyRow("screen2Title");
    public static final h0.e_2 screen3Heading2 = keyRow("screen3Heading2");
    public static final h0.e_2 screen3Subtitle = keyRow("screen3Subtitle");
    public static final h0.e_2 screen3Title = keyRow("screen3Title");
    public static final h0.e_2 screen4Heading4 = keyRow("screen4Heading4");
    public static final h0.e_2 screen4Subtitle = keyRow("screen4Subtitle");
    public static final h0.e_2 screen4Title = keyRow("screen4Title");
    public static final h0.e_2 screen5Heading2 = keyRow("screen5Heading2");
    public static final h0.e_2 screen5Heading4 = keyRow("screen5Heading4");
    public static final h0.e_2 screen5Subtitle = keyRow("screen5Subtitle");
    public static final h0.e_2 screen5Title = keyRow("screen5Title");
    public static final h0.e_2 screen6Heading4 = keyRow("screen6Heading4");
    public static final h0.e_2 screen6Subtitle = keyRow("screen6Subtitle");
    public static final h0.e_2 screen6Title = keyRow("screen6Title");
    public static final h0.e_2 screen7Heading2 = keyRow("screen7Heading2");
    public static final h0.e_2 screen7Heading4 = keyRow("screen7Heading4");
    public static final h0.e_2 screen7Subtitle = keyRow("screen7Subtitle");
    public static final h0.e_2 screen7Title = keyRow("screen7Title");
    public static final h0.e_2 screen8Heading2 = keyRow("screen8Heading2");
    public static final h0.e_2 screen8Heading4 = keyRow("screen8Heading4");
    public static final h0.e_2 screen8Subtitle = keyRow("screen8Subtitle");
    public static final h0.e_2 screen8Title = keyRow("screen8Title");
    public static final h0.e_2 screen9Heading2 = keyRow("screen9Heading2");
    public static final h0.e_2 screen9Heading4 = keyRow("screen9Heading4");
    public static final h0.e_2 screen9Subtitle = keyRow("screen9Subtitle");
    public static final h0.e_2 screen9Title = keyRow("screen9Title");
    public static final h0.e_2 screen10Heading2 = keyRow("screen10Heading2");
    public static final h0.e_2 screen10Heading4 = keyRow("screen10Heading4");
    public static final h0.e_2 screen10Subtitle = keyRow("screen10Subtitle");
    public static final h0.e_2 screen10Title = keyRow("screen10Title");
    public static final h0.e_2 screen11Heading2 = keyRow("screen11Heading2");
    public static final h0.e_2 screen11Heading3 = keyRow("screen11Heading3");
    public static final h0.e_2 screen11Subtitle = keyRow("screen11Subtitle");
    public static final h0.e_2 screen11Title = keyRow("screen11Title");
    /**
     * screen12 is the only screen with Footer and FooterNote rows, and it also has three headings.
     */
    public static final h0.e_2 screen12Footer = keyRow("screen12Footer");
    public static final h0.e_2 screen12FooterNote = keyRow("screen12FooterNote");
    public static final h0.e_2 screen12Heading2 = keyRow("screen12Heading2");
    public static final h0.e_2 screen12Heading3 = keyRow("screen12Heading3");
    public static final h0.e_2 screen12Heading4 = keyRow("screen12Heading4");
    public static final h0.e_2 screen12Subtitle = keyRow("screen12Subtitle");
    public static final h0.e_2 screen12Title = keyRow("screen12Title");
    public static final h0.e_2 screen13Heading2 = keyRow("screen13Heading2");
    public static final h0.e_2 screen13Subtitle = keyRow("screen13Subtitle");
    public static final h0.e_2 screen13Title = keyRow("screen13Title");
    public static final h0.e_2 screen14Heading2 = keyRow("screen14Heading2");
    public static final h0.e_2 screen14Subtitle = keyRow("screen14Subtitle");
    public static final h0.e_2 screen14Title = keyRow("screen14Title");
    public static final h0.e_2 screen15Heading2 = keyRow("screen15Heading2");
    public static final h0.e_2 screen15Heading4 = keyRow("screen15Heading4");
    public static final h0.e_2 screen15Subtitle = keyRow("screen15Subtitle");
    public static final h0.e_2 screen15Title = keyRow("screen15Title");
    public static final h0.e_2 screen16Heading2 = keyRow("screen16Heading2");
    public static final h0.e_2 screen16Heading4 = keyRow("screen16Heading4");
    public static final h0.e_2 screen16Subtitle = keyRow("screen16Subtitle");
    public static final h0.e_2 screen16Title = keyRow("screen16Title");
    public static final h0.e_2 screen17Heading2 = keyRow("screen17Heading2");
    public static final h0.e_2 screen17Heading4 = keyRow("screen17Heading4");
    public static final h0.e_2 screen17Subtitle = keyRow("screen17Subtitle");
    public static final h0.e_2 screen17Title = keyRow("screen17Title");
    public static final h0.e_2 screen18Heading2 = keyRow("screen18Heading2");
    public static final h0.e_2 screen18Subtitle = keyRow("screen18Subtitle");
    public static final h0.e_2 screen18Title = keyRow("screen18Title");
    public static final h0.e_2 screen19Heading2 = keyRow("screen19Heading2");
    public static final h0.e_2 screen19Heading3 = keyRow("screen19Heading3");
    public static final h0.e_2 screen19Heading4 = keyRow("screen19Heading4");
    /**
     * screen19 has the most headings, 2 through 5, and is the only screen with a Heading5 row.
     */
    public static final h0.e_2 screen19Heading5 = keyRow("screen19Heading5");
    public static final h0.e_2 screen19Subtitle = keyRow("screen19Subtitle");
    public static final h0.e_2 screen19Title = keyRow("screen19Title");
    public static final h0.e_2 screen20Heading2 = keyRow("screen20Heading2");
    public static final h0.e_2 screen20Heading4 = keyRow("screen20Heading4");
    public static final h0.e_2 screen20Subtitle = keyRow("screen20Subtitle");
    public static final h0.e_2 screen20Title = keyRow("screen20Title");
    public static final h0.e_2 screen21Heading2 = keyRow("screen21Heading2");
    public static final h0.e_2 screen21Subtitle = keyRow("screen21Subtitle");
    public static final h0.e_2 screen21Title = keyRow("screen21Title");
    public static final h0.e_2 screen22Heading2 = keyRow("screen22Heading2");
    public static final h0.e_2 screen22Subtitle = keyRow("screen22Subtitle");
    public static final h0.e_2 screen22Title = keyRow("screen22Title");
    public static final h0.e_2 screen23Heading2 = keyRow("screen23Heading2");
    public static final h0.e_2 screen23Subtitle = keyRow("screen23Subtitle");
    public static final h0.e_2 screen23Title = keyRow("screen23Title");
    public static final h0.e_2 screen24Heading2 = keyRow("screen24Heading2");
    public static final h0.e_2 screen24Heading3 = keyRow("screen24Heading3");
    public static final h0.e_2 screen24Subtitle = keyRow("screen24Subtitle");
    public static final h0.e_2 screen24Title = keyRow("screen24Title");
    public static final h0.e_2 screen25Heading2 = keyRow("screen25Heading2");
    public static final h0.e_2 screen25Subtitle = keyRow("screen25Subtitle");
    public static final h0.e_2 screen25Title = keyRow("screen25Title");
    public static final h0.e_2 screen26Heading2 = keyRow("screen26Heading2");
    public static final h0.e_2 screen26Subtitle = keyRow("screen26Subtitle");
    public static final h0.e_2 screen26Title = keyRow("screen26Title");
    public static final h0.e_2 screen27Heading2 = keyRow("screen27Heading2");
    public static final h0.e_2 screen27Subtitle = keyRow("screen27Subtitle");
    public static final h0.e_2 screen27Title = keyRow("screen27Title");
    public static final h0.e_2 screen28Heading2 = keyRow("screen28Heading2");
    public static final h0.e_2 screen28Subtitle = keyRow("screen28Subtitle");
    public static final h0.e_2 screen28Title = keyRow("screen28Title");
    public static final h0.e_2 screen29Heading2 = keyRow("screen29Heading2");
    public static final h0.e_2 screen29Heading3 = keyRow("screen29Heading3");
    public static final h0.e_2 screen29Subtitle = keyRow("screen29Subtitle");
    /**
     * Last fixed row. A new row keeps the rule that each row shows its own name only if its key
     * string matches its field name.
     */
    public static final h0.e_2 screen29Title = keyRow("screen29Title");
}
