/*
 * Collects the law_book module's string resources as static kotlin.Lazy fields. The upper group
 * wraps index-taking suppliers through LazyFactory.create. LawStringsFirst and LawStringsSecond
 * turn an index into a key and a ResourceString read from the shared strings.commonMain.cvr file,
 * while ResourceStringSupplier and SecondaryStringSupplier receive indexes the same way. The lower
 * group gets each Lazy from ResourceReader.entry with a "string:" key and a constructor reference.
 * Java runs all these initializers once, during class initialization and in textual order, so a
 * later one may read an earlier field. A handful of accessor methods unwrap chosen entries.
 */
package app.resources;

import app.text.ResourceString;
import app.util.LazyFactory;
import kotlin.Lazy;

/**
 * Typed string resources from law_book module, lazy-loaded.
 */
public abstract class LawStrings {

    /**
     * Only these two upper-group fields are assigned at their declarations, and those initializers
     * run before the static block below. The rest are blank finals that the block must assign
     * exactly once, so a new field needs both a declaration here and one assignment there. The raw
     * Lazy type means getValue returns Object, which is why the getters further down cast.
     */
    public static final Lazy resourceString5 = LazyFactory.create(new ResourceStringSupplier(5));
    public static final Lazy resourceString7 = LazyFactory.create(new ResourceStringSupplier(7));
    public static final Lazy secondaryString1;
    public static final Lazy secondaryString25;
    public static final Lazy layehTitle;
    public static final Lazy library;
    public static final Lazy limitChatDesc;
    public static final Lazy limitChatTitle;
    public static final Lazy resourceString16;
    public static final Lazy secondaryString19;
    public static final Lazy marriageYear;
    public static final Lazy prinonor;
    public static final Lazy prinonorAmount;
    public static final Lazy prinonorTitle;
    public static final Lazy prinonorType;
    /**
     * For the resourceStringN and secondaryStringN fields, the number in the name equals the index
     * handed to their supplier. For example, resourceString6 gets ResourceStringSupplier(6) and
     * secondaryString2 gets SecondaryStringSupplier(2).
     */
    public static final Lazy resourceString6;
    public static final Lazy resourceString8;
    public static final Lazy resourceString9;
    public static final Lazy resourceString10;
    public static final Lazy resourceString11;
    public static final Lazy resourceString12;
    public static final Lazy resourceString13;
    public static final Lazy resourceString14;
    public static final Lazy resourceString15;
    public static final Lazy resourceString18;
    public static final Lazy resourceString20;
    public static final Lazy resourceString21;
    public static final Lazy resourceString22;
    public static final Lazy resourceString23;
    public static final Lazy resourceString25;
    public static final Lazy resourceString26;
    public static final Lazy resourceString28;
    public static final Lazy resourceString29;
    public static final Lazy secondaryString2;
    public static final Lazy secondaryString3;
    public static final Lazy secondaryString4;
    public static final Lazy secondaryString6;
    public static final Lazy secondaryString7;
    public static final Lazy secondaryString9;
    public static final Lazy secondaryString10;
    public static final Lazy secondaryString11;
    public static final Lazy secondaryString12;
    public static final Lazy secondaryString14;
    public static final Lazy secondaryString15;
    public static final Lazy secondaryString16;
    public static final Lazy secondaryString17;
    public static final Lazy secondaryString18;
    public static final Lazy secondaryString20;
    public static final Lazy secondaryString21;
    public static final Lazy secondaryString22;
    public static final Lazy secondaryString23;
    public static final Lazy secondaryString26;
    public static final Lazy secondaryString27;
    public static final Lazy secondaryString28;
    public static final Lazy secondaryString29;
    public static final Lazy shekvaieDesc;
    public static final Lazy shekvaieTitle;
    public static final Lazy signIn;
    public static final Lazy sonCount;
    public static final Lazy source;
    public static final Lazy sourceDesc;
    public static final Lazy start;
    public static final Lazy startAssist;
    public static final Lazy startChat;
    public static final Lazy submit;
    public static final Lazy submitIdeas;
    public static final Lazy submitIdeasDesc;
    public static final Lazy submitIdeasInfo;
    public static final Lazy submitYourIdea;
    public static final Lazy subscribe;
    public static final Lazy subscribeWithDiscount1;
    public static final Lazy subscribeWithDiscount2;
    /**
     * All t1 and t2 fields are backed by LawStringsFirst or LawStringsSecond, and each field name
     * is the camel-case form of its key. For example, t1ChildrenAlive gets LawStringsFirst(23),
     * whose case 23 builds "string:t1_children_alive" from 13977 and 89.
     */
    public static final Lazy t1Children;
    public static final Lazy t1ChildrenAlive;
    public static final Lazy t1ChildrenDied;
    public static final Lazy t1ChildrenDiedChildren;
    public static final Lazy t1ChildrenHasDiedChildrenSex;
    public static final Lazy t1ChildrenHasDokhtarDiedChildrenSex;
    public static final Lazy t1ChildrenSex;
    public static final Lazy t1DiedChildren;
    public static final Lazy t1DiedChildrenHasChildren;
    public static final Lazy t1DiedChildrenHasChildrenSex;
    public static final Lazy t1DokhtarDiedChildren;
    public static final Lazy t1DokhtarZendeDiedChildrenCount;
    public static final Lazy t1DokhtarZendeDiedDokhtarCount;
    public static final Lazy t1MadarAlive;
    public static final Lazy t1Parents;
    public static final Lazy t1PedarAlive;
    public static final Lazy t1PesarZendeDiedChildrenCount;
    public static final Lazy t1PesarZendeDiedDokhtarCount;
    public static final Lazy t2BrotherDaughterCount;

    static {
        // Some lazies are created without being stored.
        LazyFactory.create(new ResourceStringSupplier(19));
        // The block runs once, when LawStrings is initialized, in the order written. Statements
        // whose result is not stored still build a supplier and still call LazyFactory.create, so
        // whatever that call does at creation time happens for them too.
        secondaryString1 = LazyFactory.create(new SecondaryStringSupplier(1));
        LazyFactory.create(new SecondaryStringSupplier(13));
        secondaryString25 = LazyFactory.create(new SecondaryStringSupplier(25));
        // The supplier class and the index together pick the resource. LawStringsFirst(7) reaches
        // case 7 of its create and yields "string:layeh_title" from 7777 and 35, and library's
        // LawStringsFirst(19) yields "string:library" from 7813 and 39.
        layehTitle = LazyFactory.create(new LawStringsFirst(7));
        library = LazyFactory.create(new LawStringsFirst(19));
        // LawStringsFirst and LawStringsSecond number their cases independently, so the class
        // matters as much as the index. LawStringsSecond(1) here is "string:limit_chat_desc",
        // whereas LawStringsFirst(1), used for shekvaieDesc, is "string:shekvaie_desc".
        limitChatDesc = LazyFactory.create(new LawStringsSecond(1));
        limitChatTitle = LazyFactory.create(new LawStringsSecond(13));
        resourceString16 = LazyFactory.create(new ResourceStringSupplier(16));
        LazyFactory.create(new ResourceStringSupplier(27));
        LazyFactory.create(new SecondaryStringSupplier(8));
        secondaryString19 = LazyFactory.create(new SecondaryStringSupplier(19));
        marriageYear = LazyFactory.create(new LawStringsFirst(0));
        prinonor = LazyFactory.create(new LawStringsFirst(11));
        prinonorAmount = LazyFactory.create(new LawStringsFirst(22));
        prinonorTitle = LazyFactory.create(new LawStringsSecond(3));
        prinonorType = LazyFactory.create(new LawStringsSecond(14));
        resourceString6 = LazyFactory.create(new ResourceStringSupplier(6));
        resourceString8 = LazyFactory.create(new ResourceStringSupplier(8));
        resourceString9 = LazyFactory.create(new ResourceStringSupplier(9));
        resourceString10 = LazyFactory.create(new ResourceStringSupplier(10));
        resourceString11 = LazyFactory.create(new ResourceStringSupplier(11));
        resourceString12 = LazyFactory.create(new ResourceStringSupplier(12));
        resourceString13 = LazyFactory.create(new ResourceStringSupplier(13));
        resourceString14 = LazyFactory.create(new ResourceStringSupplier(14));
        resourceString15 = LazyFactory.create(new ResourceStringSupplier(15));
        LazyFactory.create(new ResourceStringSupplier(17));
        resourceString18 = LazyFactory.create(new ResourceStringSupplier(18));
        resourceString20 = LazyFactory.create(new ResourceStringSupplier(20));
        resourceString21 = LazyFactory.create(new ResourceStringSupplier(21));
        resourceString22 = LazyFactory.create(new ResourceStringSupplier(22));
        resourceString23 = LazyFactory.create(new ResourceStringSupplier(23));
        LazyFactory.create(new ResourceStringSupplier(24));
        resourceString25 = LazyFactory.create(new ResourceStringSupplier(25));
        resourceString26 = LazyFactory.create(new ResourceStringSupplier(26));
        resourceString28 = LazyFactory.create(new ResourceStringSupplier(28));
        resourceString29 = LazyFactory.create(new ResourceStringSupplier(29));
        LazyFactory.create(new SecondaryStringSupplier(0));
        secondaryString2 = LazyFactory.create(new SecondaryStringSupplier(2));
        secondaryString3 = LazyFactory.create(new SecondaryStringSupplier(3));
        secondaryString4 = LazyFactory.create(new SecondaryStringSupplier(4));
        LazyFactory.create(new SecondaryStringSupplier(5));
        secondaryString6 = LazyFactory.create(new SecondaryStringSupplier(6));
        secondaryString7 = LazyFactory.create(new SecondaryStringSupplier(7));
        secondaryString9 = LazyFactory.create(new SecondaryStringSupplier(9));
        secondaryString10 = LazyFactory.create(new SecondaryStringSupplier(10));
        secondaryString11 = LazyFactory.create(new SecondaryStringSupplier(11));
        secondaryString12 = LazyFactory.create(new SecondaryStringSupplier(12));
        secondaryString14 = LazyFactory.create(new SecondaryStringSupplier(14));
        secondaryString15 = LazyFactory.create(new SecondaryStringSupplier(15));
        secondaryString16 = LazyFactory.create(new SecondaryStringSupplier(16));
        secondaryString17 = LazyFactory.create(new SecondaryStringSupplier(17));
        secondaryString18 = LazyFactory.create(new SecondaryStringSupplier(18));
        secondaryString20 = LazyFactory.create(new SecondaryStringSupplier(20));
        secondaryString21 = LazyFactory.create(new SecondaryStringSupplier(21));
        secondaryString22 = LazyFactory.create(new SecondaryStringSupplier(22));
        secondaryString23 = LazyFactory.create(new SecondaryStringSupplier(23));
        LazyFactory.create(new SecondaryStringSupplier(24));
        secondaryString26 = LazyFactory.create(new SecondaryStringSupplier(26));
        secondaryString27 = LazyFactory.create(new SecondaryStringSupplier(27));
        secondaryString28 = LazyFactory.create(new SecondaryStringSupplier(28));
        secondaryString29 = LazyFactory.create(new SecondaryStringSupplier(29));
        // Across the whole block, each LawStringsFirst index from 0 to 29 is passed exactly once.
        // The ones missing from this run (0, 7, 11, 19 and 22) went earlier to marriageYear,
        // layehTitle, prinonor, library and prinonorAmount, so reusing an index would give two
        // fields the same key.
        shekvaieDesc = LazyFactory.create(new LawStringsFirst(1));
        shekvaieTitle = LazyFactory.create(new LawStringsFirst(2));
        signIn = LazyFactory.create(new LawStringsFirst(3));
        sonCount = LazyFactory.create(new LawStringsFirst(4));
        source = LazyFactory.create(new LawStringsFirst(5));
        sourceDesc = LazyFactory.create(new LawStringsFirst(6));
        start = LazyFactory.create(new LawStringsFirst(8));
        startAssist = LazyFactory.create(new LawStringsFirst(9));
        startChat = LazyFactory.create(new LawStringsFirst(10));
        submit = LazyFactory.create(new LawStringsFirst(12));
        submitIdeas = LazyFactory.create(new LawStringsFirst(13));
        submitIdeasDesc = LazyFactory.create(new LawStringsFirst(14));
        submitIdeasInfo = LazyFactory.create(new LawStringsFirst(15));
        submitYourIdea = LazyFactory.create(new LawStringsFirst(16));
        subscribe = LazyFactory.create(new LawStringsFirst(17));
        subscribeWithDiscount1 = LazyFactory.create(new LawStringsFirst(18));
        // Index 19 of LawStringsFirst belongs to library, so subscribeWithDiscount1 and
        // subscribeWithDiscount2 take 18 and 20. Indexes follow the switch in LawStringsFirst, not
        // the order of the fields here.
        subscribeWithDiscount2 = LazyFactory.create(new LawStringsFirst(20));
        t1Children = LazyFactory.create(new LawStringsFirst(21));
        t1ChildrenAlive = LazyFactory.create(new LawStringsFirst(23));
        t1ChildrenDied = LazyFactory.create(new LawStringsFirst(24));
        t1ChildrenDiedChildren = LazyFactory.create(new LawStringsFirst(25));
        t1ChildrenHasDiedChildrenSex = LazyFactory.create(new LawStringsFirst(26));
        t1ChildrenHasDokhtarDiedChildrenSex = LazyFactory.create(new LawStringsFirst(27));
        t1ChildrenSex = LazyFactory.create(new LawStringsFirst(28));
        // Index 29 has no case of its own in LawStringsFirst and falls to its default branch,
        // which builds "string:t1_died_children" from 14906 and 64. Any index outside 0 to 28
        // would land in that same branch instead of failing.
        t1DiedChildren = LazyFactory.create(new LawStringsFirst(29));
        // The t1 keys are split between the two supplier classes. t1DiedChildren above comes from
        // LawStringsFirst, while this one, "string:t1_died_children_has_children", is case 0 of
        // LawStringsSecond.
        t1DiedChildrenHasChildren = LazyFactory.create(new LawStringsSecond(0));
        t1DiedChildrenHasChildrenSex = LazyFactory.create(new LawStringsSecond(2));
        t1DokhtarDiedChildren = LazyFactory.create(new LawStringsSecond(4));
        t1DokhtarZendeDiedChildrenCount = LazyFactory.create(new LawStringsSecond(5));
        t1DokhtarZendeDiedDokhtarCount = LazyFactory.create(new LawStringsSecond(6));
        t1MadarAlive = LazyFactory.create(new LawStringsSecond(7));
        t1Parents = LazyFactory.create(new LawStringsSecond(8));
        t1PedarAlive = LazyFactory.create(new LawStringsSecond(9));
        t1PesarZendeDiedChildrenCount = LazyFactory.create(new LawStringsSecond(10));
        t1PesarZendeDiedDokhtarCount = LazyFactory.create(new LawStringsSecond(11));
        t2BrotherDaughterCount = LazyFactory.create(new LawStringsSecond(12));
    }

    /**
     * Forces the Lazy on first call and casts its Object value to ResourceString. The value comes
     * from SecondaryStringSupplier(19), so the cast succeeds only if that supplier yields a
     * ResourceString; otherwise the caller gets a ClassCastException.
     */
    public static final ResourceString getSecondaryString19() {
        return (ResourceString) secondaryString19.getValue();
    }

    /**
     * Same pattern for the value built by ResourceStringSupplier(13). A null value would pass the
     * cast and reach the caller as null.
     */
    public static final ResourceString getResourceString13() {
        return (ResourceString) resourceString13.getValue();
    }

    public static final ResourceString getResourceString15() {
        return (ResourceString) resourceString15.getValue();
    }

    public static final ResourceString getResourceString18() {
        return (ResourceString) resourceString18.getValue();
    }

    /**
     * Unlike the three getters above, this one reads a field backed by LawStringsFirst(17), whose
     * create returns a ResourceString in every branch, so the cast matches what that create
     * builds. The value is "string:subscribe", built from 13931 and 45.
     */
    public static final ResourceString getSubscribe() {
        return (ResourceString) subscribe.getValue();
    }

    // Entries the callers name that this registry lacked: each holds its key (see ResourceReader).
    public static final kotlin.Lazy<M9.C_2> actionLabel = ResourceReader.entry("string:action_label", M9.C_2::new);
    /**
     * From here on, fields are initialized after the static block, again in textual order.
     * ResourceReader.entry receives the key and a constructor reference. Each field's declared
     * type argument names the class whose constructor is passed, so values in this group come out
     * typed and their accessors need no cast.
     */
    public static final kotlin.Lazy<M9.C_2> activeTitle = ResourceReader.entry("string:active_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> addButtonLabel = ResourceReader.entry("string:add_button_label", M9.C_2::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> addItem = ResourceReader.entry("string:add_item", org.jetbrains.compose.resources.StringResource::new);

    /**
     * Java keeps method and field names apart, so this method may share the field's name. It
     * returns the Lazy's value, which kotlin.Lazy computes on first access.
     */
    public static org.jetbrains.compose.resources.StringResource addItem() {
        return addItem.getValue();
    }

    public static final kotlin.Lazy<M9.C_2> amountButtonText = ResourceReader.entry("string:amount_button_text", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> amountLabel = ResourceReader.entry("string:amount_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> cardHint = ResourceReader.entry("string:card_hint", M9.C_2::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> categoryLabel = ResourceReader.entry("string:category_label", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource categoryLabel() {
        return categoryLabel.getValue();
    }

    /**
     * Several unrelated classes share the simple name StringResource, and only the fully qualified
     * name in the type argument and the constructor reference tells them apart. For example,
     * childGender uses app.resources.model.StringResource while addItem uses
     * org.jetbrains.compose.resources.StringResource, so changing one of them changes the field's
     * type for every caller.
     */
    public static final kotlin.Lazy<app.resources.model.StringResource> childGender = ResourceReader.entry("string:child_gender", app.resources.model.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> choiceTitle = ResourceReader.entry("string:choice_title", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource choiceTitle() {
        return choiceTitle.getValue();
    }

    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> continueLabel = ResourceReader.entry("string:continue_label", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource continueLabel() {
        return continueLabel.getValue();
    }

    public static final kotlin.Lazy<M9.C_2> createButtonLabel = ResourceReader.entry("string:create_button_label", M9.C_2::new);
    public static final kotlin.Lazy<app.resources.model.StringResource> daughterCount = ResourceReader.entry("string:daughter_count", app.resources.model.StringResource::new);
    public static final kotlin.Lazy<M9.C_2> expiredTitle = ResourceReader.entry("string:expired_title", M9.C_2::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> fieldTitle = ResourceReader.entry("string:field_title", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource fieldTitle() {
        return fieldTitle.getValue();
    }

    public static final kotlin.Lazy<M9.C_2> firstAnswerTitle = ResourceReader.entry("string:first_answer_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> firstDaughterCountTitle = ResourceReader.entry("string:first_daughter_count_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> firstGenderTitle = ResourceReader.entry("string:first_gender_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> firstSonCountTitle = ResourceReader.entry("string:first_son_count_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> freeTitle = ResourceReader.entry("string:free_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> genderTitle = ResourceReader.entry("string:gender_title", M9.C_2::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> defaultTitle = ResourceReader.entry("string:default_title", org.jetbrains.compose.resources.StringResource::new);

    /**
     * Two accessors in this group carry a get prefix, getDefaultTitle and getLabel, while the rest
     * reuse the field's name, so callers must use the exact spelling.
     */
    public static org.jetbrains.compose.resources.StringResource getDefaultTitle() {
        return defaultTitle.getValue();
    }

    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> label = ResourceReader.entry("string:label", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource getLabel() {
        return label.getValue();
    }

    public static final kotlin.Lazy<M9.C_2> headerSubtitle = ResourceReader.entry("string:header_subtitle", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> heading = ResourceReader.entry("string:heading", M9.C_2::new);
    /** The forced-update screen's notice (app/torderio/AboutSectionLambda case 12): the new-version string, resourceString11. */
    @SuppressWarnings("unchecked")
    public static final kotlin.Lazy<resources.StringResource> helpButton = resourceString11;
    public static final kotlin.Lazy<M9.C_2> helpText = ResourceReader.entry("string:help_text", M9.C_2::new);
    public static final kotlin.Lazy<app.resources.model.StringResource> kinGroupBrotherChildDaughterCount = ResourceReader.entry("string:kin_group_brother_child_daughter_count", app.resources.model.StringResource::new);
    public static final kotlin.Lazy<app.ui.util.StringResource> lawsTitle = ResourceReader.entry("string:laws_title", app.ui.util.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> nextButton = ResourceReader.entry("string:next_button", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource nextButton() {
        return nextButton.getValue();
    }

    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> nextButtonLabel = ResourceReader.entry("string:next_button_label", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource nextButtonLabel() {
        return nextButtonLabel.getValue();
    }

    public static final kotlin.Lazy<M9.C_2> parentsFirstAnswerTitle = ResourceReader.entry("string:parents_first_answer_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> parentsSecondAnswerTitle = ResourceReader.entry("string:parents_second_answer_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> pickerLabel = ResourceReader.entry("string:picker_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> quantityLabel = ResourceReader.entry("string:quantity_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> quantityUnit = ResourceReader.entry("string:quantity_unit", M9.C_2::new);
    /**
     * quizTitle and searchHint use yet other StringResource classes, from ui.resources and
     * resourcekit. Every key in this group keeps the "string:" prefix whatever the result class.
     */
    public static final kotlin.Lazy<ui.resources.StringResource> quizTitle = ResourceReader.entry("string:quiz_title", ui.resources.StringResource::new);
    public static final kotlin.Lazy<resourcekit.StringResource> searchHint = ResourceReader.entry("string:search_hint", resourcekit.StringResource::new);
    public static final kotlin.Lazy<M9.C_2> secondAnswerTitle = ResourceReader.entry("string:second_answer_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> secondGenderTitle = ResourceReader.entry("string:second_gender_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> sectionTitle = ResourceReader.entry("string:section_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> sheetTitle = ResourceReader.entry("string:sheet_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> submitIcon = ResourceReader.entry("string:submit_icon", M9.C_2::new);
    /**
     * submitLabel's type argument and constructor reference differ from the M9.C_2 entries around
     * it, so its callers receive a different class.
     */
    public static final kotlin.Lazy<M9.StringResource> submitLabel = ResourceReader.entry("string:submit_label", M9.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> submitText = ResourceReader.entry("string:submit_text", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource submitText() {
        return submitText.getValue();
    }

    /** The purchase screen's button and label for a free plan, and its button for a paid one (app/purchase/PurchaseUi.kt). */
    public static final org.jetbrains.compose.resources.StringResource freeSubscribeButton = ResourceReader.entry("string:free_subscribe_button", org.jetbrains.compose.resources.StringResource::new).getValue();
    /**
     * Like freeSubscribeButton on the line before, this field and the next call getValue during
     * class initialization. They hold StringResource objects rather than Lazy wrappers, built as
     * soon as LawStrings is first initialized. An exception thrown while building them would
     * surface as ExceptionInInitializerError, and later uses of LawStrings would then fail with
     * NoClassDefFoundError.
     */
    public static final org.jetbrains.compose.resources.StringResource freeSubscribeLabel = ResourceReader.entry("string:free_subscribe_label", org.jetbrains.compose.resources.StringResource::new).getValue();
    public static final org.jetbrains.compose.resources.StringResource paySubscribeButton = ResourceReader.entry("string:pay_subscribe_button", org.jetbrains.compose.resources.StringResource::new).getValue();

    /**
     * This field keeps the Lazy itself, as the earlier entries do, and its accessor below reads
     * the value.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> subscribeWithDiscountTitle = ResourceReader.entry("string:subscribe_with_discount_title", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource subscribeWithDiscountTitle() {
        return subscribeWithDiscountTitle.getValue();
    }

    /**
     * The remaining M9.C_2 entries have no accessor in this class, so callers read them with
     * getValue on the field itself.
     */
    public static final kotlin.Lazy<M9.C_2> subtitleText = ResourceReader.entry("string:subtitle_text", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> thirdAnswerTitle = ResourceReader.entry("string:third_answer_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> thirdGenderTitle = ResourceReader.entry("string:third_gender_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> thirdSonCountTitle = ResourceReader.entry("string:third_son_count_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> titleText = ResourceReader.entry("string:title_text", M9.C_2::new);
}
