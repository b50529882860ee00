/*
 * Gathers the whole screen state into one immutable snapshot: system, results, two i1 sheets,
 * meta, spouse, the relative groups and hajeb. The constructor converts the sibling groups, the
 * relative groups and hajeb through static of factories. It stores parents, children, grandparents
 * and the converted groups under two field names each, so both names refer to one object. The
 * static copy method builds a new snapshot, keeping the old value of each part whose mask bit is
 * set. equals, hashCode and toString cover only the fifteen underscore-named parts.
 */
package app.inheritance;

import com.google.android.gms.internal.measurement.i1;
import java.util.Objects;

public class SahmErsState {
    @org.jetbrains.annotations.NotNull
    public final SystemState system;
    @org.jetbrains.annotations.NotNull
    public final ResultsState results;
    @org.jetbrains.annotations.NotNull
    public final i1 exitBottomSheet;
    @org.jetbrains.annotations.NotNull
    public final i1 showResultBottomSheet;
    @org.jetbrains.annotations.NotNull
    public final MetaState meta;
    @org.jetbrains.annotations.NotNull
    public final SpouseState spouse;
    @org.jetbrains.annotations.NotNull
    public final ParentsState t1_Parents;
    @org.jetbrains.annotations.NotNull
    public final ChildrenState t1_Children;
    @org.jetbrains.annotations.NotNull
    public final GrandparentsState t2_Grandparents;
    /**
     * All three sibling fields are declared as SiblingGroupState, but the constructor fills them
     * with the result of SiblingsState.of. SiblingsState must therefore be assignable to
     * SiblingGroupState.
     */
    @org.jetbrains.annotations.NotNull
    public final SiblingGroupState t2_SiblingsTani;
    @org.jetbrains.annotations.NotNull
    public final SiblingGroupState t2_SiblingsPeydari;
    @org.jetbrains.annotations.NotNull
    public final SiblingGroupState t2_SiblingsMadari;
    @org.jetbrains.annotations.NotNull
    public final RelativeState t3_Relatives;
    @org.jetbrains.annotations.NotNull
    public final RelativeState t3_RelativesNaTani;
    /**
     * This field is declared as HajebState, but the constructor takes a VeilCountState and
     * converts it with HajebState.of. The copy method passes this field back in as a
     * VeilCountState.
     */
    @org.jetbrains.annotations.NotNull
    public final HajebState hajeb;
    // The parts under the names the view model's calculation and the screens read them by (one
    // object each, the same as the field beside it).
    public final ParentsState t1Parents;
    public final ChildrenState t1Children;
    public final GrandparentsState t2Grandparents;
    public final SiblingsState t2SiblingsTani;
    public final SiblingsState t2SiblingsPeydari;
    public final SiblingsState t2SiblingsMadari;
    public final RelativesState t3Relatives;
    public final RelativesState t3RelativesNaTani;
    
    public SahmErsState(@org.jetbrains.annotations.NotNull
    SystemState system, @org.jetbrains.annotations.NotNull
    ResultsState results, @org.jetbrains.annotations.NotNull
    i1 exitBottomSheet, @org.jetbrains.annotations.NotNull
    i1 showResultBottomSheet, @org.jetbrains.annotations.NotNull
    MetaState meta, @org.jetbrains.annotations.NotNull
    SpouseState spouse, @org.jetbrains.annotations.NotNull
    ParentsState t1_Parents, @org.jetbrains.annotations.NotNull
    ChildrenState t1_Children, @org.jetbrains.annotations.NotNull
    GrandparentsState t2_Grandparents, @org.jetbrains.annotations.NotNull
    SiblingGroupState t2_SiblingsTani, @org.jetbrains.annotations.NotNull
    SiblingGroupState t2_SiblingsPeydari, @org.jetbrains.annotations.NotNull
    SiblingGroupState t2_SiblingsMadari, @org.jetbrains.annotations.NotNull
    RelativeState t3_Relatives, @org.jetbrains.annotations.NotNull
    RelativeState t3_RelativesNaTani, @org.jetbrains.annotations.NotNull
    VeilCountState hajeb) {
        super();
        this.system = system;
        this.results = results;
        this.exitBottomSheet = exitBottomSheet;
        this.showResultBottomSheet = showResultBottomSheet;
        this.meta = meta;
        this.spouse = spouse;
        this.t1_Parents = t1_Parents;
        this.t1_Children = t1_Children;
        this.t2_Grandparents = t2_Grandparents;
        // The converted object is stored under both names by a chained assignment, so
        // t2_SiblingsTani and t2SiblingsTani are the same reference. Converting once means a
        // change made through either name is seen through the other.
        this.t2_SiblingsTani = this.t2SiblingsTani = SiblingsState.of(t2_SiblingsTani);
        this.t2_SiblingsPeydari = this.t2SiblingsPeydari = SiblingsState.of(t2_SiblingsPeydari);
        this.t2_SiblingsMadari = this.t2SiblingsMadari = SiblingsState.of(t2_SiblingsMadari);
        // The relative groups follow the same pattern: one RelativesState.of result is shared by
        // the underscore field and the camel-case field.
        this.t3_Relatives = this.t3Relatives = RelativesState.of(t3_Relatives);
        this.t3_RelativesNaTani = this.t3RelativesNaTani = RelativesState.of(t3_RelativesNaTani);
        // hajeb has only one field and is always stored after conversion through HajebState.of,
        // never as the raw VeilCountState argument.
        this.hajeb = HajebState.of(hajeb);
        // These three aliases take the arguments as they are, with no conversion. Each points to
        // the same object as its underscore-named field set above.
        this.t1Parents = t1_Parents;
        this.t1Children = t1_Children;
        this.t2Grandparents = t2_Grandparents;
    }
    
    /**
     * Copies {@code state}; every field whose bit is set in {@code mask} keeps the value of {@code state}.
     */
    public static SahmErsState copy(SahmErsState state, SystemState system, ResultsState results,
            i1 exitBottomSheet, i1 showResultBottomSheet, MetaState meta, SpouseState spouse,
            ParentsState t1_Parents, ChildrenState t1_Children, GrandparentsState t2_Grandparents,
            SiblingGroupState t2_SiblingsTani, SiblingGroupState t2_SiblingsPeydari,
            SiblingGroupState t2_SiblingsMadari, RelativeState t3_Relatives, RelativeState t3_RelativesNaTani,
            VeilCountState hajeb, int mask) {
        // The bits follow the constructor order, from 0x1 for system up to 0x4000 for hajeb. For
        // example, mask 0x7FFF keeps every old part, while 0x7FDF clears only bit 0x20 and so
        // takes the new spouse. Kept sibling, relative and hajeb values pass through their of
        // factories again in the constructor.
        return new SahmErsState(
                (mask & 1) != 0 ? state.system : system,
                (mask & 2) != 0 ? state.results : results,
                (mask & 4) != 0 ? state.exitBottomSheet : exitBottomSheet,
                (mask & 8) != 0 ? state.showResultBottomSheet : showResultBottomSheet,
                (mask & 0x10) != 0 ? state.meta : meta,
                (mask & 0x20) != 0 ? state.spouse : spouse,
                (mask & 0x40) != 0 ? state.t1_Parents : t1_Parents,
                (mask & 0x80) != 0 ? state.t1_Children : t1_Children,
                (mask & 0x100) != 0 ? state.t2_Grandparents : t2_Grandparents,
                (mask & 0x200) != 0 ? state.t2_SiblingsTani : t2_SiblingsTani,
                (mask & 0x400) != 0 ? state.t2_SiblingsPeydari : t2_SiblingsPeydari,
                (mask & 0x800) != 0 ? state.t2_SiblingsMadari : t2_SiblingsMadari,
                (mask & 0x1000) != 0 ? state.t3_Relatives : t3_Relatives,
                (mask & 0x2000) != 0 ? state.t3_RelativesNaTani : t3_RelativesNaTani,
                (mask & 0x4000) != 0 ? state.hajeb : hajeb);
    }
    
    /**
     * Getters exist for only some parts. The rest, such as system, results and spouse, are read
     * through their public final fields.
     */
    @org.jetbrains.annotations.NotNull
    public final MetaState getMeta() {
        return meta;
    }
    
    @org.jetbrains.annotations.NotNull
    public final ChildrenState getT1_Children() {
        return t1_Children;
    }
    
    @org.jetbrains.annotations.NotNull
    public final GrandparentsState getT2_Grandparents() {
        return t2_Grandparents;
    }
    
    @org.jetbrains.annotations.NotNull
    public final SiblingGroupState getT2_SiblingsTani() {
        return t2_SiblingsTani;
    }
    
    @org.jetbrains.annotations.NotNull
    public final SiblingGroupState getT2_SiblingsPeydari() {
        return t2_SiblingsPeydari;
    }
    
    @org.jetbrains.annotations.NotNull
    public final SiblingGroupState getT2_SiblingsMadari() {
        return t2_SiblingsMadari;
    }
    
    @org.jetbrains.annotations.NotNull
    public final RelativeState getT3_Relatives() {
        return t3_Relatives;
    }
    
    @org.jetbrains.annotations.NotNull
    public final RelativeState getT3_RelativesNaTani() {
        return t3_RelativesNaTani;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SahmErsState)) {
            return false;
        }
        SahmErsState state = (SahmErsState) other;
        // Only the fifteen underscore-named parts are compared. The camel-case aliases are left
        // out because they hold the same references.
        return Objects.equals(system, state.system)
                && Objects.equals(results, state.results)
                && Objects.equals(exitBottomSheet, state.exitBottomSheet)
                && Objects.equals(showResultBottomSheet, state.showResultBottomSheet)
                && Objects.equals(meta, state.meta)
                && Objects.equals(spouse, state.spouse)
                && Objects.equals(t1_Parents, state.t1_Parents)
                && Objects.equals(t1_Children, state.t1_Children)
                && Objects.equals(t2_Grandparents, state.t2_Grandparents)
                && Objects.equals(t2_SiblingsTani, state.t2_SiblingsTani)
                && Objects.equals(t2_SiblingsPeydari, state.t2_SiblingsPeydari)
                && Objects.equals(t2_SiblingsMadari, state.t2_SiblingsMadari)
                && Objects.equals(t3_Relatives, state.t3_Relatives)
                && Objects.equals(t3_RelativesNaTani, state.t3_RelativesNaTani)
                && Objects.equals(hajeb, state.hajeb);
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Each part is folded in as result*31+hash, in constructor order, and int overflow simply
        // wraps. For example, system hash 2 and results hash 3 give 2*31+3 = 65 before the third
        // part. Every part is dereferenced, so all of them must be non-null.
        int result = system.hashCode();
        result = result * 31 + results.hashCode();
        result = result * 31 + exitBottomSheet.hashCode();
        result = result * 31 + showResultBottomSheet.hashCode();
        result = result * 31 + meta.hashCode();
        result = result * 31 + spouse.hashCode();
        result = result * 31 + t1_Parents.hashCode();
        result = result * 31 + t1_Children.hashCode();
        result = result * 31 + t2_Grandparents.hashCode();
        result = result * 31 + t2_SiblingsTani.hashCode();
        result = result * 31 + t2_SiblingsPeydari.hashCode();
        result = result * 31 + t2_SiblingsMadari.hashCode();
        result = result * 31 + t3_Relatives.hashCode();
        result = result * 31 + t3_RelativesNaTani.hashCode();
        return result * 31 + hajeb.hashCode();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // The text uses the underscore names only and lists the parts in constructor order. The
        // aliases never appear in it.
        return "SahmErsState(system=" + system + ", results=" + results + ", exitBottomSheet=" + exitBottomSheet
                + ", showResultBottomSheet=" + showResultBottomSheet + ", meta=" + meta + ", spouse=" + spouse
                + ", t1_Parents=" + t1_Parents + ", t1_Children=" + t1_Children + ", t2_Grandparents="
                + t2_Grandparents + ", t2_SiblingsTani=" + t2_SiblingsTani + ", t2_SiblingsPeydari="
                + t2_SiblingsPeydari + ", t2_SiblingsMadari=" + t2_SiblingsMadari + ", t3_Relatives=" + t3_Relatives
                + ", t3_RelativesNaTani=" + t3_RelativesNaTani + ", hajeb=" + hajeb + ")";
    }
}
