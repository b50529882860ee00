package app.inheritance;

import errors.UnmatchedBranchException;
import java.util.ArrayList;
import parsing.Strings;
import tuples.Tuple3;

/**
 * Static helpers that turn relative form state into group inputs and split shares among heirs.
 */
public final class InheritanceViewModel extends androidx.lifecycle.a0_2 {

    // Splits a share between sons and daughters, each son taking twice a daughter's part.
    public static void splitShareMaleDouble(ArrayList list, long total, double share, GhaemMaghamNode node, String maleLabel, String femaleLabel) {
        // Each son counts as two units and each daughter as one. Example: 2 sons, 1 daughter and
        // share 0.5 give 5 units of 0.1, so the sons together get 0.4 and the daughter 0.1.
        int sons = node.pesar;
        int units = sons * 2 + node.dokhtar;
        // Nothing is added with no children or a share of at most 1e-9. The same check keeps the
        // division from running on zero units.
        if (units > 0 && !(share <= 1e-09)) {
            double unitShare = share / units;
            if (sons > 0) {
                // The amount passed is the whole group's combined share, along with its head
                // count, not a per-person amount.
                addShare(list, maleLabel, total, 2.0 * unitShare * sons, sons);
            }
            int daughters = node.dokhtar;
            if (daughters > 0) {
                addShare(list, femaleLabel, total, unitShare * daughters, daughters);
            }
        }
    }

    // Splits a share equally between all sons and daughters.
    public static void splitShareEqually(ArrayList list, long total, double share, GhaemMaghamNode node, String maleLabel, String femaleLabel) {
        // Example: 1 son, 3 daughters and share 0.4 give 0.1 each, so the sons get 0.1 together
        // and the daughters 0.3.
        int sons = node.pesar;
        int units = node.dokhtar + sons;
        if (units > 0 && !(share <= 1e-09)) {
            double unitShare = share / units;
            if (sons > 0) {
                addShare(list, maleLabel, total, unitShare * sons, sons);
            }
            int daughters = node.dokhtar;
            if (daughters > 0) {
                addShare(list, femaleLabel, total, unitShare * daughters, daughters);
            }
        }
    }

    /**
     * Reads the maternal-side answers into living counts and substitute nodes. A count that is
     * blank or fails to parse becomes 0.
     */
    public static MadariGroupInput buildSideA(RelativeState relativeState) {
        RelativeAnswer relativeAnswer = RelativeAnswer.YES;
        int daeeCount = 0;
        int khalehCount = 0;
        if (relativeState.madariZendehDarad == relativeAnswer) {
            // Branches on the enum ordinal: 0 reads daee only, 1 khaleh only, 2 both. Reordering
            // the enum constants changes which counts are read, and any other ordinal throws.
            switch (relativeState.madariZendehNoe.ordinal()) {
                case 0: {
                    Integer parsed = Strings.toIntOrNull(relativeState.tedadDaeeZendeh);
                    daeeCount = parsed != null ? parsed : 0;
                    break;
                }
                case 1: {
                    Integer parsed = Strings.toIntOrNull(relativeState.tedadKhalehZendeh);
                    khalehCount = parsed != null ? parsed : 0;
                    break;
                }
                case 2: {
                    Integer parsed = Strings.toIntOrNull(relativeState.tedadDaeeZendeh);
                    daeeCount = parsed != null ? parsed : 0;
                    Integer parsed2 = Strings.toIntOrNull(relativeState.tedadKhalehZendeh);
                    khalehCount = parsed2 != null ? parsed2 : 0;
                    break;
                }
                default:
                    throw new UnmatchedBranchException();
            }
        }
        // Both substitute nodes stay empty, with hasHeirs false, unless both the deceased and the
        // with-children answers are YES.
        GhaemMaghamNode ghaemMaghamDaee = new GhaemMaghamNode(0, 0, false);
        GhaemMaghamNode ghaemMaghamKhaleh = new GhaemMaghamNode(0, 0, false);
        if ((relativeState.madariMordehDarad == relativeAnswer) && (relativeState.madariFowtShodeBaFarzand == relativeAnswer)) {
            Gender daeeSex = relativeState.daeeFowtShodeBaFarzandSex;
            Gender khalehSex = relativeState.khalehFowtShodeBaFarzandSex;
            switch (relativeState.madariFowtShodeBaFarzandNoe.ordinal()) {
                case 0: {
                    int pesar = 0;
                    // Sons are read only for PESAR or HARDO and daughters only for DOKHTAR or
                    // HARDO. Any other value leaves the count at 0.
                    if (daeeSex == Gender.PESAR || daeeSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.daeeFowtShodeTedadPesar);
                        pesar = parsed != null ? parsed : 0;
                    }
                    int dokhtar = 0;
                    if (daeeSex == Gender.DOKHTAR || daeeSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.daeeFowtShodeTedadDokhtar);
                        dokhtar = parsed != null ? parsed : 0;
                    }
                    // hasHeirs is true when either count is positive, so zero or negative parsed
                    // numbers mean no heirs.
                    ghaemMaghamDaee = new GhaemMaghamNode(pesar, dokhtar, !(pesar <= 0 && dokhtar <= 0));
                    break;
                }
                case 1: {
                    int pesar = 0;
                    if (khalehSex == Gender.PESAR || khalehSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.khalehFowtShodeTedadPesar);
                        pesar = parsed != null ? parsed : 0;
                    }
                    int dokhtar = 0;
                    if (khalehSex == Gender.DOKHTAR || khalehSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.khalehFowtShodeTedadDokhtar);
                        dokhtar = parsed != null ? parsed : 0;
                    }
                    ghaemMaghamKhaleh = new GhaemMaghamNode(pesar, dokhtar, !(pesar <= 0 && dokhtar <= 0));
                    break;
                }
                case 2: {
                    int daeePesar = 0;
                    if (daeeSex == Gender.PESAR || daeeSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.daeeFowtShodeTedadPesar);
                        daeePesar = parsed != null ? parsed : 0;
                    }
                    int daeeDokhtar = 0;
                    if (daeeSex == Gender.DOKHTAR || daeeSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.daeeFowtShodeTedadDokhtar);
                        daeeDokhtar = parsed != null ? parsed : 0;
                    }
                    ghaemMaghamDaee = new GhaemMaghamNode(daeePesar, daeeDokhtar, daeePesar > 0 || daeeDokhtar > 0);
                    int khalehPesar = 0;
                    if (khalehSex == Gender.PESAR || khalehSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.khalehFowtShodeTedadPesar);
                        khalehPesar = parsed != null ? parsed : 0;
                    }
                    int khalehDokhtar = 0;
                    if (khalehSex == Gender.DOKHTAR || khalehSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.khalehFowtShodeTedadDokhtar);
                        khalehDokhtar = parsed != null ? parsed : 0;
                    }
                    ghaemMaghamKhaleh = new GhaemMaghamNode(khalehPesar, khalehDokhtar, !(khalehPesar <= 0 && khalehDokhtar <= 0));
                    break;
                }
                default:
                    throw new UnmatchedBranchException();
            }
        }
        return new MadariGroupInput(daeeCount, khalehCount, ghaemMaghamDaee, ghaemMaghamKhaleh);
    }

    /**
     * Mirrors buildSideA for the paternal side, with amoo in the daee slot, ammeh in the khaleh
     * slot and the same ordinal meanings.
     */
    public static PeydariGroupInput buildSideB(RelativeState relativeState) {
        RelativeAnswer relativeAnswer = RelativeAnswer.YES;
        int amooCount = 0;
        int ammehCount = 0;
        if (relativeState.peydariZendehDarad == relativeAnswer) {
            switch (relativeState.peydariZendehNoe.ordinal()) {
                case 0: {
                    Integer parsed = Strings.toIntOrNull(relativeState.tedadAmooZendeh);
                    amooCount = parsed != null ? parsed : 0;
                    break;
                }
                case 1: {
                    Integer parsed = Strings.toIntOrNull(relativeState.tedadAmmehZendeh);
                    ammehCount = parsed != null ? parsed : 0;
                    break;
                }
                case 2: {
                    Integer parsed = Strings.toIntOrNull(relativeState.tedadAmooZendeh);
                    amooCount = parsed != null ? parsed : 0;
                    Integer parsed2 = Strings.toIntOrNull(relativeState.tedadAmmehZendeh);
                    ammehCount = parsed2 != null ? parsed2 : 0;
                    break;
                }
                default:
                    throw new UnmatchedBranchException();
            }
        }
        GhaemMaghamNode ghaemMaghamAmoo = new GhaemMaghamNode(0, 0, false);
        GhaemMaghamNode ghaemMaghamAmmeh = new GhaemMaghamNode(0, 0, false);
        if ((relativeState.peydariMordehDarad == relativeAnswer) && (relativeState.peydariFowtShodeBaFarzand == relativeAnswer)) {
            Gender amooSex = relativeState.amooFowtShodeBaFarzandSex;
            Gender ammehSex = relativeState.ammehFowtShodeBaFarzandSex;
            switch (relativeState.peydariFowtShodeBaFarzandNoe.ordinal()) {
                case 0: {
                    int pesar = 0;
                    if (amooSex == Gender.PESAR || amooSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.amooFowtShodeTedadPesar);
                        pesar = parsed != null ? parsed : 0;
                    }
                    int dokhtar = 0;
                    if (amooSex == Gender.DOKHTAR || amooSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.amooFowtShodeTedadDokhtar);
                        dokhtar = parsed != null ? parsed : 0;
                    }
                    ghaemMaghamAmoo = new GhaemMaghamNode(pesar, dokhtar, !(pesar <= 0 && dokhtar <= 0));
                    break;
                }
                case 1: {
                    int pesar = 0;
                    if (ammehSex == Gender.PESAR || ammehSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.ammehFowtShodeTedadPesar);
                        pesar = parsed != null ? parsed : 0;
                    }
                    int dokhtar = 0;
                    if (ammehSex == Gender.DOKHTAR || ammehSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.ammehFowtShodeTedadDokhtar);
                        dokhtar = parsed != null ? parsed : 0;
                    }
                    ghaemMaghamAmmeh = new GhaemMaghamNode(pesar, dokhtar, !(pesar <= 0 && dokhtar <= 0));
                    break;
                }
                case 2: {
                    int amooPesar = 0;
                    if (amooSex == Gender.PESAR || amooSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.amooFowtShodeTedadPesar);
                        amooPesar = parsed != null ? parsed : 0;
                    }
                    int amooDokhtar = 0;
                    if (amooSex == Gender.DOKHTAR || amooSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.amooFowtShodeTedadDokhtar);
                        amooDokhtar = parsed != null ? parsed : 0;
                    }
                    ghaemMaghamAmoo = new GhaemMaghamNode(amooPesar, amooDokhtar, amooPesar > 0 || amooDokhtar > 0);
                    int ammehPesar = 0;
                    if (ammehSex == Gender.PESAR || ammehSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.ammehFowtShodeTedadPesar);
                        ammehPesar = parsed != null ? parsed : 0;
                    }
                    int ammehDokhtar = 0;
                    if (ammehSex == Gender.DOKHTAR || ammehSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.ammehFowtShodeTedadDokhtar);
                        ammehDokhtar = parsed != null ? parsed : 0;
                    }
                    ghaemMaghamAmmeh = new GhaemMaghamNode(ammehPesar, ammehDokhtar, !(ammehPesar <= 0 && ammehDokhtar <= 0));
                    break;
                }
                default:
                    throw new UnmatchedBranchException();
            }
        }
        return new PeydariGroupInput(amooCount, ammehCount, ghaemMaghamAmoo, ghaemMaghamAmmeh);
    }

    /**
     * Follows the same rules for siblings, keyed on SiblingAnswer instead of an ordinal: BARADAR
     * reads brothers, KHAHAR reads sisters and HARDO reads both.
     */
    public static SiblingGroupInput buildSummary(SiblingGroupState siblingGroupState) {
        int i = 0, i2 = 0;
        GhaemMaghamNode ghaemMaghamNode, ghaemMaghamNode2;
        if (siblingGroupState.zendehDarad == RelativeAnswer.YES) {
            if (siblingGroupState.siblingSex == SiblingAnswer.BARADAR || siblingGroupState.siblingSex == SiblingAnswer.HARDO) {
                Integer brothers = Strings.toIntOrNull(siblingGroupState.tedadBaradarZendeh);
                i = brothers != null ? brothers : 0;
            }
            if (siblingGroupState.siblingSex == SiblingAnswer.KHAHAR || siblingGroupState.siblingSex == SiblingAnswer.HARDO) {
                Integer sisters = Strings.toIntOrNull(siblingGroupState.tedadKhaharZendeh);
                i2 = sisters != null ? sisters : 0;
            }
        }
        ghaemMaghamNode = new GhaemMaghamNode(0, 0, false);
        ghaemMaghamNode2 = new GhaemMaghamNode(0, 0, false);
        // Deceased siblings' children are read only when both answers are YES. Otherwise both
        // nodes stay empty.
        if ((siblingGroupState.mordehDarad == RelativeAnswer.YES) && (siblingGroupState.fowtShodeBaFarzand == RelativeAnswer.YES)) {
            if (siblingGroupState.siblingFowtShodeBaFarzandSex == SiblingAnswer.BARADAR || siblingGroupState.siblingFowtShodeBaFarzandSex == SiblingAnswer.HARDO) {
                int intOrZero6 = 0;
                if (siblingGroupState.baradarFowtShodeBaFarzandSex == Gender.PESAR || siblingGroupState.baradarFowtShodeBaFarzandSex == Gender.HARDO) {
                    Integer sons = Strings.toIntOrNull(siblingGroupState.baradarFowtShodeBaFarzand.sonCount);
                    intOrZero6 = sons != null ? sons : 0;
                }
                int intOrZero7 = 0;
                if (siblingGroupState.baradarFowtShodeBaFarzandSex == Gender.DOKHTAR || siblingGroupState.baradarFowtShodeBaFarzandSex == Gender.HARDO) {
                    Integer daughters = Strings.toIntOrNull(siblingGroupState.baradarFowtShodeBaFarzand.daughterCount);
                    intOrZero7 = daughters != null ? daughters : 0;
                }
                ghaemMaghamNode = new GhaemMaghamNode(intOrZero6, intOrZero7, !(intOrZero6 <= 0 && intOrZero7 <= 0));
            }
            if (siblingGroupState.siblingFowtShodeBaFarzandSex == SiblingAnswer.KHAHAR || siblingGroupState.siblingFowtShodeBaFarzandSex == SiblingAnswer.HARDO) {
                int intOrZero8 = 0;
                if (siblingGroupState.khaharFowtShodeBaFarzandSex == Gender.PESAR || siblingGroupState.khaharFowtShodeBaFarzandSex == Gender.HARDO) {
                    Integer sons = Strings.toIntOrNull(siblingGroupState.khaharFowtShodeBaFarzand.sonCount);
                    intOrZero8 = sons != null ? sons : 0;
                }
                int intOrZero9 = 0;
                if (siblingGroupState.khaharFowtShodeBaFarzandSex == Gender.DOKHTAR || siblingGroupState.khaharFowtShodeBaFarzandSex == Gender.HARDO) {
                    Integer daughters = Strings.toIntOrNull(siblingGroupState.khaharFowtShodeBaFarzand.daughterCount);
                    intOrZero9 = daughters != null ? daughters : 0;
                }
                ghaemMaghamNode2 = new GhaemMaghamNode(intOrZero8, intOrZero9, !(intOrZero8 <= 0 && intOrZero9 <= 0));
            }
        }
        return new SiblingGroupInput(i, i2, ghaemMaghamNode, ghaemMaghamNode2);
    }

    // Gives each present part a sixth, then spreads what is left over the weighted parts.
    public static Tuple3 splitProbabilities(double baseShare, boolean hasFirst, boolean hasSecond, double otherShare, boolean applyHalfRule) {
        // A present part starts at exactly one sixth. baseShare never appears in the returned
        // tuple; it only reduces what the other parts can receive.
        double probB = hasFirst ? (1.0 / 6.0) : 0.0;
        double probC = hasSecond ? (1.0 / 6.0) : 0.0;
        double sum = baseShare + probB + probC + otherShare;
        // The tolerance absorbs floating-point rounding, so sixths that add up to one count as
        // full. From here on the third part is replaced by whatever base and the sixths leave,
        // clamped at zero, and the passed otherShare is dropped.
        if (sum >= 0.999999999) {
            double remainder = Math.max(0.0d, 1.0d - baseShare - probB - probC);
            return new Tuple3(probB, probC, remainder);
        }
        double remainingProb = 1.0d - sum;
        // With an exact half share, the second part takes nothing of the remainder.
        double weightC = probC;
        // Worked example: base 0, both parts present, otherShare 0.5, rule on. Sum is 0.8333 and
        // 0.1667 is left. The denominator is 1/6 + 0.5 = 0.6667, so B gets 0.2083, C keeps 0.1667
        // and the third gets 0.625, totalling one.
        if (applyHalfRule && hasFirst && Math.abs(otherShare - 0.5d) < 1.0E-9d) {
            weightC = 0.0;
        }
        // C is still returned with its own sixth when its weight is zeroed. Only its cut of the
        // remainder is withheld.
        double denominator = probB + weightC + otherShare;
        // Example without the rule: base 0.5, first part only, otherShare 0. Sum is 0.6667 and
        // 0.3333 is left, all of which goes to B, giving (0.5, 0, 0).
        if (denominator > 0.0d) {
            return new Tuple3(
                    (probB / denominator) * remainingProb + probB,
                    (weightC / denominator) * remainingProb + probC,
                    (otherShare / denominator) * remainingProb + otherShare
            );
        }
        // Reached when the weights add to zero or less, for example with no parts present and
        // otherShare 0. The remainder is then assigned to nobody.
        return new Tuple3(probB, probC, otherShare);
    }

    /**
     * True only when the unrecognized paternal side has living amoo and nobody else is living in
     * these groups, and the only substitutes are sons of a recognized paternal amoo.
     */
    public static boolean isSpecialState(InheritanceInputs inputs) {
        boolean sideA = inputs.t3RecognizedPaternal.tedadAmooZendeh > 0 || inputs.t3RecognizedPaternal.tedadAmmehZendeh > 0;
        boolean sideB = inputs.t3RecognizedMaternal.tedadDaeeZendeh > 0 || inputs.t3RecognizedMaternal.tedadKhalehZendeh > 0;
        boolean sideC = inputs.t3UnrecognizedMaternal.tedadDaeeZendeh > 0 || inputs.t3UnrecognizedMaternal.tedadKhalehZendeh > 0;
        // Needs at least one living amoo and exactly zero living ammeh on the unrecognized
        // paternal side.
        boolean sideD = inputs.t3UnrecognizedPaternal.tedadAmooZendeh > 0 && inputs.t3UnrecognizedPaternal.tedadAmmehZendeh == 0;
        // The recognized paternal amoo substitute must be sons only, and every other listed
        // substitute node must have no heirs. The unrecognized paternal substitute nodes are not
        // checked.
        boolean sideC2 = inputs.t3RecognizedPaternal.ghaemMaghamAmoo.pesar > 0 && inputs.t3RecognizedPaternal.ghaemMaghamAmoo.dokhtar == 0 && !inputs.t3RecognizedPaternal.ghaemMaghamAmmeh.hasHeirs && !inputs.t3RecognizedMaternal.ghaemMaghamDaee.hasHeirs && !inputs.t3RecognizedMaternal.ghaemMaghamKhaleh.hasHeirs && !inputs.t3UnrecognizedMaternal.ghaemMaghamDaee.hasHeirs && !inputs.t3UnrecognizedMaternal.ghaemMaghamKhaleh.hasHeirs;
        return !sideA && !sideB && !sideC && sideD && sideC2;
    }

    /**
     * True when any grandparent is alive or any sibling group has a living count or a substitute
     * with heirs.
     */
    public static boolean hasAnyFlag(InheritanceInputs inputs) {
        return inputs.paternalGrandfatherAlive || inputs.paternalGrandmotherAlive
                || inputs.maternalGrandfatherAlive || inputs.maternalGrandmotherAlive
                || (InheritanceViewModel.hasAnyCountS(inputs.t2RecognizedSiblings)
                || InheritanceViewModel.hasAnyCountS(inputs.t2PaternalSiblings)
                || InheritanceViewModel.hasAnyCountS(inputs.t2MaternalSiblings));
    }

    public static boolean hasAnySideCount(InheritanceInputs inputs) {
        // Paternal groups go through hasAnyCountB and maternal groups through hasAnyCountA,
        // matching their input types.
        return InheritanceViewModel.hasAnyCountB(inputs.t3RecognizedPaternal)
                || InheritanceViewModel.hasAnyCountA(inputs.t3RecognizedMaternal)
                || InheritanceViewModel.hasAnyCountB(inputs.t3UnrecognizedPaternal)
                || InheritanceViewModel.hasAnyCountA(inputs.t3UnrecognizedMaternal);
    }

    /**
     * A group counts when a living count is positive or either substitute node has heirs. Zero or
     * negative counts alone do not count.
     */
    public static boolean hasAnyCountA(MadariGroupInput madariGroupInput) {
        return madariGroupInput.tedadDaeeZendeh > 0 || madariGroupInput.tedadKhalehZendeh > 0
                || madariGroupInput.ghaemMaghamDaee.hasHeirs || madariGroupInput.ghaemMaghamKhaleh.hasHeirs;
    }

    public static boolean hasAnyCountB(PeydariGroupInput peydariGroupInput) {
        return peydariGroupInput.tedadAmooZendeh > 0 || peydariGroupInput.tedadAmmehZendeh > 0
                || peydariGroupInput.ghaemMaghamAmoo.hasHeirs || peydariGroupInput.ghaemMaghamAmmeh.hasHeirs;
    }

    public static boolean hasAnyCountS(SiblingGroupInput siblingGroupInput) {
        return siblingGroupInput.tedadBaradarZendeh > 0 || siblingGroupInput.tedadKhaharZendeh > 0
                || siblingGroupInput.ghaemMaghamBaradar.hasHeirs || siblingGroupInput.ghaemMaghamKhahar.hasHeirs;
    }
}
