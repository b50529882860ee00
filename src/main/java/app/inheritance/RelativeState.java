/*
 * Holds one immutable snapshot of answers about living and deceased relatives on the paternal and
 * maternal sides: answer values, an open-or-closed flag for each answer's dropdown menu, genders,
 * and counts kept as text. Nothing is changed in place. copy takes an existing snapshot, forty
 * candidate values and two bit masks, and builds a new snapshot in which each masked slot comes
 * from the old one. equals, hashCode and toString each walk all forty-one fields in declaration
 * order, so a new field has to be threaded through the constructor, the one-argument defaults,
 * copy and all three of those methods.
 */
package app.inheritance;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Every field is public and final and is set only by the constructor, so a snapshot is only ever
 * replaced, never edited. equals is final and tests with instanceof, so a subclass instance equals
 * a plain one holding the same values.
 */
public class RelativeState {

   
    /**
     * Free text given at construction. copy always carries it over from the source snapshot, so
     * every snapshot derived by copy keeps the type it started with. It is also the first field
     * compared, hashed and printed.
     */
    @NotNull
    public final String type;

    /**
     * Defaults to RelativeAnswer.YES through the one-argument constructor. equals compares this
     * and every other answer or gender field with ==, so equality means the same instance.
     */
    @NotNull
    public final RelativeAnswer paternalParentLiving;

    /**
     * True while this answer's dropdown menu is open. Each answer and gender field is followed by
     * a flag like this one, and the one-argument constructor starts every flag at false.
     */
    public final boolean paternalParentLivingMenu;

    @NotNull
    public final RelativeAnswer maternalParentLiving;

    public final boolean maternalParentLivingMenu;

    /**
     * Typed PaternalAnswerKind with default PaternalAnswerKind.HARDO. paternalGrandchildDeceased
     * shares this type, while both maternal counterparts use AnswerKind.
     */
    @NotNull
    public final PaternalAnswerKind paternalSiblingsLiving;

    public final boolean paternalSiblingsLivingMenu;

    /**
     * Held as the text entered and never parsed in this class, so the default "", "0" and "00" are
     * three distinct states for equals and hashCode. None of the four living uncle and aunt counts
     * has a menu flag.
     */
    @NotNull
    public final String paternalUncleLiving;

    @NotNull
    public final String paternalAuntLiving;

    /**
     * Defaults to AnswerKind.HARDO and is paired with the menu flag declared next.
     */
    @NotNull
    public final AnswerKind maternalSiblingsLiving;

    public final boolean maternalSiblingsLivingMenu;

    /**
     * Maternal counterparts of the two paternal counts, under the same text-as-entered rule and
     * with "" as default.
     */
    @NotNull
    public final String maternalUncleLiving;

    @NotNull
    public final String maternalAuntLiving;

    /**
     * First of four RelativeAnswer fields about deceased relatives. Each has its own menu flag,
     * and all default to YES with the menu closed.
     */
    @NotNull
    public final RelativeAnswer paternalParentDeceased;

    public final boolean paternalParentDeceasedMenu;

    @NotNull
    public final RelativeAnswer maternalParentDeceased;

    public final boolean maternalParentDeceasedMenu;

    @NotNull
    public final RelativeAnswer paternalChildDeceased;

    public final boolean paternalChildDeceasedMenu;

    @NotNull
    public final RelativeAnswer maternalChildDeceased;

    public final boolean maternalChildDeceasedMenu;

    /**
     * Typed PaternalAnswerKind like paternalSiblingsLiving, while maternalGrandchildDeceased below
     * uses AnswerKind. Both default to HARDO with the menu closed.
     */
    @NotNull
    public final PaternalAnswerKind paternalGrandchildDeceased;

    public final boolean paternalGrandchildDeceasedMenu;

    @NotNull
    public final AnswerKind maternalGrandchildDeceased;

    public final boolean maternalGrandchildDeceasedMenu;

    /**
     * First of four Gender fields, each followed by its menu flag and defaulting to Gender.HARDO.
     * The uncle pair is declared here and the aunt pair after the uncle counts.
     */
    @NotNull
    public final Gender paternalUncleChildSexDeceased;

    public final boolean paternalUncleChildSexDeceasedMenu;

    /**
     * The maternal uncle counterpart of the field above, declared before the uncle counts so that
     * the two uncle genders sit together.
     */
    @NotNull
    public final Gender maternalUncleChildSexDeceased;

    public final boolean maternalUncleChildSexDeceasedMenu;

    /**
     * First of four uncle counts, in the order paternal sons, paternal daughters, maternal sons,
     * maternal daughters. All start as "" and compare by exact text.
     */
    @NotNull
    public final String paternalUncleSonsDeadCount;

    @NotNull
    public final String paternalUncleDaughtersDeadCount;

    @NotNull
    public final String maternalUncleSonsDeadCount;

    @NotNull
    public final String maternalUncleDaughtersDeadCount;

    /**
     * Aunt counterparts of the two uncle Gender fields, with the same defaults and menu pairing.
     */
    @NotNull
    public final Gender paternalAuntChildSexDeceased;

    public final boolean paternalAuntChildSexDeceasedMenu;

    @NotNull
    public final Gender maternalAuntChildSexDeceased;

    public final boolean maternalAuntChildSexDeceasedMenu;

    /**
     * Aunt counterparts of the four uncle counts, in the same sons-then-daughters,
     * paternal-then-maternal order.
     */
    @NotNull
    public final String paternalAuntSonsDeadCount;

    @NotNull
    public final String paternalAuntDaughtersDeadCount;

    @NotNull
    public final String maternalAuntSonsDeadCount;

    @NotNull
    public final String maternalAuntDaughtersDeadCount;

    /**
     * Stores each of the forty-one arguments in its field, position by position, with no checks,
     * trimming or conversion. Parameter names differ from field names, so the assignments below
     * are the map between them. A null passed for any reference argument is stored as given and
     * only fails later, when hashCode calls a method on it.
     */
    public RelativeState(
        @NotNull String type,
        @NotNull RelativeAnswer pedariZendehDarad,
        boolean pedariZendehDaradDropDownMenuState,
        @NotNull RelativeAnswer madariZendehDarad,
        boolean madariZendehDaradDropDownMenuState,
        @NotNull PaternalAnswerKind pedariZendehKhish,
        boolean pedariZendehKhishDropDownMenuState,
        @NotNull String t3_AmooZendehTani,
        @NotNull String t3_AmmehZendhTani,
        @NotNull AnswerKind madariZendehKhish,
        boolean madariZendehKhishDropDownMenuState,
        @NotNull String t3_DaeeZendehTani,
        @NotNull String t3_KhaleZendhTani,
        @NotNull RelativeAnswer pedariMordeDarad,
        boolean pedariMordeDaradDropDownMenuState,
        @NotNull RelativeAnswer madariMordeDarad,
        boolean madariMordeDaradDropDownMenuState,
        @NotNull RelativeAnswer pedariMordeFarzandDarad,
        boolean pedariMordeFarzandDaradDropDownMenuState,
        @NotNull RelativeAnswer madariMordeFarzandDarad,
        boolean madariMordeFarzandDaradDropDownMenuState,
        @NotNull PaternalAnswerKind pedariMordeFarzand,
        boolean pedariMordeFarzandDropDownMenuState,
        @NotNull AnswerKind madariMordeFarzand,
        boolean madariMordeFarzandDropDownMenuState,
        @NotNull Gender jensiatFarzandDeadAmoo,
        boolean jensiatFarzandDeadAmooDropDownMenuState,
        @NotNull Gender jensiatFarzandDeadDaee,
        boolean jensiatFarzandDeadDaeeDropDownMenuState,
        @NotNull String t3_pesarDeadAmooCount,
        @NotNull String t3_dokhtarDeadAmooCount,
        @NotNull String t3_pesarDeadDaeeCount,
        @NotNull String t3_dokhtarDeadDaeeCount,
        @NotNull Gender jensiatFarzandDeadAmme,
        boolean jensiatFarzandDeadAmmeDropDownMenuState,
        @NotNull Gender jensiatFarzandDeadKhale,
        boolean jensiatFarzandDeadKhaleDropDownMenuState,
        @NotNull String t3_pesarDeadAmmeCount,
        @NotNull String t3_dokhtarDeadAmmeCount,
        @NotNull String t3_pesarDeadKhaleCount,
        @NotNull String t3_dokhtarDeadKhaleCount
    ) {
        this.type = type;
        // pedariZendehDarad goes to paternalParentLiving and its DropDownMenuState parameter to
        // the menu flag. Every later answer or gender parameter pairs in the same way with the
        // menu parameter right after it.
        this.paternalParentLiving = pedariZendehDarad;
        this.paternalParentLivingMenu = pedariZendehDaradDropDownMenuState;
        this.maternalParentLiving = madariZendehDarad;
        this.maternalParentLivingMenu = madariZendehDaradDropDownMenuState;
        this.paternalSiblingsLiving = pedariZendehKhish;
        this.paternalSiblingsLivingMenu = pedariZendehKhishDropDownMenuState;
        // t3_AmooZendehTani and t3_AmmehZendhTani fill paternalUncleLiving and paternalAuntLiving
        // in that order, and t3_DaeeZendehTani and t3_KhaleZendhTani fill the maternal pair.
        // Callers pass them by position.
        this.paternalUncleLiving = t3_AmooZendehTani;
        this.paternalAuntLiving = t3_AmmehZendhTani;
        this.maternalSiblingsLiving = madariZendehKhish;
        this.maternalSiblingsLivingMenu = madariZendehKhishDropDownMenuState;
        this.maternalUncleLiving = t3_DaeeZendehTani;
        this.maternalAuntLiving = t3_KhaleZendhTani;
        this.paternalParentDeceased = pedariMordeDarad;
        this.paternalParentDeceasedMenu = pedariMordeDaradDropDownMenuState;
        this.maternalParentDeceased = madariMordeDarad;
        this.maternalParentDeceasedMenu = madariMordeDaradDropDownMenuState;
        this.paternalChildDeceased = pedariMordeFarzandDarad;
        this.paternalChildDeceasedMenu = pedariMordeFarzandDaradDropDownMenuState;
        this.maternalChildDeceased = madariMordeFarzandDarad;
        this.maternalChildDeceasedMenu = madariMordeFarzandDaradDropDownMenuState;
        this.paternalGrandchildDeceased = pedariMordeFarzand;
        this.paternalGrandchildDeceasedMenu = pedariMordeFarzandDropDownMenuState;
        this.maternalGrandchildDeceased = madariMordeFarzand;
        this.maternalGrandchildDeceasedMenu = madariMordeFarzandDropDownMenuState;
        this.paternalUncleChildSexDeceased = jensiatFarzandDeadAmoo;
        this.paternalUncleChildSexDeceasedMenu = jensiatFarzandDeadAmooDropDownMenuState;
        this.maternalUncleChildSexDeceased = jensiatFarzandDeadDaee;
        this.maternalUncleChildSexDeceasedMenu = jensiatFarzandDeadDaeeDropDownMenuState;
        // The four uncle count parameters map in order to paternal sons, paternal daughters,
        // maternal sons and maternal daughters. The aunt counts at the end follow the same order.
        this.paternalUncleSonsDeadCount = t3_pesarDeadAmooCount;
        this.paternalUncleDaughtersDeadCount = t3_dokhtarDeadAmooCount;
        this.maternalUncleSonsDeadCount = t3_pesarDeadDaeeCount;
        this.maternalUncleDaughtersDeadCount = t3_dokhtarDeadDaeeCount;
        this.paternalAuntChildSexDeceased = jensiatFarzandDeadAmme;
        this.paternalAuntChildSexDeceasedMenu = jensiatFarzandDeadAmmeDropDownMenuState;
        this.maternalAuntChildSexDeceased = jensiatFarzandDeadKhale;
        this.maternalAuntChildSexDeceasedMenu = jensiatFarzandDeadKhaleDropDownMenuState;
        this.paternalAuntSonsDeadCount = t3_pesarDeadAmmeCount;
        this.paternalAuntDaughtersDeadCount = t3_dokhtarDeadAmmeCount;
        this.maternalAuntSonsDeadCount = t3_pesarDeadKhaleCount;
        this.maternalAuntDaughtersDeadCount = t3_dokhtarDeadKhaleCount;
    }

    // Every answer starts at its default value, every count empty and every menu closed.
    public RelativeState(@NotNull String type) {
        // Defaults are matched to the full constructor by position only. Inserting a field means
        // inserting its default here at the same place, or later values can land in the wrong
        // field.
        this(type, RelativeAnswer.YES, false, RelativeAnswer.YES, false, PaternalAnswerKind.HARDO, false, "", "",
            AnswerKind.HARDO, false, "", "", RelativeAnswer.YES, false, RelativeAnswer.YES, false, RelativeAnswer.YES,
            false, RelativeAnswer.YES, false, PaternalAnswerKind.HARDO, false, AnswerKind.HARDO, false, Gender.HARDO,
            false, Gender.HARDO, false, "", "", "", "", Gender.HARDO, false, Gender.HARDO, false, "", "", "", "");
    }

    // Each set bit in lowMask/highMask keeps the state's current value in place of the argument; type is always kept.
    @NotNull
    public static RelativeState copy(
        @NotNull RelativeState state,
        RelativeAnswer pedariZendehDarad,
        boolean pedariZendehDaradDropDownMenuState,
        RelativeAnswer madariZendehDarad,
        boolean madariZendehDaradDropDownMenuState,
        PaternalAnswerKind pedariZendehKhish,
        boolean pedariZendehKhishDropDownMenuState,
        String t3_AmooZendehTani,
        String t3_AmmehZendhTani,
        AnswerKind madariZendehKhish,
        boolean madariZendehKhishDropDownMenuState,
        String t3_DaeeZendehTani,
        String t3_KhaleZendhTani,
        RelativeAnswer pedariMordeDarad,
        boolean pedariMordeDaradDropDownMenuState,
        RelativeAnswer madariMordeDarad,
        boolean madariMordeDaradDropDownMenuState,
        RelativeAnswer pedariMordeFarzandDarad,
        boolean pedariMordeFarzandDaradDropDownMenuState,
        RelativeAnswer madariMordeFarzandDarad,
        boolean madariMordeFarzandDaradDropDownMenuState,
        PaternalAnswerKind pedariMordeFarzand,
        boolean pedariMordeFarzandDropDownMenuState,
        AnswerKind madariMordeFarzand,
        boolean madariMordeFarzandDropDownMenuState,
        Gender jensiatFarzandDeadAmoo,
        boolean jensiatFarzandDeadAmooDropDownMenuState,
        Gender jensiatFarzandDeadDaee,
        boolean jensiatFarzandDeadDaeeDropDownMenuState,
        String t3_pesarDeadAmooCount,
        String t3_dokhtarDeadAmooCount,
        String t3_pesarDeadDaeeCount,
        String t3_dokhtarDeadDaeeCount,
        Gender jensiatFarzandDeadAmme,
        boolean jensiatFarzandDeadAmmeDropDownMenuState,
        Gender jensiatFarzandDeadKhale,
        boolean jensiatFarzandDeadKhaleDropDownMenuState,
        String t3_pesarDeadAmmeCount,
        String t3_dokhtarDeadAmmeCount,
        String t3_pesarDeadKhaleCount,
        String t3_dokhtarDeadKhaleCount,
        int lowMask,
        int highMask
    ) {
        // Read unconditionally, because copy has no type parameter; a snapshot with a different
        // type has to come from a constructor.
        String type = state.type;
        // Bits rise one per argument, from 0x2 for the first argument to 0x80000000 for the
        // thirty-first. The 0x1 bit of lowMask belongs to the type slot and is never tested.
        // Example: lowMask 0x6 keeps paternalParentLiving and paternalParentLivingMenu from state
        // and takes every other low-slot value from the arguments.
        if ((lowMask & 0x2) != 0) {
            pedariZendehDarad = state.paternalParentLiving;
        }
        if ((lowMask & 0x4) != 0) {
            pedariZendehDaradDropDownMenuState = state.paternalParentLivingMenu;
        }
        if ((lowMask & 0x8) != 0) {
            madariZendehDarad = state.maternalParentLiving;
        }
        if ((lowMask & 0x10) != 0) {
            madariZendehDaradDropDownMenuState = state.maternalParentLivingMenu;
        }
        if ((lowMask & 0x20) != 0) {
            pedariZendehKhish = state.paternalSiblingsLiving;
        }
        if ((lowMask & 0x40) != 0) {
            pedariZendehKhishDropDownMenuState = state.paternalSiblingsLivingMenu;
        }
        // Example: to change only paternalUncleLiving to "2", pass "2" here with lowMask
        // 0xFFFFFF7E and highMask 0x1FF. That lowMask sets every low bit except 0x80 and the
        // untested 0x1. All other arguments are then overwritten from state and may hold any
        // value, including null.
        if ((lowMask & 0x80) != 0) {
            t3_AmooZendehTani = state.paternalUncleLiving;
        }
        if ((lowMask & 0x100) != 0) {
            t3_AmmehZendhTani = state.paternalAuntLiving;
        }
        if ((lowMask & 0x200) != 0) {
            madariZendehKhish = state.maternalSiblingsLiving;
        }
        if ((lowMask & 0x400) != 0) {
            madariZendehKhishDropDownMenuState = state.maternalSiblingsLivingMenu;
        }
        if ((lowMask & 0x800) != 0) {
            t3_DaeeZendehTani = state.maternalUncleLiving;
        }
        if ((lowMask & 0x1000) != 0) {
            t3_KhaleZendhTani = state.maternalAuntLiving;
        }
        if ((lowMask & 0x2000) != 0) {
            pedariMordeDarad = state.paternalParentDeceased;
        }
        if ((lowMask & 0x4000) != 0) {
            pedariMordeDaradDropDownMenuState = state.paternalParentDeceasedMenu;
        }
        if ((lowMask & 0x8000) != 0) {
            madariMordeDarad = state.maternalParentDeceased;
        }
        if ((lowMask & 0x10000) != 0) {
            madariMordeDaradDropDownMenuState = state.maternalParentDeceasedMenu;
        }
        if ((lowMask & 0x20000) != 0) {
            pedariMordeFarzandDarad = state.paternalChildDeceased;
        }
        if ((lowMask & 0x40000) != 0) {
            pedariMordeFarzandDaradDropDownMenuState = state.paternalChildDeceasedMenu;
        }
        if ((lowMask & 0x80000) != 0) {
            madariMordeFarzandDarad = state.maternalChildDeceased;
        }
        if ((lowMask & 0x100000) != 0) {
            madariMordeFarzandDaradDropDownMenuState = state.maternalChildDeceasedMenu;
        }
        if ((lowMask & 0x200000) != 0) {
            pedariMordeFarzand = state.paternalGrandchildDeceased;
        }
        if ((lowMask & 0x400000) != 0) {
            pedariMordeFarzandDropDownMenuState = state.paternalGrandchildDeceasedMenu;
        }
        if ((lowMask & 0x800000) != 0) {
            madariMordeFarzand = state.maternalGrandchildDeceased;
        }
        if ((lowMask & 0x1000000) != 0) {
            madariMordeFarzandDropDownMenuState = state.maternalGrandchildDeceasedMenu;
        }
        if ((lowMask & 0x2000000) != 0) {
            jensiatFarzandDeadAmoo = state.paternalUncleChildSexDeceased;
        }
        if ((lowMask & 0x4000000) != 0) {
            jensiatFarzandDeadAmooDropDownMenuState = state.paternalUncleChildSexDeceasedMenu;
        }
        if ((lowMask & 0x8000000) != 0) {
            jensiatFarzandDeadDaee = state.maternalUncleChildSexDeceased;
        }
        if ((lowMask & 0x10000000) != 0) {
            jensiatFarzandDeadDaeeDropDownMenuState = state.maternalUncleChildSexDeceasedMenu;
        }
        if ((lowMask & 0x20000000) != 0) {
            t3_pesarDeadAmooCount = state.paternalUncleSonsDeadCount;
        }
        if ((lowMask & 0x40000000) != 0) {
            t3_dokhtarDeadAmooCount = state.paternalUncleDaughtersDeadCount;
        }
        // 0x80000000 is the int sign bit, so this slot is kept whenever lowMask is negative;
        // lowMask -1 keeps all thirty-one low slots.
        if ((lowMask & 0x80000000) != 0) {
            t3_pesarDeadDaeeCount = state.maternalUncleSonsDeadCount;
        }
        // highMask covers the last nine arguments with bits 0x1 through 0x100, and higher bits
        // have no effect. With both masks at 0, every field except type comes from the arguments.
        if ((highMask & 0x1) != 0) {
            t3_dokhtarDeadDaeeCount = state.maternalUncleDaughtersDeadCount;
        }
        if ((highMask & 0x2) != 0) {
            jensiatFarzandDeadAmme = state.paternalAuntChildSexDeceased;
        }
        if ((highMask & 0x4) != 0) {
            jensiatFarzandDeadAmmeDropDownMenuState = state.paternalAuntChildSexDeceasedMenu;
        }
        if ((highMask & 0x8) != 0) {
            jensiatFarzandDeadKhale = state.maternalAuntChildSexDeceased;
        }
        if ((highMask & 0x10) != 0) {
            jensiatFarzandDeadKhaleDropDownMenuState = state.maternalAuntChildSexDeceasedMenu;
        }
        if ((highMask & 0x20) != 0) {
            t3_pesarDeadAmmeCount = state.paternalAuntSonsDeadCount;
        }
        if ((highMask & 0x40) != 0) {
            t3_dokhtarDeadAmmeCount = state.paternalAuntDaughtersDeadCount;
        }
        if ((highMask & 0x80) != 0) {
            t3_pesarDeadKhaleCount = state.maternalAuntSonsDeadCount;
        }
        if ((highMask & 0x100) != 0) {
            t3_dokhtarDeadKhaleCount = state.maternalAuntDaughtersDeadCount;
        }
        // Returns a new snapshot and leaves state unchanged. Every argument whose bit was clear is
        // stored exactly as passed, so callers must supply real values for those slots; a null
        // there would make hashCode throw later.
        return new RelativeState(
            type,
            pedariZendehDarad,
            pedariZendehDaradDropDownMenuState,
            madariZendehDarad,
            madariZendehDaradDropDownMenuState,
            pedariZendehKhish,
            pedariZendehKhishDropDownMenuState,
            t3_AmooZendehTani,
            t3_AmmehZendhTani,
            madariZendehKhish,
            madariZendehKhishDropDownMenuState,
            t3_DaeeZendehTani,
            t3_KhaleZendhTani,
            pedariMordeDarad,
            pedariMordeDaradDropDownMenuState,
            madariMordeDarad,
            madariMordeDaradDropDownMenuState,
            pedariMordeFarzandDarad,
            pedariMordeFarzandDaradDropDownMenuState,
            madariMordeFarzandDarad,
            madariMordeFarzandDaradDropDownMenuState,
            pedariMordeFarzand,
            pedariMordeFarzandDropDownMenuState,
            madariMordeFarzand,
            madariMordeFarzandDropDownMenuState,
            jensiatFarzandDeadAmoo,
            jensiatFarzandDeadAmooDropDownMenuState,
            jensiatFarzandDeadDaee,
            jensiatFarzandDeadDaeeDropDownMenuState,
            t3_pesarDeadAmooCount,
            t3_dokhtarDeadAmooCount,
            t3_pesarDeadDaeeCount,
            t3_dokhtarDeadDaeeCount,
            jensiatFarzandDeadAmme,
            jensiatFarzandDeadAmmeDropDownMenuState,
            jensiatFarzandDeadKhale,
            jensiatFarzandDeadKhaleDropDownMenuState,
            t3_pesarDeadAmmeCount,
            t3_dokhtarDeadAmmeCount,
            t3_pesarDeadKhaleCount,
            t3_dokhtarDeadKhaleCount
        );
    }

    /**
     * Compares all forty-one fields and returns at the first difference. Strings are compared by
     * content through Objects.equals, answers and genders with ==, and flags by value. hashCode
     * reads exactly the same fields, so snapshots equal here also hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof RelativeState)) {
            return false;
        }
        RelativeState other = (RelativeState) obj;
        if (!Objects.equals(this.type, other.type)) {
            return false;
        }
        // Answer fields are compared by reference. For values taken from the same constants, as
        // the defaults are, this is the same as comparing which constant was chosen.
        if (this.paternalParentLiving != other.paternalParentLiving) {
            return false;
        }
        if (this.paternalParentLivingMenu != other.paternalParentLivingMenu) {
            return false;
        }
        if (this.maternalParentLiving != other.maternalParentLiving) {
            return false;
        }
        if (this.maternalParentLivingMenu != other.maternalParentLivingMenu) {
            return false;
        }
        if (this.paternalSiblingsLiving != other.paternalSiblingsLiving) {
            return false;
        }
        if (this.paternalSiblingsLivingMenu != other.paternalSiblingsLivingMenu) {
            return false;
        }
        // Counts compare by exact characters, so a count typed as " 1" differs from "1".
        if (!Objects.equals(this.paternalUncleLiving, other.paternalUncleLiving)) {
            return false;
        }
        if (!Objects.equals(this.paternalAuntLiving, other.paternalAuntLiving)) {
            return false;
        }
        if (this.maternalSiblingsLiving != other.maternalSiblingsLiving) {
            return false;
        }
        if (this.maternalSiblingsLivingMenu != other.maternalSiblingsLivingMenu) {
            return false;
        }
        if (!Objects.equals(this.maternalUncleLiving, other.maternalUncleLiving)) {
            return false;
        }
        if (!Objects.equals(this.maternalAuntLiving, other.maternalAuntLiving)) {
            return false;
        }
        if (this.paternalParentDeceased != other.paternalParentDeceased) {
            return false;
        }
        if (this.paternalParentDeceasedMenu != other.paternalParentDeceasedMenu) {
            return false;
        }
        if (this.maternalParentDeceased != other.maternalParentDeceased) {
            return false;
        }
        if (this.maternalParentDeceasedMenu != other.maternalParentDeceasedMenu) {
            return false;
        }
        if (this.paternalChildDeceased != other.paternalChildDeceased) {
            return false;
        }
        if (this.paternalChildDeceasedMenu != other.paternalChildDeceasedMenu) {
            return false;
        }
        if (this.maternalChildDeceased != other.maternalChildDeceased) {
            return false;
        }
        if (this.maternalChildDeceasedMenu != other.maternalChildDeceasedMenu) {
            return false;
        }
        if (this.paternalGrandchildDeceased != other.paternalGrandchildDeceased) {
            return false;
        }
        if (this.paternalGrandchildDeceasedMenu != other.paternalGrandchildDeceasedMenu) {
            return false;
        }
        if (this.maternalGrandchildDeceased != other.maternalGrandchildDeceased) {
            return false;
        }
        if (this.maternalGrandchildDeceasedMenu != other.maternalGrandchildDeceasedMenu) {
            return false;
        }
        if (this.paternalUncleChildSexDeceased != other.paternalUncleChildSexDeceased) {
            return false;
        }
        if (this.paternalUncleChildSexDeceasedMenu != other.paternalUncleChildSexDeceasedMenu) {
            return false;
        }
        if (this.maternalUncleChildSexDeceased != other.maternalUncleChildSexDeceased) {
            return false;
        }
        if (this.maternalUncleChildSexDeceasedMenu != other.maternalUncleChildSexDeceasedMenu) {
            return false;
        }
        // The eight dead-children counts are compared in uncle-then-aunt order, each by content,
        // matching the order hashCode folds them in.
        if (!Objects.equals(this.paternalUncleSonsDeadCount, other.paternalUncleSonsDeadCount)) {
            return false;
        }
        if (!Objects.equals(this.paternalUncleDaughtersDeadCount, other.paternalUncleDaughtersDeadCount)) {
            return false;
        }
        if (!Objects.equals(this.maternalUncleSonsDeadCount, other.maternalUncleSonsDeadCount)) {
            return false;
        }
        if (!Objects.equals(this.maternalUncleDaughtersDeadCount, other.maternalUncleDaughtersDeadCount)) {
            return false;
        }
        if (this.paternalAuntChildSexDeceased != other.paternalAuntChildSexDeceased) {
            return false;
        }
        if (this.paternalAuntChildSexDeceasedMenu != other.paternalAuntChildSexDeceasedMenu) {
            return false;
        }
        if (this.maternalAuntChildSexDeceased != other.maternalAuntChildSexDeceased) {
            return false;
        }
        if (this.maternalAuntChildSexDeceasedMenu != other.maternalAuntChildSexDeceasedMenu) {
            return false;
        }
        if (!Objects.equals(this.paternalAuntSonsDeadCount, other.paternalAuntSonsDeadCount)) {
            return false;
        }
        if (!Objects.equals(this.paternalAuntDaughtersDeadCount, other.paternalAuntDaughtersDeadCount)) {
            return false;
        }
        if (!Objects.equals(this.maternalAuntSonsDeadCount, other.maternalAuntSonsDeadCount)) {
            return false;
        }
        if (!Objects.equals(this.maternalAuntDaughtersDeadCount, other.maternalAuntDaughtersDeadCount)) {
            return false;
        }
        return true;
    }

    @NotNull
    @Override
    public final String toString() {
        // Labels use the constructor parameter names rather than the field names, and the prefix
        // T3_RelativeState( rather than the class name. A printed snapshot therefore starts
        // "T3_RelativeState(type=..., pedariZendehDarad=...", and searching logs for a field name
        // finds nothing.
        StringBuilder sb = new StringBuilder("T3_RelativeState(type=");
        sb.append(this.type);
        sb.append(", pedariZendehDarad=");
        sb.append(this.paternalParentLiving);
        sb.append(", pedariZendehDaradDropDownMenuState=");
        sb.append(this.paternalParentLivingMenu);
        sb.append(", madariZendehDarad=");
        sb.append(this.maternalParentLiving);
        sb.append(", madariZendehDaradDropDownMenuState=");
        sb.append(this.maternalParentLivingMenu);
        sb.append(", pedariZendehKhish=");
        sb.append(this.paternalSiblingsLiving);
        sb.append(", pedariZendehKhishDropDownMenuState=");
        sb.append(this.paternalSiblingsLivingMenu);
        sb.append(", t3_AmooZendehTani=");
        sb.append(this.paternalUncleLiving);
        sb.append(", t3_AmmehZendhTani=");
        sb.append(this.paternalAuntLiving);
        sb.append(", madariZendehKhish=");
        sb.append(this.maternalSiblingsLiving);
        sb.append(", madariZendehKhishDropDownMenuState=");
        sb.append(this.maternalSiblingsLivingMenu);
        sb.append(", t3_DaeeZendehTani=");
        sb.append(this.maternalUncleLiving);
        sb.append(", t3_KhaleZendhTani=");
        sb.append(this.maternalAuntLiving);
        sb.append(", pedariMordeDarad=");
        sb.append(this.paternalParentDeceased);
        sb.append(", pedariMordeDaradDropDownMenuState=");
        sb.append(this.paternalParentDeceasedMenu);
        sb.append(", madariMordeDarad=");
        sb.append(this.maternalParentDeceased);
        sb.append(", madariMordeDaradDropDownMenuState=");
        sb.append(this.maternalParentDeceasedMenu);
        sb.append(", pedariMordeFarzandDarad=");
        sb.append(this.paternalChildDeceased);
        sb.append(", pedariMordeFarzandDaradDropDownMenuState=");
        sb.append(this.paternalChildDeceasedMenu);
        sb.append(", madariMordeFarzandDarad=");
        sb.append(this.maternalChildDeceased);
        sb.append(", madariMordeFarzandDaradDropDownMenuState=");
        sb.append(this.maternalChildDeceasedMenu);
        sb.append(", pedariMordeFarzand=");
        sb.append(this.paternalGrandchildDeceased);
        sb.append(", pedariMordeFarzandDropDownMenuState=");
        sb.append(this.paternalGrandchildDeceasedMenu);
        sb.append(", madariMordeFarzand=");
        sb.append(this.maternalGrandchildDeceased);
        sb.append(", madariMordeFarzandDropDownMenuState=");
        sb.append(this.maternalGrandchildDeceasedMenu);
        sb.append(", jensiatFarzandDeadAmoo=");
        sb.append(this.paternalUncleChildSexDeceased);
        sb.append(", jensiatFarzandDeadAmooDropDownMenuState=");
        sb.append(this.paternalUncleChildSexDeceasedMenu);
        sb.append(", jensiatFarzandDeadDaee=");
        sb.append(this.maternalUncleChildSexDeceased);
        sb.append(", jensiatFarzandDeadDaeeDropDownMenuState=");
        sb.append(this.maternalUncleChildSexDeceasedMenu);
        sb.append(", t3_pesarDeadAmooCount=");
        sb.append(this.paternalUncleSonsDeadCount);
        sb.append(", t3_dokhtarDeadAmooCount=");
        sb.append(this.paternalUncleDaughtersDeadCount);
        sb.append(", t3_pesarDeadDaeeCount=");
        sb.append(this.maternalUncleSonsDeadCount);
        sb.append(", t3_dokhtarDeadDaeeCount=");
        sb.append(this.maternalUncleDaughtersDeadCount);
        sb.append(", jensiatFarzandDeadAmme=");
        sb.append(this.paternalAuntChildSexDeceased);
        sb.append(", jensiatFarzandDeadAmmeDropDownMenuState=");
        sb.append(this.paternalAuntChildSexDeceasedMenu);
        sb.append(", jensiatFarzandDeadKhale=");
        sb.append(this.maternalAuntChildSexDeceased);
        sb.append(", jensiatFarzandDeadKhaleDropDownMenuState=");
        sb.append(this.maternalAuntChildSexDeceasedMenu);
        sb.append(", t3_pesarDeadAmmeCount=");
        sb.append(this.paternalAuntSonsDeadCount);
        sb.append(", t3_dokhtarDeadAmmeCount=");
        sb.append(this.paternalAuntDaughtersDeadCount);
        sb.append(", t3_pesarDeadKhaleCount=");
        sb.append(this.maternalAuntSonsDeadCount);
        sb.append(", t3_dokhtarDeadKhaleCount=");
        sb.append(this.maternalAuntDaughtersDeadCount);
        sb.append(")");
        // Fields appear in declaration order, the same order equals and hashCode use, so two
        // printed snapshots can be compared field by field.
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Starts from the type's hash and folds in each field in declaration order as result * 31
        // + fieldHash, with int overflow wrapping. A null field throws NullPointerException here,
        // so every field must be set.
        int result = this.type.hashCode();
        result = result * 31 + this.paternalParentLiving.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: if result were 10, an
        // open menu would make it 10 * 31 + 1231 = 1541.
        result = result * 31 + Boolean.hashCode(this.paternalParentLivingMenu);
        result = result * 31 + this.maternalParentLiving.hashCode();
        result = result * 31 + Boolean.hashCode(this.maternalParentLivingMenu);
        result = result * 31 + this.paternalSiblingsLiving.hashCode();
        result = result * 31 + Boolean.hashCode(this.paternalSiblingsLivingMenu);
        // An empty count hashes to 0, so a slot left at "" adds nothing beyond the multiplication
        // by 31.
        result = result * 31 + this.paternalUncleLiving.hashCode();
        result = result * 31 + this.paternalAuntLiving.hashCode();
        result = result * 31 + this.maternalSiblingsLiving.hashCode();
        result = result * 31 + Boolean.hashCode(this.maternalSiblingsLivingMenu);
        result = result * 31 + this.maternalUncleLiving.hashCode();
        result = result * 31 + this.maternalAuntLiving.hashCode();
        result = result * 31 + this.paternalParentDeceased.hashCode();
        result = result * 31 + Boolean.hashCode(this.paternalParentDeceasedMenu);
        result = result * 31 + this.maternalParentDeceased.hashCode();
        result = result * 31 + Boolean.hashCode(this.maternalParentDeceasedMenu);
        result = result * 31 + this.paternalChildDeceased.hashCode();
        result = result * 31 + Boolean.hashCode(this.paternalChildDeceasedMenu);
        result = result * 31 + this.maternalChildDeceased.hashCode();
        result = result * 31 + Boolean.hashCode(this.maternalChildDeceasedMenu);
        result = result * 31 + this.paternalGrandchildDeceased.hashCode();
        result = result * 31 + Boolean.hashCode(this.paternalGrandchildDeceasedMenu);
        result = result * 31 + this.maternalGrandchildDeceased.hashCode();
        result = result * 31 + Boolean.hashCode(this.maternalGrandchildDeceasedMenu);
        result = result * 31 + this.paternalUncleChildSexDeceased.hashCode();
        result = result * 31 + Boolean.hashCode(this.paternalUncleChildSexDeceasedMenu);
        result = result * 31 + this.maternalUncleChildSexDeceased.hashCode();
        result = result * 31 + Boolean.hashCode(this.maternalUncleChildSexDeceasedMenu);
        result = result * 31 + this.paternalUncleSonsDeadCount.hashCode();
        result = result * 31 + this.paternalUncleDaughtersDeadCount.hashCode();
        result = result * 31 + this.maternalUncleSonsDeadCount.hashCode();
        result = result * 31 + this.maternalUncleDaughtersDeadCount.hashCode();
        result = result * 31 + this.paternalAuntChildSexDeceased.hashCode();
        result = result * 31 + Boolean.hashCode(this.paternalAuntChildSexDeceasedMenu);
        result = result * 31 + this.maternalAuntChildSexDeceased.hashCode();
        result = result * 31 + Boolean.hashCode(this.maternalAuntChildSexDeceasedMenu);
        result = result * 31 + this.paternalAuntSonsDeadCount.hashCode();
        result = result * 31 + this.paternalAuntDaughtersDeadCount.hashCode();
        result = result * 31 + this.maternalAuntSonsDeadCount.hashCode();
        result = result * 31 + this.maternalAuntDaughtersDeadCount.hashCode();
        return result;
    }
}
