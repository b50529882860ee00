/*
 * Gathers string entries as public static kotlin.Lazy fields, so each value is reached through
 * getValue on a shared Lazy rather than through a direct call. The first block builds raw Lazy
 * fields with LazyFactory.lazyOf from index-driven providers (LawStringEntriesC,
 * StringEntryFactoryA, StringEntryFactoryB, ChildrenStringProvider), and the static getters cast
 * their values to KeyedTextValue. The later block builds typed Lazy fields with
 * ResourceReader.entry from a key and a constructor reference, and its accessors return getValue
 * without a cast. Field initializers and static blocks run once, in textual order, when the class
 * is first initialized.
 */
package app.resources;

import lazysupport.LazyFactory;

import ui.model.KeyedTextValue;
import kotlin.Lazy;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves purely as a
 * holder of shared Lazy handles.
 */
public abstract class StringResources2 {
    /**
     * Each provider-based field is named after the number it passes to its provider, for example
     * lawEntry10 with LawStringEntriesC(10). A rename or a renumber must change both together, or
     * the name will point at a different entry.
     */
    public static final Lazy lawEntry10 = LazyFactory.lazyOf(new LawStringEntriesC(10));
    public static final Lazy lawEntry12 = LazyFactory.lazyOf(new LawStringEntriesC(12));

    static {
        // created but never kept
        LazyFactory.lazyOf(new LawStringEntriesC(24));
    }

    /**
     * Raw Lazy, so getValue returns Object and readers must cast it as the getters at the end of
     * this block do.
     */
    public static final Lazy entryA6 = LazyFactory.lazyOf(new StringEntryFactoryA(6));

    static {
        LazyFactory.lazyOf(new StringEntryFactoryA(18));
    }

    public static final Lazy entryB0 = LazyFactory.lazyOf(new StringEntryFactoryB(0));
    public static final Lazy entryB12 = LazyFactory.lazyOf(new StringEntryFactoryB(12));
    public static final Lazy entryB24 = LazyFactory.lazyOf(new StringEntryFactoryB(24));
    /**
     * Both limit_chat fields come from ChildrenStringProvider. The entry they hold is fixed
     * entirely by the number passed in, not by the field name.
     */
    public static final Lazy limitChatDesc = LazyFactory.lazyOf(new ChildrenStringProvider(6));
    public static final Lazy limitChatTitle = LazyFactory.lazyOf(new ChildrenStringProvider(18));
    public static final Lazy lawEntry21 = LazyFactory.lazyOf(new LawStringEntriesC(21));

    static {
        LazyFactory.lazyOf(new StringEntryFactoryA(2));
        LazyFactory.lazyOf(new StringEntryFactoryA(13));
    }

    public static final Lazy entryA24 = LazyFactory.lazyOf(new StringEntryFactoryA(24));
    public static final Lazy entryB5 = LazyFactory.lazyOf(new StringEntryFactoryB(5));
    public static final Lazy entryB16 = LazyFactory.lazyOf(new StringEntryFactoryB(16));
    /**
     * Field order only sets the order in which lazyOf is called during class initialization. The
     * value behind each field depends on its provider and index alone.
     */
    public static final Lazy entryB27 = LazyFactory.lazyOf(new StringEntryFactoryB(27));
    /**
     * Index 8 gives string:prinonor_amount and index 19 gives string:prinonor_title. These keys do not
     * follow the t1_ naming of nearby indices, so each field must stay paired with its index.
     */
    public static final Lazy prinonorAmount = LazyFactory.lazyOf(new ChildrenStringProvider(8));
    public static final Lazy prinonorTitle = LazyFactory.lazyOf(new ChildrenStringProvider(19));
    /**
     * The LawStringEntriesC fields from 11 to 29 follow one pattern. Four of them (19, 22, 25 and
     * 28) are also reached through getters below.
     */
    public static final Lazy lawEntry11 = LazyFactory.lazyOf(new LawStringEntriesC(11));
    public static final Lazy lawEntry13 = LazyFactory.lazyOf(new LawStringEntriesC(13));
    public static final Lazy lawEntry14 = LazyFactory.lazyOf(new LawStringEntriesC(14));
    public static final Lazy lawEntry15 = LazyFactory.lazyOf(new LawStringEntriesC(15));
    public static final Lazy lawEntry16 = LazyFactory.lazyOf(new LawStringEntriesC(16));
    public static final Lazy lawEntry17 = LazyFactory.lazyOf(new LawStringEntriesC(17));
    public static final Lazy lawEntry18 = LazyFactory.lazyOf(new LawStringEntriesC(18));
    public static final Lazy lawEntry19 = LazyFactory.lazyOf(new LawStringEntriesC(19));
    public static final Lazy lawEntry20 = LazyFactory.lazyOf(new LawStringEntriesC(20));
    public static final Lazy lawEntry22 = LazyFactory.lazyOf(new LawStringEntriesC(22));

    static {
        LazyFactory.lazyOf(new LawStringEntriesC(23));
    }

    public static final Lazy lawEntry25 = LazyFactory.lazyOf(new LawStringEntriesC(25));
    public static final Lazy lawEntry26 = LazyFactory.lazyOf(new LawStringEntriesC(26));
    public static final Lazy lawEntry27 = LazyFactory.lazyOf(new LawStringEntriesC(27));
    public static final Lazy lawEntry28 = LazyFactory.lazyOf(new LawStringEntriesC(28));
    public static final Lazy lawEntry29 = LazyFactory.lazyOf(new LawStringEntriesC(29));

    static {
        LazyFactory.lazyOf(new StringEntryFactoryA(0));
    }

    public static final Lazy entryA1 = LazyFactory.lazyOf(new StringEntryFactoryA(1));
    public static final Lazy entryA3 = LazyFactory.lazyOf(new StringEntryFactoryA(3));
    public static final Lazy entryA4 = LazyFactory.lazyOf(new StringEntryFactoryA(4));
    public static final Lazy entryA5 = LazyFactory.lazyOf(new StringEntryFactoryA(5));

    static {
        LazyFactory.lazyOf(new StringEntryFactoryA(7));
    }

    public static final Lazy entryA8 = LazyFactory.lazyOf(new StringEntryFactoryA(8));
    public static final Lazy entryA9 = LazyFactory.lazyOf(new StringEntryFactoryA(9));
    public static final Lazy entryA10 = LazyFactory.lazyOf(new StringEntryFactoryA(10));

    static {
        LazyFactory.lazyOf(new StringEntryFactoryA(11));
    }

    public static final Lazy entryA12 = LazyFactory.lazyOf(new StringEntryFactoryA(12));
    public static final Lazy entryA14 = LazyFactory.lazyOf(new StringEntryFactoryA(14));
    public static final Lazy entryA15 = LazyFactory.lazyOf(new StringEntryFactoryA(15));
    public static final Lazy entryA16 = LazyFactory.lazyOf(new StringEntryFactoryA(16));
    public static final Lazy entryA17 = LazyFactory.lazyOf(new StringEntryFactoryA(17));
    public static final Lazy entryA19 = LazyFactory.lazyOf(new StringEntryFactoryA(19));
    public static final Lazy entryA20 = LazyFactory.lazyOf(new StringEntryFactoryA(20));
    public static final Lazy entryA21 = LazyFactory.lazyOf(new StringEntryFactoryA(21));
    public static final Lazy entryA22 = LazyFactory.lazyOf(new StringEntryFactoryA(22));
    public static final Lazy entryA23 = LazyFactory.lazyOf(new StringEntryFactoryA(23));
    public static final Lazy entryA25 = LazyFactory.lazyOf(new StringEntryFactoryA(25));
    public static final Lazy entryA26 = LazyFactory.lazyOf(new StringEntryFactoryA(26));
    public static final Lazy entryA27 = LazyFactory.lazyOf(new StringEntryFactoryA(27));
    public static final Lazy entryA28 = LazyFactory.lazyOf(new StringEntryFactoryA(28));
    public static final Lazy entryA29 = LazyFactory.lazyOf(new StringEntryFactoryA(29));

    static {
        LazyFactory.lazyOf(new StringEntryFactoryB(1));
    }

    public static final Lazy entryB2 = LazyFactory.lazyOf(new StringEntryFactoryB(2));
    public static final Lazy entryB3 = LazyFactory.lazyOf(new StringEntryFactoryB(3));
    public static final Lazy entryB4 = LazyFactory.lazyOf(new StringEntryFactoryB(4));
    public static final Lazy entryB6 = LazyFactory.lazyOf(new StringEntryFactoryB(6));
    public static final Lazy entryB7 = LazyFactory.lazyOf(new StringEntryFactoryB(7));
    public static final Lazy entryB8 = LazyFactory.lazyOf(new StringEntryFactoryB(8));
    public static final Lazy entryB9 = LazyFactory.lazyOf(new StringEntryFactoryB(9));
    public static final Lazy entryB10 = LazyFactory.lazyOf(new StringEntryFactoryB(10));
    public static final Lazy entryB11 = LazyFactory.lazyOf(new StringEntryFactoryB(11));
    public static final Lazy entryB13 = LazyFactory.lazyOf(new StringEntryFactoryB(13));
    public static final Lazy entryB14 = LazyFactory.lazyOf(new StringEntryFactoryB(14));
    public static final Lazy entryB15 = LazyFactory.lazyOf(new StringEntryFactoryB(15));
    public static final Lazy entryB17 = LazyFactory.lazyOf(new StringEntryFactoryB(17));
    public static final Lazy entryB18 = LazyFactory.lazyOf(new StringEntryFactoryB(18));
    public static final Lazy entryB19 = LazyFactory.lazyOf(new StringEntryFactoryB(19));
    public static final Lazy entryB20 = LazyFactory.lazyOf(new StringEntryFactoryB(20));
    public static final Lazy entryB21 = LazyFactory.lazyOf(new StringEntryFactoryB(21));
    public static final Lazy entryB22 = LazyFactory.lazyOf(new StringEntryFactoryB(22));
    public static final Lazy entryB23 = LazyFactory.lazyOf(new StringEntryFactoryB(23));
    public static final Lazy entryB25 = LazyFactory.lazyOf(new StringEntryFactoryB(25));
    public static final Lazy entryB26 = LazyFactory.lazyOf(new StringEntryFactoryB(26));
    public static final Lazy entryB28 = LazyFactory.lazyOf(new StringEntryFactoryB(28));
    public static final Lazy entryB29 = LazyFactory.lazyOf(new StringEntryFactoryB(29));
    /**
     * ChildrenStringProvider(0) yields the key string:t1_children_died. The childrenDied field
     * further down is built from the same key through ResourceReader.entry and has a different
     * element type, so a change to that key affects both fields.
     */
    public static final Lazy t1ChildrenDied = LazyFactory.lazyOf(new ChildrenStringProvider(0));
    public static final Lazy t1ChildrenDiedChildren = LazyFactory.lazyOf(new ChildrenStringProvider(1));
    public static final Lazy t1ChildrenHasDiedChildrenSex = LazyFactory.lazyOf(new ChildrenStringProvider(2));
    public static final Lazy t1ChildrenHasDokhtarDiedChildrenSex = LazyFactory.lazyOf(new ChildrenStringProvider(3));
    public static final Lazy t1ChildrenSex = LazyFactory.lazyOf(new ChildrenStringProvider(4));
    public static final Lazy t1DiedChildren = LazyFactory.lazyOf(new ChildrenStringProvider(5));
    public static final Lazy t1DiedChildrenHasChildren = LazyFactory.lazyOf(new ChildrenStringProvider(7));
    public static final Lazy t1DiedChildrenHasChildrenSex = LazyFactory.lazyOf(new ChildrenStringProvider(9));
    public static final Lazy t1DokhtarDiedChildren = LazyFactory.lazyOf(new ChildrenStringProvider(10));
    public static final Lazy t1DokhtarZendeDiedChildrenCount = LazyFactory.lazyOf(new ChildrenStringProvider(11));
    public static final Lazy t1DokhtarZendeDiedDokhtarCount = LazyFactory.lazyOf(new ChildrenStringProvider(12));
    public static final Lazy t1MadarAlive = LazyFactory.lazyOf(new ChildrenStringProvider(13));
    public static final Lazy t1Parents = LazyFactory.lazyOf(new ChildrenStringProvider(14));
    public static final Lazy t1PedarAlive = LazyFactory.lazyOf(new ChildrenStringProvider(15));
    public static final Lazy t1PesarZendeDiedChildrenCount = LazyFactory.lazyOf(new ChildrenStringProvider(16));
    /**
     * Together with the four earlier ChildrenStringProvider fields, these cover indices 0 through
     * 19 of that provider.
     */
    public static final Lazy t1PesarZendeDiedDokhtarCount = LazyFactory.lazyOf(new ChildrenStringProvider(17));

    /**
     * Despite its name, this returns the value of entryA24, which StringEntryFactoryA(24)
     * supplies, not t1ChildrenDied. The cast throws ClassCastException if that provider yields
     * anything other than a KeyedTextValue.
     */
    public static final KeyedTextValue getChildrenDiedResource() {
        return (KeyedTextValue) entryA24.getValue();
    }

    /**
     * Reads the Lazy for LawStringEntriesC(19) and casts its Object result to KeyedTextValue. The
     * getters that follow use the same pattern for their own fields.
     */
    public static final KeyedTextValue getLawEntry19() {
        return (KeyedTextValue) lawEntry19.getValue();
    }

    public static final KeyedTextValue getLawEntry22() {
        return (KeyedTextValue) lawEntry22.getValue();
    }

    public static final KeyedTextValue getLawEntry25() {
        return (KeyedTextValue) lawEntry25.getValue();
    }

    /**
     * Returns the StringEntryFactoryA(28) value; the cast relies on that provider producing a
     * KeyedTextValue.
     */
    public static final KeyedTextValue getEntryA28() {
        return (KeyedTextValue) entryA28.getValue();
    }

    /**
     * Returns the StringEntryFactoryB(23) value, cast the same way as the getters above.
     */
    public static final KeyedTextValue getEntryB23() {
        return (KeyedTextValue) entryB23.getValue();
    }

    // Entries the callers name that this registry lacked: each holds its key (see ResourceReader).
    public static final kotlin.Lazy<ui.model.KeyedTextValue> a = ResourceReader.entry("string:a", ui.model.KeyedTextValue::new);
    /**
     * From here on, each field passes a key and a constructor reference to ResourceReader.entry.
     * The generic type on kotlin.Lazy fixes what getValue returns. Several unrelated classes share
     * the simple name StringResource, so every type is written fully qualified to keep them apart.
     */
    public static final kotlin.Lazy<app.ui.util.StringResource> all = ResourceReader.entry("string:all", app.ui.util.StringResource::new);
    public static final kotlin.Lazy<M9.C_2> amountFieldLabel = ResourceReader.entry("string:amount_field_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> amountJarimeLabel = ResourceReader.entry("string:amount_jarime_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> amountLabel = ResourceReader.entry("string:amount_label", M9.C_2::new);
    /**
     * A typed field followed by an accessor of the same name. Java allows a field and a method to
     * share a name, and callers tell them apart by the parentheses.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> attackLabel = ResourceReader.entry("string:attack_label", org.jetbrains.compose.resources.StringResource::new);

    /**
     * Returns the field's value directly. No cast is needed because the Lazy is typed with the
     * Compose StringResource.
     */
    public static org.jetbrains.compose.resources.StringResource attackLabel() {
        return attackLabel.getValue();
    }

    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> buttonLabel = ResourceReader.entry("string:button_label", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource buttonLabel() {
        return buttonLabel.getValue();
    }

    /**
     * The element type differs from field to field, so values from fields built on different
     * StringResource classes cannot be swapped, even when their keys look alike.
     */
    public static final kotlin.Lazy<app.ui.util.StringResource> categoriesHeader = ResourceReader.entry("string:categories_header", app.ui.util.StringResource::new);
    public static final kotlin.Lazy<app.resources.model.StringResource> childCount = ResourceReader.entry("string:child_count", app.resources.model.StringResource::new);
    /**
     * Holds the key string:t1_children_died, the same key that ChildrenStringProvider(0) gives to
     * t1ChildrenDied. This copy is built through ResourceReader.entry instead.
     */
    public static final kotlin.Lazy<ui.model.D_2> childrenDied = ResourceReader.entry("string:t1_children_died", ui.model.D_2::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> closeLabel = ResourceReader.entry("string:close_label", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource closeLabel() {
        return closeLabel.getValue();
    }

    public static final kotlin.Lazy<ui.model.D_2> confirmLabel = ResourceReader.entry("string:confirm_label", ui.model.D_2::new);

    /**
     * Unlike the Compose-typed accessors, this one returns the field's own declared element type.
     */
    public static ui.model.D_2 confirmLabel() {
        return confirmLabel.getValue();
    }

    public static final kotlin.Lazy<M9.C_2> confirmation = ResourceReader.entry("string:confirmation", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> countLabel = ResourceReader.entry("string:count_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> currencyLabel = ResourceReader.entry("string:currency_label", M9.C_2::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> currencyUnit = ResourceReader.entry("string:currency_unit", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource currencyUnit() {
        return currencyUnit.getValue();
    }

    /**
     * The dialog fields use a separate StringResource type. Only dialogTitle has an accessor
     * method; dialogDescription is read through its field.
     */
    public static final kotlin.Lazy<M9.StringResource> dialogDescription = ResourceReader.entry("string:dialog_description", M9.StringResource::new);
    public static final kotlin.Lazy<M9.StringResource> dialogTitle = ResourceReader.entry("string:dialog_title", M9.StringResource::new);

    public static M9.StringResource dialogTitle() {
        return dialogTitle.getValue();
    }

    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> dismissButton = ResourceReader.entry("string:dismiss_button", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource dismissButton() {
        return dismissButton.getValue();
    }

    public static final kotlin.Lazy<M9.C_2> emptyHint = ResourceReader.entry("string:empty_hint", M9.C_2::new);
    public static final kotlin.Lazy<ui.model.KeyedTextValue> firstParagraph = ResourceReader.entry("string:first_paragraph", ui.model.KeyedTextValue::new);
    public static final kotlin.Lazy<M9.C_2> footerTitle = ResourceReader.entry("string:footer_title", M9.C_2::new);
    /**
     * The field is named get and has a matching get() accessor. StringResources2.get() therefore
     * returns this entry and is unrelated to Lazy.getValue.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> get = ResourceReader.entry("string:get", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource get() {
        return get.getValue();
    }

    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> outlinedButtonLabel = ResourceReader.entry("string:outlined_button_label", org.jetbrains.compose.resources.StringResource::new);

    /**
     * This accessor carries a get prefix, unlike most accessors here, so callers must use
     * getOutlinedButtonLabel rather than outlinedButtonLabel().
     */
    public static org.jetbrains.compose.resources.StringResource getOutlinedButtonLabel() {
        return outlinedButtonLabel.getValue();
    }

    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> title = ResourceReader.entry("string:title", org.jetbrains.compose.resources.StringResource::new);

    /**
     * The field is title but its accessor is getTitle, following the same prefixed naming as
     * getOutlinedButtonLabel.
     */
    public static org.jetbrains.compose.resources.StringResource getTitle() {
        return title.getValue();
    }

    public static final kotlin.Lazy<ui.model.KeyedTextValue> headerSubtitle = ResourceReader.entry("string:header_subtitle", ui.model.KeyedTextValue::new);
    public static final kotlin.Lazy<M9.C_2> headerTitle = ResourceReader.entry("string:header_title", M9.C_2::new);
    /**
     * resourcekit.StringResource, resource.StringResource and app.assets.StringResource are
     * distinct classes. Each field keeps the class named in its constructor reference.
     */
    public static final kotlin.Lazy<resourcekit.StringResource> heading = ResourceReader.entry("string:heading", resourcekit.StringResource::new);
    public static final kotlin.Lazy<resource.StringResource> headline = ResourceReader.entry("string:headline", resource.StringResource::new);
    public static final kotlin.Lazy<resource.StringResource> jarimeDailyAmount = ResourceReader.entry("string:jarime_daily_amount", resource.StringResource::new);
    public static final kotlin.Lazy<resource.StringResource> jarimeDailyPercent = ResourceReader.entry("string:jarime_daily_percent", resource.StringResource::new);
    public static final kotlin.Lazy<ui.model.KeyedTextValue> lockedHint = ResourceReader.entry("string:locked_hint", ui.model.KeyedTextValue::new);
    public static final kotlin.Lazy<app.assets.StringResource> loginSubtitle = ResourceReader.entry("string:login_subtitle", app.assets.StringResource::new);
    public static final kotlin.Lazy<M9.C_2> logoutTitle = ResourceReader.entry("string:logout_title", M9.C_2::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> mainTitle = ResourceReader.entry("string:main_title", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource mainTitle() {
        return mainTitle.getValue();
    }

    public static final kotlin.Lazy<M9.C_2> priceLabel = ResourceReader.entry("string:price_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> priceSheetTitle = ResourceReader.entry("string:price_sheet_title", M9.C_2::new);
    /**
     * A field literally named resource, holding the key string:resource. It is distinct from the
     * package named resource used in other field types.
     */
    public static final kotlin.Lazy<M9.C_2> resource = ResourceReader.entry("string:resource", M9.C_2::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> rowLabel = ResourceReader.entry("string:row_label", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource rowLabel() {
        return rowLabel.getValue();
    }

    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> rulingHeader = ResourceReader.entry("string:ruling_header", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource rulingHeader() {
        return rulingHeader.getValue();
    }

    /**
     * Fields without an accessor, such as this one, are read by calling getValue on the field
     * itself.
     */
    public static final kotlin.Lazy<ui.model.KeyedTextValue> secondParagraph = ResourceReader.entry("string:second_paragraph", ui.model.KeyedTextValue::new);
    public static final kotlin.Lazy<app.assets.StringResource> secondaryAction = ResourceReader.entry("string:secondary_action", app.assets.StringResource::new);
    public static final kotlin.Lazy<app.assets.StringResource> sendCodeLabel = ResourceReader.entry("string:send_code_label", app.assets.StringResource::new);
    public static final kotlin.Lazy<M9.C_2> serviceDetailLabel = ResourceReader.entry("string:service_detail_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> servicePriceLabel = ResourceReader.entry("string:service_price_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> serviceSheetTitle = ResourceReader.entry("string:service_sheet_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> serviceTitleLabel = ResourceReader.entry("string:service_title_label", M9.C_2::new);
    public static final kotlin.Lazy<resourcekit.StringResource> signInLabel = ResourceReader.entry("string:sign_in_label", resourcekit.StringResource::new);
    public static final kotlin.Lazy<resourcekit.StringResource> sourceLabel = ResourceReader.entry("string:source_label", resourcekit.StringResource::new);
    public static final kotlin.Lazy<M9.C_2> spouseAnswerTitle = ResourceReader.entry("string:spouse_answer_title", M9.C_2::new);
    public static final kotlin.Lazy<ui.model.KeyedTextValue> statusMessage = ResourceReader.entry("string:status_message", ui.model.KeyedTextValue::new);
    public static final kotlin.Lazy<app.assets.StringResource> submitCodeLabel = ResourceReader.entry("string:submit_code_label", app.assets.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> submitLabel = ResourceReader.entry("string:submit_label", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource submitLabel() {
        return submitLabel.getValue();
    }

    public static final kotlin.Lazy<resource.StringResource> subtitle = ResourceReader.entry("string:subtitle", resource.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> unit = ResourceReader.entry("string:unit", org.jetbrains.compose.resources.StringResource::new);

    /**
     * Returns the Compose StringResource stored under the key string:unit, read through its typed
     * Lazy like the other accessors.
     */
    public static org.jetbrains.compose.resources.StringResource unit() {
        return unit.getValue();
    }
}
