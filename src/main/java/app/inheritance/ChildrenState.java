/*
 * Holds one immutable snapshot of the children answers and builds every instance through a
 * SiblingInfo. The public constructor packs its arguments into a SiblingInfo, the private
 * constructor unpacks it into the fields and derives the alias fields, and info() packs the fields
 * back. Copying, equality, hashing and text all make that round trip, so SiblingInfo decides their
 * rules and this class only keeps the two field sets in step. A field added here must be added to
 * the public constructor, the private constructor, info() and copy together.
 */
package app.inheritance;

/**
 * The answers about the deceased's children and the children of a deceased child, each dropdown with its
 * open flag and the counts as typed: the children part of {@link SahmErsState}. {@link SiblingInfo} is
 * the other version of this class; copying, equality and text are done by it. The sexes are read as
 * {@link Gender} (every {@link Answer2} constant is one).
 */
public final class ChildrenState {
    /**
     * Each dropdown's answer sits beside a boolean that says whether its menu is open, and the
     * counts stay Strings rather than parsed numbers.
     */
    public final boolean aliveChildMenuState;
    public final boolean deadChildMenuState;
    public final Answer aliveChild;
    public final Answer deadChild;
    public final Gender childSex;
    public final boolean childSexMenuState;
    public final String sonCount;
    public final String daughterCount;
    public final boolean deadChildWithChildMenuState;
    public final Answer deadChildWithChild;
    public final Gender deadChildWithChildSex;
    public final boolean deadChildWithChildSexMenuState;
    public final Gender deadChildLivingSonSex;
    public final boolean deadChildLivingSonSexMenuState;
    public final String grandsonCountOfDeadChildSon;
    public final String granddaughterCountOfDeadChildSon;
    public final Gender deadChildLivingDaughterSex;
    public final boolean deadChildLivingDaughterSexMenuState;
    public final String grandsonCountOfDeadChildDaughter;
    public final String granddaughterCountOfDeadChildDaughter;
    public final ChildCountState deadSonWithChild;
    public final ChildCountState deadDaughterWithChild;

    // The same values under the names the inheritance screens read them by (every Answer is a
    // RelativeAnswer; the children steps (4 to 8)).
    public final RelativeAnswer firstAnswer;
    public final boolean firstAnswerExpanded;
    public final RelativeAnswer secondAnswer;
    public final boolean secondAnswerExpanded;
    public final RelativeAnswer thirdAnswer;
    public final boolean thirdAnswerExpanded;
    /**
     * The gender groups do not follow field order: first is the dead child's living son line
     * (deadChildLivingSonSex), second the living children (childSex), third the living daughter
     * line. So a screen reading secondGender gets childSex, with secondSonCount and
     * secondDaughterCount from sonCount and daughterCount.
     */
    public final Gender firstGender;
    public final boolean firstGenderExpanded;
    public final String firstSonCount;
    public final String firstDaughterCount;
    public final Gender secondGender;
    public final boolean secondGenderExpanded;
    public final String secondSonCount;
    public final String secondDaughterCount;
    public final Gender thirdGender;
    public final boolean thirdGenderExpanded;
    public final String thirdSonCount;
    public final String thirdDaughterCount;

    public ChildrenState(boolean aliveChildMenuState, boolean deadChildMenuState, Answer aliveChild, Answer deadChild, Gender childSex, boolean childSexMenuState, String sonCount, String daughterCount, boolean deadChildWithChildMenuState, Answer deadChildWithChild, Gender deadChildWithChildSex, boolean deadChildWithChildSexMenuState, Gender deadChildLivingSonSex, boolean deadChildLivingSonSexMenuState, String grandsonCountOfDeadChildSon, String granddaughterCountOfDeadChildSon, Gender deadChildLivingDaughterSex, boolean deadChildLivingDaughterSexMenuState, String grandsonCountOfDeadChildDaughter, String granddaughterCountOfDeadChildDaughter, ChildCountState deadSonWithChild, ChildCountState deadDaughterWithChild) {
        // This constructor and copy both end in the private constructor, so the alias fields are
        // derived the same way however a state is made. The SiblingInfo built here only carries
        // the values across.
        this(new SiblingInfo(aliveChildMenuState, deadChildMenuState, aliveChild, deadChild, childSex, childSexMenuState, sonCount, daughterCount, deadChildWithChildMenuState, deadChildWithChild, deadChildWithChildSex, deadChildWithChildSexMenuState, deadChildLivingSonSex, deadChildLivingSonSexMenuState, grandsonCountOfDeadChildSon, granddaughterCountOfDeadChildSon, deadChildLivingDaughterSex, deadChildLivingDaughterSexMenuState, grandsonCountOfDeadChildDaughter, granddaughterCountOfDeadChildDaughter, deadSonWithChild, deadDaughterWithChild));
    }

    /**
     * Each Gender cast needs the stored sex to be a Gender or null, since null passes a cast
     * unchanged. The alias assignments below read the fields set above, so they must stay after
     * them.
     */
    private ChildrenState(SiblingInfo info) {
        this.aliveChildMenuState = info.aliveChildMenuState;
        this.deadChildMenuState = info.deadChildMenuState;
        this.aliveChild = info.aliveChild;
        this.deadChild = info.deadChild;
        this.childSex = (Gender) info.childSex;
        this.childSexMenuState = info.childSexMenuState;
        this.sonCount = info.sonCount;
        this.daughterCount = info.daughterCount;
        this.deadChildWithChildMenuState = info.deadChildWithChildMenuState;
        this.deadChildWithChild = info.deadChildWithChild;
        this.deadChildWithChildSex = (Gender) info.deadChildWithChildSex;
        this.deadChildWithChildSexMenuState = info.deadChildWithChildSexMenuState;
        this.deadChildLivingSonSex = (Gender) info.deadChildLivingSonSex;
        this.deadChildLivingSonSexMenuState = info.deadChildLivingSonSexMenuState;
        this.grandsonCountOfDeadChildSon = info.grandsonCountOfDeadChildSon;
        this.granddaughterCountOfDeadChildSon = info.granddaughterCountOfDeadChildSon;
        this.deadChildLivingDaughterSex = (Gender) info.deadChildLivingDaughterSex;
        this.deadChildLivingDaughterSexMenuState = info.deadChildLivingDaughterSexMenuState;
        this.grandsonCountOfDeadChildDaughter = info.grandsonCountOfDeadChildDaughter;
        this.granddaughterCountOfDeadChildDaughter = info.granddaughterCountOfDeadChildDaughter;
        this.deadSonWithChild = info.deadSonWithChild;
        this.deadDaughterWithChild = info.deadDaughterWithChild;
        // The Answer-to-RelativeAnswer casts hold for YES and NO, which are RelativeAnswer
        // constants. For example, aliveChild = Answer.NO gives firstAnswer = NO, and
        // firstAnswerExpanded copies aliveChildMenuState.
        this.firstAnswer = (RelativeAnswer) this.aliveChild;
        this.firstAnswerExpanded = this.aliveChildMenuState;
        this.secondAnswer = (RelativeAnswer) this.deadChild;
        this.secondAnswerExpanded = this.deadChildMenuState;
        this.thirdAnswer = (RelativeAnswer) this.deadChildWithChild;
        this.thirdAnswerExpanded = this.deadChildWithChildMenuState;
        this.firstGender = this.deadChildLivingSonSex;
        this.firstGenderExpanded = this.deadChildLivingSonSexMenuState;
        this.firstSonCount = this.grandsonCountOfDeadChildSon;
        this.firstDaughterCount = this.granddaughterCountOfDeadChildSon;
        this.secondGender = this.childSex;
        this.secondGenderExpanded = this.childSexMenuState;
        this.secondSonCount = this.sonCount;
        this.secondDaughterCount = this.daughterCount;
        this.thirdGender = this.deadChildLivingDaughterSex;
        this.thirdGenderExpanded = this.deadChildLivingDaughterSexMenuState;
        this.thirdSonCount = this.grandsonCountOfDeadChildDaughter;
        this.thirdDaughterCount = this.granddaughterCountOfDeadChildDaughter;
    }

    /**
     * Leaves out the alias fields because the private constructor rebuilds them. Each call
     * allocates a new SiblingInfo, so every equals, hashCode and toString call builds one or two.
     */
    private SiblingInfo info() {
        return new SiblingInfo(aliveChildMenuState, deadChildMenuState, aliveChild, deadChild, childSex, childSexMenuState, sonCount, daughterCount, deadChildWithChildMenuState, deadChildWithChild, deadChildWithChildSex, deadChildWithChildSexMenuState, deadChildLivingSonSex, deadChildLivingSonSexMenuState, grandsonCountOfDeadChildSon, granddaughterCountOfDeadChildSon, deadChildLivingDaughterSex, deadChildLivingDaughterSexMenuState, grandsonCountOfDeadChildDaughter, granddaughterCountOfDeadChildDaughter, deadSonWithChild, deadDaughterWithChild);
    }

    /** Copies {@code state}; every field whose bit is set in {@code mask} keeps the value of {@code state} (the two count groups are always kept). */
    public static ChildrenState copy(ChildrenState state, boolean aliveChildMenuState, boolean deadChildMenuState, Answer aliveChild, Answer deadChild, Gender childSex, boolean childSexMenuState, String sonCount, String daughterCount, boolean deadChildWithChildMenuState, Answer deadChildWithChild, Gender deadChildWithChildSex, boolean deadChildWithChildSexMenuState, Gender deadChildLivingSonSex, boolean deadChildLivingSonSexMenuState, String grandsonCountOfDeadChildSon, String granddaughterCountOfDeadChildSon, Gender deadChildLivingDaughterSex, boolean deadChildLivingDaughterSexMenuState, String grandsonCountOfDeadChildDaughter, String granddaughterCountOfDeadChildDaughter, int mask) {
        // state.info() supplies the values kept for masked fields. It also supplies the two
        // ChildCountState groups, which have no parameters here. The result passes back through
        // the private constructor, so the alias fields follow the copied values rather than those
        // of state.
        return new ChildrenState(SiblingInfo.copy$default(state.info(), aliveChildMenuState, deadChildMenuState, aliveChild, deadChild, childSex, childSexMenuState, sonCount, daughterCount, deadChildWithChildMenuState, deadChildWithChild, deadChildWithChildSex, deadChildWithChildSexMenuState, deadChildLivingSonSex, deadChildLivingSonSexMenuState, grandsonCountOfDeadChildSon, granddaughterCountOfDeadChildSon, deadChildLivingDaughterSex, deadChildLivingDaughterSexMenuState, grandsonCountOfDeadChildDaughter, granddaughterCountOfDeadChildDaughter, mask));
    }

    @Override
    public boolean equals(Object other) {
        // A null or non-ChildrenState argument gives false. Otherwise both sides are rebuilt as
        // SiblingInfo and compared by its equals; the alias fields take no part, but they follow
        // from the compared fields.
        return other instanceof ChildrenState && info().equals(((ChildrenState) other).info());
    }

    @Override
    public int hashCode() {
        // Hashes the same SiblingInfo that equals compares, so equal states hash alike as long as
        // SiblingInfo keeps its equals and hashCode consistent.
        return info().hashCode();
    }

    @Override
    public String toString() {
        return info().toString();
    }

    // The answers under the names app.support.AppUtils (the step wizard) reads them by.

    /** Has the deceased living children (aliveChild). */
    public final Answer getHasLivingChildren() {
        // The four getters below return fields unchanged. They let the step wizard's names and the
        // screens' aliases read the same values.
        return aliveChild;
    }

    /** Has the deceased children who died before them (deadChild). */
    public final Answer getHasDeceasedChildren() {
        return deadChild;
    }

    /** Did those deceased children leave children (deadChildWithChild). */
    public final Answer getDeceasedHaveChildren() {
        return deadChildWithChild;
    }

    /** Sons, daughters or both among the deceased children who left children (deadChildWithChildSex). */
    public final Gender getDeceasedChildGender() {
        // Reads deadChildWithChildSex, not the living son or daughter line sexes that feed
        // firstGender and thirdGender.
        return deadChildWithChildSex;
    }
}
