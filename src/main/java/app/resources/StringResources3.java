/*
 * Keeps string resource handles as static kotlin.Lazy fields. The first group is filled in the
 * static initializer, which passes one StringResourceSupplier2 per kind to y3.f.Z. Each of those
 * fields therefore traces back to one case of that supplier's switch, where the kind is paired
 * with a "string:" key. The second group is declared after the static block, so Java initializes
 * it afterwards in textual order. Its Lazy objects come from ResourceReader.entry, which is given
 * a key and a constructor reference, and the element type differs between groups. The class is
 * abstract and holds only static members.
 */
package app.resources;

import ea.D_2;

import kotlin.Lazy;

public abstract class StringResources3 {
    /**
     * Raw Lazy with no type argument, so readers cast getValue themselves, as getWhoHasChild does.
     * Assigned from supplier kind 0, key string:t3_tanni_daee_child.
     */
    public static final Lazy tanniDaeeChild;
    /**
     * Assigned from supplier kind 2, key string:t3_tanni_family.
     */
    public static final Lazy tanniFamily;
    /**
     * Assigned from supplier kind 9, key string:t3_tanni_has_children.
     */
    public static final Lazy tanniHasChildren;
    /**
     * Assigned from supplier kind 10, key string:t3_tanni_khale_child.
     */
    public static final Lazy tanniKhaleChild;
    /**
     * Assigned from supplier kind 12, key string:t3_tanni_madari_morde.
     */
    public static final Lazy tanniMordeMadari;
    /**
     * Assigned from supplier kind 13, key string:t3_tanni_madari_morde_darad.
     */
    public static final Lazy tanniMordeDarad;
    /**
     * Assigned from supplier kind 14, key string:t3_tanni_madari_zende_darad.
     */
    public static final Lazy tanniZendeDaradMadari;
    /**
     * Assigned from supplier kind 15, key string:t3_tanni_madari_zendeh.
     */
    public static final Lazy tanniZendehMadari;
    /**
     * Assigned from supplier kind 16, key string:t3_tanni_madari_zendeh_status.
     */
    public static final Lazy tanniZendehStatusMadari;
    /**
     * Assigned from supplier kind 17, key string:t3_tanni_pedari_morde.
     */
    public static final Lazy tanniMordePedari;
    /**
     * Assigned from supplier kind 11, key string:t3_tanni_pedari_morde_darad.
     */
    public static final Lazy tanniMordeDaradPedari;
    /**
     * Assigned from supplier kind 18, key string:t3_tanni_pedari_zende_darad.
     */
    public static final Lazy tanniZendeDaradPedari;
    /**
     * Assigned from supplier kind 19, key string:t3_tanni_pedari_zendeh.
     */
    public static final Lazy tanniZendehPedari;
    /**
     * Assigned from supplier kind 20, key string:t3_tanni_pedari_zendeh_status.
     */
    public static final Lazy tanniZendehStatusPedari;
    /**
     * Assigned from supplier kind 25, key string:thakhir_qarar_dad.
     */
    public static final Lazy thakhirQararDad;
    /**
     * Assigned from supplier kind 1, key string:ticketing_desc.
     */
    public static final Lazy ticketingDesc;
    /**
     * Assigned from supplier kind 3, key string:ticketing_title.
     */
    public static final Lazy ticketingTitle;
    /**
     * Assigned from supplier kind 4, key string:try_again.
     */
    public static final Lazy tryAgain;
    /**
     * Assigned from supplier kind 7, key string:wife.
     */
    public static final Lazy wife;
    /**
     * Assigned from supplier kind 8, key string:wife_count.
     */
    public static final Lazy wifeCount;
    /**
     * Assigned from supplier kind 21, key string:t3_who_has_child; getWhoHasChild reads it.
     */
    public static final Lazy whoHasChild;
    /**
     * Assigned from supplier kind 22, key string:takhir_day_count.
     */
    public static final Lazy takhirDayCount;
    /**
     * Assigned from supplier kind 23, whose key is string:takhir_ejare; the field name does not
     * follow that key.
     */
    public static final Lazy renvaVex;

    static {
        // Each kind from 0 to 25 is passed exactly once here. The call order differs from the
        // field order, so the kind number, not the position of the call, decides which key a field
        // gets.
        tanniDaeeChild = y3.f.Z(new StringResourceSupplier2(0));
        tanniFamily = y3.f.Z(new StringResourceSupplier2(2));
        tanniHasChildren = y3.f.Z(new StringResourceSupplier2(9));
        tanniKhaleChild = y3.f.Z(new StringResourceSupplier2(10));
        tanniMordeMadari = y3.f.Z(new StringResourceSupplier2(12));
        tanniMordeDarad = y3.f.Z(new StringResourceSupplier2(13));
        tanniZendeDaradMadari = y3.f.Z(new StringResourceSupplier2(14));
        tanniZendehMadari = y3.f.Z(new StringResourceSupplier2(15));
        tanniZendehStatusMadari = y3.f.Z(new StringResourceSupplier2(16));
        tanniMordePedari = y3.f.Z(new StringResourceSupplier2(17));
        tanniMordeDaradPedari = y3.f.Z(new StringResourceSupplier2(11));
        tanniZendeDaradPedari = y3.f.Z(new StringResourceSupplier2(18));
        tanniZendehPedari = y3.f.Z(new StringResourceSupplier2(19));
        tanniZendehStatusPedari = y3.f.Z(new StringResourceSupplier2(20));
        whoHasChild = y3.f.Z(new StringResourceSupplier2(21));
        takhirDayCount = y3.f.Z(new StringResourceSupplier2(22));
        renvaVex = y3.f.Z(new StringResourceSupplier2(23));
        y3.f.Z(new StringResourceSupplier2(24));
        thakhirQararDad = y3.f.Z(new StringResourceSupplier2(25));
        ticketingDesc = y3.f.Z(new StringResourceSupplier2(1));
        ticketingTitle = y3.f.Z(new StringResourceSupplier2(3));
        tryAgain = y3.f.Z(new StringResourceSupplier2(4));
        y3.f.Z(new StringResourceSupplier2(5));
        y3.f.Z(new StringResourceSupplier2(6));
        wife = y3.f.Z(new StringResourceSupplier2(7));
        wifeCount = y3.f.Z(new StringResourceSupplier2(8));
    }

    /**
     * Casts the raw Lazy's value to D_2, which matches what supplier kind 21 builds. Each call
     * goes back to getValue, because this class keeps no copy of the value.
     */
    public static final D_2 getWhoHasChild() {
        return (D_2) whoHasChild.getValue();
    }

    // Entries the callers name that this registry lacked: each holds its key (see ResourceReader).
    public static final kotlin.Lazy<app.resources.model.StringResource> brotherChildDaughterCount = ResourceReader.entry("string:brother_child_daughter_count", app.resources.model.StringResource::new);
    public static final kotlin.Lazy<app.resources.model.StringResource> brotherChildSex = ResourceReader.entry("string:brother_child_sex", app.resources.model.StringResource::new);
    public static final kotlin.Lazy<app.resources.model.StringResource> brotherChildSonCount = ResourceReader.entry("string:brother_child_son_count", app.resources.model.StringResource::new);
    /**
     * From here to introText the type is M9.C_2. Unlike the supplier-built fields, no .cvr path or
     * number pair is passed, only the key and a constructor reference.
     */
    public static final kotlin.Lazy<M9.C_2> footerText = ResourceReader.entry("string:footer_text", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> grandparentsFirstQuestion = ResourceReader.entry("string:grandparents_first_question", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> grandparentsFourthQuestion = ResourceReader.entry("string:grandparents_fourth_question", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> grandparentsSecondQuestion = ResourceReader.entry("string:grandparents_second_question", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> grandparentsThirdQuestion = ResourceReader.entry("string:grandparents_third_question", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> hajebFirstCountTitle = ResourceReader.entry("string:hajeb_first_count_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> hajebSecondCountTitle = ResourceReader.entry("string:hajeb_second_count_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> introText = ResourceReader.entry("string:intro_text", M9.C_2::new);
    /**
     * The four kin_group fields return to app.resources.model.StringResource.
     */
    public static final kotlin.Lazy<app.resources.model.StringResource> kinGroupBrotherCount = ResourceReader.entry("string:kin_group_brother_count", app.resources.model.StringResource::new);
    public static final kotlin.Lazy<app.resources.model.StringResource> kinGroupSiblingChildDaughterCount = ResourceReader.entry("string:kin_group_sibling_child_daughter_count", app.resources.model.StringResource::new);
    public static final kotlin.Lazy<app.resources.model.StringResource> kinGroupSiblingChildSonCount = ResourceReader.entry("string:kin_group_sibling_child_son_count", app.resources.model.StringResource::new);
    public static final kotlin.Lazy<app.resources.model.StringResource> kinGroupSisterCount = ResourceReader.entry("string:kin_group_sister_count", app.resources.model.StringResource::new);
    /**
     * M9.C_2 again, running through peydariSecondaryAnswerLabel.
     */
    public static final kotlin.Lazy<M9.C_2> madariBaradarDaughterCount = ResourceReader.entry("string:madari_baradar_daughter_count", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> madariBaradarSexQuestion = ResourceReader.entry("string:madari_baradar_sex_question", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> madariFowtShodeBaFarzandQuestion = ResourceReader.entry("string:madari_fowt_shode_ba_farzand_question", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> madariMordehDaradQuestion = ResourceReader.entry("string:madari_mordeh_darad_question", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> madariPrimaryAnswerLabel = ResourceReader.entry("string:madari_primary_answer_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> madariSecondChildGenderLabel = ResourceReader.entry("string:madari_second_child_gender_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> madariSiblingTypeLabel = ResourceReader.entry("string:madari_sibling_type_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> naTaniAliveLabel = ResourceReader.entry("string:na_tani_alive_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> naTaniAnswerQuestion = ResourceReader.entry("string:na_tani_answer_question", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> naTaniChildGenderLabel = ResourceReader.entry("string:na_tani_child_gender_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> naTaniChildrenLabel = ResourceReader.entry("string:na_tani_children_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> naTaniCousinCountLabel = ResourceReader.entry("string:na_tani_cousin_count_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> naTaniGranddaughterCountLabel = ResourceReader.entry("string:na_tani_granddaughter_count_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> naTaniGrandsonCountLabel = ResourceReader.entry("string:na_tani_grandson_count_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> naTaniMaternalAuntCountLabel = ResourceReader.entry("string:na_tani_maternal_aunt_count_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> naTaniMaternalUncleCountLabel = ResourceReader.entry("string:na_tani_maternal_uncle_count_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> naTaniNieceCountLabel = ResourceReader.entry("string:na_tani_niece_count_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> naTaniSecondAnswerQuestion = ResourceReader.entry("string:na_tani_second_answer_question", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> naTaniUncleAuntKindLabel = ResourceReader.entry("string:na_tani_uncle_aunt_kind_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> noteText = ResourceReader.entry("string:note_text", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> peydariFollowUpAnswerLabel = ResourceReader.entry("string:peydari_follow_up_answer_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> peydariKhaharDaughterCount = ResourceReader.entry("string:peydari_khahar_daughter_count", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> peydariKhaharSexQuestion = ResourceReader.entry("string:peydari_khahar_sex_question", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> peydariPrimaryAnswerLabel = ResourceReader.entry("string:peydari_primary_answer_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> peydariSecondaryAnswerLabel = ResourceReader.entry("string:peydari_secondary_answer_label", M9.C_2::new);
    /**
     * These two relative_group fields are typed app.resources.model.StringResource and sit between
     * runs of M9.C_2.
     */
    public static final kotlin.Lazy<app.resources.model.StringResource> relativeGroupBrotherCount = ResourceReader.entry("string:relative_group_brother_count", app.resources.model.StringResource::new);
    public static final kotlin.Lazy<app.resources.model.StringResource> relativeGroupSisterCount = ResourceReader.entry("string:relative_group_sister_count", app.resources.model.StringResource::new);
    /**
     * M9.C_2 for the seven relatives label fields.
     */
    public static final kotlin.Lazy<M9.C_2> relativesAuntCountLabel = ResourceReader.entry("string:relatives_aunt_count_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> relativesGranddaughterCountLabel = ResourceReader.entry("string:relatives_granddaughter_count_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> relativesMaternalUncleCountLabel = ResourceReader.entry("string:relatives_maternal_uncle_count_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> relativesNephewCountLabel = ResourceReader.entry("string:relatives_nephew_count_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> relativesNieceCountLabel = ResourceReader.entry("string:relatives_niece_count_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> relativesSonCountLabel = ResourceReader.entry("string:relatives_son_count_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> relativesUncleCountLabel = ResourceReader.entry("string:relatives_uncle_count_label", M9.C_2::new);
    /**
     * resourceO24, O26 and O27 are typed app.text.TextResource, and so are resourceP12 and P13
     * further down.
     */
    public static final kotlin.Lazy<app.text.TextResource> resourceO24 = ResourceReader.entry("string:resource_o24", app.text.TextResource::new);
    public static final kotlin.Lazy<app.text.TextResource> resourceO26 = ResourceReader.entry("string:resource_o26", app.text.TextResource::new);
    public static final kotlin.Lazy<app.text.TextResource> resourceO27 = ResourceReader.entry("string:resource_o27", app.text.TextResource::new);
    /**
     * Typed org.jetbrains.compose.resources.StringResource, as are all later resourceP and
     * resourceQ fields except P12 and P13.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> resourceP0 = ResourceReader.entry("string:resource_p0", org.jetbrains.compose.resources.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> resourceP10 = ResourceReader.entry("string:resource_p10", org.jetbrains.compose.resources.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> resourceP11 = ResourceReader.entry("string:resource_p11", org.jetbrains.compose.resources.StringResource::new);
    /**
     * These two break the Compose-typed run with app.text.TextResource.
     */
    public static final kotlin.Lazy<app.text.TextResource> resourceP12 = ResourceReader.entry("string:resource_p12", app.text.TextResource::new);
    public static final kotlin.Lazy<app.text.TextResource> resourceP13 = ResourceReader.entry("string:resource_p13", app.text.TextResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> resourceP22 = ResourceReader.entry("string:resource_p22", org.jetbrains.compose.resources.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> resourceP24 = ResourceReader.entry("string:resource_p24", org.jetbrains.compose.resources.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> resourceP3 = ResourceReader.entry("string:resource_p3", org.jetbrains.compose.resources.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> resourceP4 = ResourceReader.entry("string:resource_p4", org.jetbrains.compose.resources.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> resourceP7 = ResourceReader.entry("string:resource_p7", org.jetbrains.compose.resources.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> resourceP9 = ResourceReader.entry("string:resource_p9", org.jetbrains.compose.resources.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> resourceQ10 = ResourceReader.entry("string:resource_q10", org.jetbrains.compose.resources.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> resourceQ12 = ResourceReader.entry("string:resource_q12", org.jetbrains.compose.resources.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> resourceQ16 = ResourceReader.entry("string:resource_q16", org.jetbrains.compose.resources.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> resourceQ17 = ResourceReader.entry("string:resource_q17", org.jetbrains.compose.resources.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> resourceQ8 = ResourceReader.entry("string:resource_q8", org.jetbrains.compose.resources.StringResource::new);
    /**
     * The six sibling fields return to app.resources.model.StringResource.
     */
    public static final kotlin.Lazy<app.resources.model.StringResource> siblingChildDaughterCount = ResourceReader.entry("string:sibling_child_daughter_count", app.resources.model.StringResource::new);
    public static final kotlin.Lazy<app.resources.model.StringResource> siblingChildSonCount = ResourceReader.entry("string:sibling_child_son_count", app.resources.model.StringResource::new);
    public static final kotlin.Lazy<app.resources.model.StringResource> siblingGroupBrotherCount = ResourceReader.entry("string:sibling_group_brother_count", app.resources.model.StringResource::new);
    public static final kotlin.Lazy<app.resources.model.StringResource> siblingGroupSisterCount = ResourceReader.entry("string:sibling_group_sister_count", app.resources.model.StringResource::new);
    public static final kotlin.Lazy<app.resources.model.StringResource> siblingSex = ResourceReader.entry("string:sibling_sex", app.resources.model.StringResource::new);
    public static final kotlin.Lazy<app.resources.model.StringResource> siblingWithChildrenSex = ResourceReader.entry("string:sibling_with_children_sex", app.resources.model.StringResource::new);
    /**
     * The closing tani fields are typed M9.C_2.
     */
    public static final kotlin.Lazy<M9.C_2> taniBaradarSonCount = ResourceReader.entry("string:tani_baradar_son_count", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> taniChildGenderLabel = ResourceReader.entry("string:tani_child_gender_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> taniFowtShodeBaFarzandQuestion = ResourceReader.entry("string:tani_fowt_shode_ba_farzand_question", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> taniPrimaryAnswerLabel = ResourceReader.entry("string:tani_primary_answer_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> taniSecondChildGenderLabel = ResourceReader.entry("string:tani_second_child_gender_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> taniSecondaryAnswerLabel = ResourceReader.entry("string:tani_secondary_answer_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> taniSiblingTypeLabel = ResourceReader.entry("string:tani_sibling_type_label", M9.C_2::new);
}
