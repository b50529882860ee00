package app.inheritance;

import java.util.ArrayList;

import app.purchase.EmptyList;
import events.ErrorEvent;
import runtime.MutableState2;
import text.NumberUtils;
import tuples.HeirPair;
import tuples.Tuple3;
import util.HashHelpers;

/**
 * Holds the inheritance form state and computes the shares from it.
 */
public final class InheritanceViewModel extends androidx.lifecycle.a0_2 {

    public final MutableState2 _uiState;

    /**
     * Builds the heir case from the form state and computes each heir's share as a fraction of 1
     * in doubles. addShare turns the fractions into amounts against estateAmount. The results,
     * excluded groups and summary are then written back, and finally the error event is cleared.
     */
    public final void calculateInheritance() {
        MutableState2 uiState = _uiState;
        // Inputs come from this snapshot; every write reads the state again.
        SahmErsState old = (SahmErsState) uiState.getValue();
        Answer yes = Answer.YES;
        MetaState meta = old.meta;
        HajebState hajeb = old.hajeb;
        RelativesState t3RelativesNaTani = old.t3RelativesNaTani;
        RelativesState t3Relatives = old.t3Relatives;
        SpouseState spouse = old.spouse;
        Answer hamsarZendeh = spouse.hamsarZendeh;
        ChildrenState children = old.t1Children;
        Gender2 gender = meta.gender;
        int isZan = gender == Gender2.ZAN ? 1 : 0;
        int isMard = gender == Gender2.MARD ? 1 : 0;
        boolean husbandAlive;
        if (isZan != 0 && hamsarZendeh == yes) {
            husbandAlive = true;
        } else {
            husbandAlive = false;
        }
        Integer parsedWives;
        int wifeCount;
        // Wives count only for MARD with a living spouse. An unparsable count gives 0, and then no
        // wife share is made at all.
        if (isMard != 0 && hamsarZendeh == yes && (parsedWives = NumberUtils.toIntOrNull(spouse.tedadZanDaemi)) != null) {
            wifeCount = parsedWives;
        } else {
            wifeCount = 0;
        }
        ParentsState parents = old.t1Parents;
        boolean fatherAlive;
        if (parents.fatherAlive == yes) {
            fatherAlive = true;
        } else {
            fatherAlive = false;
        }
        boolean motherAlive = parents.motherAlive == yes;
        int sonCount;
        int daughterCount;
        if (children.aliveChild == yes) {
            Gender childSex = children.childSex;
            Integer parsedSons;
            // HARDO reads both counts. An unparsable count becomes 0 rather than failing.
            if ((childSex == Gender.PESAR || childSex == Gender.HARDO) && (parsedSons = NumberUtils.toIntOrNull(children.sonCount)) != null) {
                sonCount = parsedSons;
            } else {
                sonCount = 0;
            }
            if (childSex != Gender.DOKHTAR && childSex != Gender.HARDO) {
                daughterCount = 0;
            } else {
                Integer parsedDaughters = NumberUtils.toIntOrNull(children.daughterCount);
                daughterCount = parsedDaughters != null ? parsedDaughters.intValue() : 0;
            }
        } else {
            daughterCount = 0;
            sonCount = 0;
        }
        // Heirs standing in for a deceased son or daughter
        Share deadSonHeirs = new Share(0, 0, false);
        Share deadDaughterHeirs = new Share(0, 0, false);
        // Heirs of a deceased child are read only when both answers are yes. HARDO fills both the
        // son line and the daughter line.
        if (children.deadChild == yes && children.deadChildWithChild == yes) {
            Gender deadChildSex = children.deadChildWithChildSex;
            Gender pesar = Gender.PESAR;
            if (deadChildSex == pesar || deadChildSex == Gender.HARDO) {
                Gender sonHeirsSex = children.deadChildLivingSonSex;
                int grandsons;
                Integer parsedGrandsons;
                if ((sonHeirsSex == pesar || sonHeirsSex == Gender.HARDO) && (parsedGrandsons = NumberUtils.toIntOrNull(children.grandsonCountOfDeadChildSon)) != null) {
                    grandsons = parsedGrandsons;
                } else {
                    grandsons = 0;
                }
                int granddaughters;
                Integer parsedGranddaughters;
                if ((sonHeirsSex == Gender.DOKHTAR || sonHeirsSex == Gender.HARDO) && (parsedGranddaughters = NumberUtils.toIntOrNull(children.granddaughterCountOfDeadChildSon)) != null) {
                    granddaughters = parsedGranddaughters;
                } else {
                    granddaughters = 0;
                }
                // hasHeirs is true only when at least one count is positive.
                deadSonHeirs = new Share(grandsons, granddaughters, grandsons > 0 || granddaughters > 0);
            }
            Gender dokhtar = Gender.DOKHTAR;
            if (deadChildSex == dokhtar || deadChildSex == Gender.HARDO) {
                Gender daughterHeirsSex = children.deadChildLivingDaughterSex;
                int grandsons;
                Integer parsedGrandsons;
                if ((daughterHeirsSex == pesar || daughterHeirsSex == Gender.HARDO) && (parsedGrandsons = NumberUtils.toIntOrNull(children.grandsonCountOfDeadChildDaughter)) != null) {
                    grandsons = parsedGrandsons;
                } else {
                    grandsons = 0;
                }
                int granddaughters;
                Integer parsedGranddaughters;
                if ((daughterHeirsSex == dokhtar || daughterHeirsSex == Gender.HARDO) && (parsedGranddaughters = NumberUtils.toIntOrNull(children.granddaughterCountOfDeadChildDaughter)) != null) {
                    granddaughters = parsedGranddaughters;
                } else {
                    granddaughters = 0;
                }
                deadDaughterHeirs = new Share(grandsons, granddaughters, grandsons > 0 || granddaughters > 0);
            }
        }
        GrandparentsState grandparents = old.t2Grandparents;
        boolean paternalGrandfather;
        if (grandparents.paternalGrandfather == yes) {
            paternalGrandfather = true;
        } else {
            paternalGrandfather = false;
        }
        int paternalGrandmother;
        if (grandparents.paternalGrandmother == yes) {
            paternalGrandmother = 1;
        } else {
            paternalGrandmother = 0;
        }
        int maternalGrandfather;
        if (grandparents.maternalGrandfather == yes) {
            maternalGrandfather = 1;
        } else {
            maternalGrandfather = 0;
        }
        int maternalGrandmother;
        if (grandparents.maternalGrandmother == yes) {
            maternalGrandmother = 1;
        } else {
            maternalGrandmother = 0;
        }
        SiblingGroupInput tani = buildSummary(old.t2SiblingsTani);
        Share fatherSideSisterHeirs = tani.ghaemMaghamKhahar;
        int taniBrothers = tani.tedadBaradarZendeh;
        int taniSisters = tani.tedadKhaharZendeh;
        SiblingGroupInput peydari = buildSummary(old.t2SiblingsPeydari);
        int fatherSideSisters = peydari.tedadKhaharZendeh;
        int fatherSideBrothers = peydari.tedadBaradarZendeh;
        SiblingGroupInput madari = buildSummary(old.t2SiblingsMadari);
        int madariSisters = madari.tedadKhaharZendeh;
        int madariBrothers = madari.tedadBaradarZendeh;
        // buildSideB and buildSideA each read the same relatives state, so each of tani and NaTani
        // yields a father's-side and a mother's-side group.
        PeydariGroupInput paternalTani = buildSideB(t3Relatives);
        Share amooTaniHeirs = paternalTani.ghaemMaghamAmoo;
        MadariGroupInput maternalTani = buildSideA(t3Relatives);
        PeydariGroupInput paternalNaTani = buildSideB(t3RelativesNaTani);
        MadariGroupInput maternalNaTani = buildSideA(t3RelativesNaTani);
        // Veil counts that are blank or unparsable become 0. Only the larger of them and the
        // living sibling totals is used for veiling.
        Integer parsedBrotherVeil = NumberUtils.toIntOrNull(hajeb.brotherVeilCount);
        int brotherVeilCount;
        if (parsedBrotherVeil != null) {
            brotherVeilCount = parsedBrotherVeil;
        } else {
            brotherVeilCount = 0;
        }
        Integer parsedSisterVeil = NumberUtils.toIntOrNull(hajeb.sisterVeilCount);
        int sisterVeilCount;
        if (parsedSisterVeil != null) {
            sisterVeilCount = parsedSisterVeil;
        } else {
            sisterVeilCount = 0;
        }
        String genderName = gender.name();
        InheritanceCase heirCase = new InheritanceCase(genderName, husbandAlive, wifeCount, fatherAlive, motherAlive,
                sonCount, daughterCount, deadSonHeirs, deadDaughterHeirs, paternalGrandfather, paternalGrandmother != 0,
                maternalGrandfather != 0, maternalGrandmother != 0, tani, peydari, madari, paternalTani, maternalTani,
                paternalNaTani, maternalNaTani, brotherVeilCount, sisterVeilCount);
        Long parsedAmount = NumberUtils.toLongOrNull(meta.totalAmount);
        long estateAmount;
        if (parsedAmount != null) {
            estateAmount = parsedAmount;
        } else {
            estateAmount = 0L;
        }
        // A missing, unparsable or non-positive amount skips the calculation. The stored results
        // are replaced with empty share and exclusion lists and a fixed message.
        if (estateAmount <= 0L) {
            uiState.setValue(SahmErsState.copy((SahmErsState) uiState.getValue(), null,
                    ResultsState.copy(((SahmErsState) uiState.getValue()).results, null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                    "\u0645\u0628\u0644\u063a \u0645\u0627\u062a\u0631\u06a9 \u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                    1), null, null, null, null, null, null, null, null, null, null, null, null, null, 32765));
        } else {
            ArrayList shares = new ArrayList<>();
            // Descendants include the heirs of a deceased son or daughter, so grandchildren alone
            // are enough to make firstClass true.
            int hasChildren = sonCount <= 0 && daughterCount <= 0 ? 0 : 1;
            boolean daughterLineHeirs = deadDaughterHeirs.hasHeirs;
            boolean sonLineHeirs = deadSonHeirs.hasHeirs;
            int hasDescendants;
            if (hasChildren == 0 && (!sonLineHeirs && !daughterLineHeirs ? 0 : 1) == 0) {
                hasDescendants = 0;
            } else {
                hasDescendants = 1;
            }
            int firstClass;
            // Any living parent or descendant makes first class, and the second and third classes
            // are then skipped even if their flags are set.
            if (!fatherAlive && !motherAlive && hasDescendants == 0) {
                firstClass = 0;
            } else {
                firstClass = 1;
            }
            boolean secondClass = hasAnyFlag(heirCase);
            boolean thirdClass = hasAnySideCount(heirCase);
            int hasBloodHeirs;
            // hasBloodHeirs decides both the spouse's size and whether a wife's remainder goes to
            // the separate entry.
            if (firstClass == 0 && !secondClass && !thirdClass) {
                hasBloodHeirs = 0;
            } else {
                hasBloodHeirs = 1;
            }
            // Spouse's share
            boolean isZanCase = genderName.equals("ZAN");
            double quarter = 0.25;
            double spouseShare;
            // Husband: 1/4 with descendants, 1/2 with blood heirs but no descendants, and the
            // whole estate when there are no blood heirs. The whole-estate case uses its own label
            // and leaves remaining at 0.
            if (isZanCase && husbandAlive) {
                if (hasDescendants != 0) {
                    spouseShare = 0.25;
                } else if (hasBloodHeirs == 0) {
                    spouseShare = 1.0;
                } else {
                    spouseShare = 0.5;
                }
                addShare(shares, hasBloodHeirs == 0
                        ? "\u0634\u0648\u0647\u0631 (\u0646\u0635\u0641 \u0628\u0647 \u0641\u0631\u0636 + \u0646\u0635\u0641 \u0628\u0647 \u0631\u062f - \u0645\u0627\u062f\u0647 \u06f9\u06f4\u06f9 \u0642.\u0645)"
                        : "\u0634\u0648\u0647\u0631", estateAmount, spouseShare, 1);
            } else if (genderName.equals("MARD") && wifeCount > 0) {
                // Wives take 1/8 with descendants and 1/4 without. The share goes into one entry
                // whose count is wifeCount.
                spouseShare = hasDescendants != 0 ? 0.125 : quarter;
                addShare(shares, wifeCount == 1 ? "\u0647\u0645\u0633\u0631 \u062f\u0627\u0626\u0645 (\u0632\u0648\u062c\u0647)"
                        : "\u0647\u0645\u0633\u0631\u0627\u0646 \u062f\u0627\u0626\u0645 (\u0632\u0648\u062c\u0627\u062a)",
                        estateAmount, spouseShare, wifeCount);
                // With no blood heirs the rest of the estate, 1 − spouseShare, goes to a separate
                // entry (3/4 for one wife). remaining is not used for it, and no class block adds
                // anything, because every class flag is false.
                if (hasBloodHeirs == 0) {
                    addShare(shares, "\u062d\u0627\u06a9\u0645 / \u0628\u06cc\u062a\u200c\u0627\u0644\u0645\u0627\u0644 (\u0645\u0627\u062f\u0647 \u06f9\u06f4\u06f9 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc)",
                            estateAmount, 1.0 - spouseShare, 1);
                }
            } else {
                spouseShare = 0.0;
            }
            // spouseShare is at most 1, so remaining falls between 0 and 1.
            double remaining = Math.max(0.0, 1.0 - spouseShare);
            int maleWeight = 2;
            shareBlock: {
                classBlock: {
                    if (firstClass != 0) {
                        // First class: parents and descendants
                        int hasLivingChildren;
                        if (sonCount <= 0 && daughterCount <= 0) {
                            hasLivingChildren = 0;
                        } else {
                            hasLivingChildren = 1;
                        }
                        int hasAnyDescendants = hasLivingChildren == 0 && (!sonLineHeirs && !daughterLineHeirs ? 0 : 1) == 0 ? 0 : 1;
                        boolean motherVeiled;
                        // The mother is treated as veiled only when the father is alive and the
                        // brother weight reaches 4, counting a brother as 2 and a sister as 1.
                        // Each side uses the larger of the hajeb count and the tani plus peydari
                        // living count. For example, 2 brothers give 4 and veil her, 1 brother and
                        // 2 sisters give 4 and veil her, and 1 brother and 1 sister give 3 and do
                        // not. madari siblings are never counted.
                        if (!fatherAlive || Math.max(brotherVeilCount, taniBrothers + fatherSideBrothers) * 2 + Math.max(sisterVeilCount, taniSisters + fatherSideSisters) < 4) {
                            motherVeiled = false;
                        } else {
                            motherVeiled = true;
                        }
                        if (hasAnyDescendants == 0) {
                            // A single living parent with no descendants takes all of remaining.
                            if (motherAlive && !fatherAlive) {
                                addShare(shares, "\u0645\u0627\u062f\u0631", estateAmount, remaining, 1);
                            } else if (fatherAlive && !motherAlive) {
                                addShare(shares, "\u067e\u062f\u0631", estateAmount, remaining, 1);
                            } else if (fatherAlive && motherAlive) {
                                double motherShare;
                                if (motherVeiled) {
                                    motherShare = 0.16666666666666666;
                                } else {
                                    motherShare = 0.3333333333333333;
                                }
                                // The father takes whatever the spouse and mother leave. The
                                // mother's 1/3 or 1/6 is a fraction of the whole estate, not of
                                // remaining. For example, with a husband (1/2) and both parents,
                                // the mother gets 1/3 and the father 1/6. If she is veiled, she
                                // gets 1/6 and he gets 1/3.
                                double fatherShare = Math.max(0.0, remaining - motherShare);
                                addShare(shares, motherVeiled
                                        ? "\u0645\u0627\u062f\u0631 (\u0628\u0627 \u0627\u0639\u0645\u0627\u0644 \u062d\u062c\u0628 \u0646\u0642\u0635\u0627\u0646\u06cc \u0645\u0627\u062f\u0647 \u06f8\u06f9\u06f2 \u0642.\u0645)"
                                        : "\u0645\u0627\u062f\u0631", estateAmount, motherShare, 1);
                                addShare(shares, "\u067e\u062f\u0631", estateAmount, fatherShare, 1);
                            }
                        } else if (hasLivingChildren != 0) {
                            // When there are sons, each living parent takes a flat 1/6. The
                            // children then split what is left, with a son weighing 2 and a
                            // daughter 1. For example, with no spouse, both parents, 1 son and 1
                            // daughter: remaining is 2/3, the weight is 3, and the unit is 2/9, so
                            // the son gets 4/9 and the daughter 2/9.
                            if (sonCount > 0) {
                                if (fatherAlive) {
                                    addShare(shares, "\u067e\u062f\u0631", estateAmount, 0.16666666666666666, 1);
                                    remaining -= 0.16666666666666666;
                                }
                                if (motherAlive) {
                                    remaining -= 0.16666666666666666;
                                    addShare(shares, "\u0645\u0627\u062f\u0631", estateAmount, 0.16666666666666666, 1);
                                }
                                // The max keeps the children's pool from going negative after the
                                // two sixths. With a husband (1/4) and both parents, 3/4 − 1/3
                                // leaves 5/12.
                                double childrenShare = Math.max(0.0, remaining);
                                int childWeight = sonCount * 2 + daughterCount;
                                if (childWeight > 0) {
                                    double unit = childrenShare / childWeight;
                                    if (sonCount > 0) {
                                        addShare(shares, sonCount == 1 ? "\u067e\u0633\u0631" : "\u067e\u0633\u0631\u0627\u0646",
                                                estateAmount, 2.0 * unit * sonCount, sonCount);
                                    }
                                    if (daughterCount > 0) {
                                        addShare(shares, daughterCount == 1 ? "\u062f\u062e\u062a\u0631"
                                                : "\u062f\u062e\u062a\u0631\u0627\u0646", estateAmount, unit * daughterCount, daughterCount);
                                    }
                                }
                            } else if (daughterCount > 0) {
                                // For daughters without sons, the fixed portion is 1/2 for one
                                // daughter and 2/3 for several. splitProbabilities receives it
                                // with the spouse share and parent flags. The returned tuple is
                                // read in the order father, mother, daughters.
                                Tuple3 split = splitProbabilities(spouseShare, fatherAlive, motherAlive, daughterCount == 1 ? 0.5 : 0.6666666666666666, motherVeiled);
                                double fatherShare = ((Number) split.first).doubleValue();
                                double motherShare = ((Number) split.second).doubleValue();
                                double daughtersShare = ((Number) split.third).doubleValue();
                                if (fatherAlive) {
                                    addShare(shares, "\u067e\u062f\u0631", estateAmount, fatherShare, 1);
                                }
                                if (motherAlive) {
                                    addShare(shares, "\u0645\u0627\u062f\u0631", estateAmount, motherShare, 1);
                                }
                                addShare(shares, daughterCount == 1 ? "\u062f\u062e\u062a\u0631" : "\u062f\u062e\u062a\u0631\u0627\u0646",
                                        estateAmount, daughtersShare, daughterCount);
                            }
                        } else if (sonLineHeirs) {
                            if (fatherAlive) {
                                addShare(shares, "\u067e\u062f\u0631", estateAmount, 0.16666666666666666, 1);
                                remaining -= 0.16666666666666666;
                            }
                            if (motherAlive) {
                                remaining -= 0.16666666666666666;
                                addShare(shares, "\u0645\u0627\u062f\u0631", estateAmount, 0.16666666666666666, 1);
                            }
                            double sonLineShare = Math.max(0.0, remaining);
                            double daughterLineShare;
                            if (daughterLineHeirs) {
                                daughterLineShare = sonLineShare * 0.3333333333333333;
                                sonLineShare = 0.6666666666666666 * sonLineShare;
                            } else {
                                daughterLineShare = 0.0;
                            }
                            distributeDoubledFirst(shares, estateAmount, sonLineShare, deadSonHeirs,
                                    "\u067e\u0633\u0631\u0627\u0646\u0650 \u067e\u0633\u0631\u0650 \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                                    "\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u067e\u0633\u0631\u0650 \u0641\u0648\u062a\u200c\u0634\u062f\u0647");
                            if (daughterLineHeirs) {
                                distributeDoubledFirst(shares, estateAmount, daughterLineShare, deadDaughterHeirs,
                                        "\u067e\u0633\u0631\u0627\u0646\u0650 \u062f\u062e\u062a\u0631\u0650 \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                                        "\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u062f\u062e\u062a\u0631\u0650 \u0641\u0648\u062a\u200c\u0634\u062f\u0647");
                            }
                        } else if (daughterLineHeirs) {
                            // Heirs of a deceased daughter alone, with no living children and no
                            // heirs of a deceased son, are passed through the same split as a
                            // single daughter (1/2).
                            Tuple3 split = splitProbabilities(spouseShare, fatherAlive, motherAlive, 0.5, motherVeiled);
                            double fatherShare = ((Number) split.first).doubleValue();
                            double motherShare = ((Number) split.second).doubleValue();
                            double daughterLineShare = ((Number) split.third).doubleValue();
                            if (fatherAlive) {
                                addShare(shares, "\u067e\u062f\u0631", estateAmount, fatherShare, 1);
                            }
                            if (motherAlive) {
                                addShare(shares, "\u0645\u0627\u062f\u0631", estateAmount, motherShare, 1);
                            }
                            distributeDoubledFirst(shares, estateAmount, daughterLineShare, deadDaughterHeirs,
                                    "\u067e\u0633\u0631\u0627\u0646\u0650 \u062f\u062e\u062a\u0631\u0650 \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                                    "\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u062f\u062e\u062a\u0631\u0650 \u0641\u0648\u062a\u200c\u0634\u062f\u0647");
                        }
                    } else {
                        String siblingSide = "\u062a\u0646\u06cc";
                        if (secondClass) {
                            // Second class: grandparents and siblings, split between the mother's and the father's side
                            int hasLivingSiblings;
                            if (taniBrothers <= 0 && taniSisters <= 0 && fatherSideBrothers <= 0 && fatherSideSisters <= 0 && madariBrothers <= 0 && madariSisters <= 0) {
                                hasLivingSiblings = 0;
                            } else {
                                hasLivingSiblings = 1;
                            }
                            // The madari living counts are forced to 0 only when nothing above is
                            // positive. This also discards negative parsed values before they
                            // enter madariCount.
                            if (hasLivingSiblings == 0) {
                                madariBrothers = 0;
                            }
                            if (hasLivingSiblings == 0) {
                                madariSisters = 0;
                            }
                            Share madariBrotherHeirs;
                            if (hasLivingSiblings == 0) {
                                madariBrotherHeirs = madari.ghaemMaghamBaradar;
                            } else {
                                madariBrotherHeirs = new Share(0, 0, false);
                            }
                            int hasMadariBrotherHeirs = madariBrotherHeirs.hasHeirs ? 1 : 0;
                            Share madariSisterHeirs;
                            if (hasLivingSiblings == 0) {
                                madariSisterHeirs = madari.ghaemMaghamKhahar;
                            } else {
                                madariSisterHeirs = new Share(0, 0, false);
                            }
                            int hasMadariSisterHeirs = madariSisterHeirs.hasHeirs ? 1 : 0;
                            // A ghaemMagham group adds 1 to the head count no matter how many
                            // people are in it. Each head on the mother's side gets an equal unit,
                            // with no male weighting.
                            int madariCount = madariBrothers + madariSisters + hasMadariBrotherHeirs + hasMadariSisterHeirs;
                            int maternalSideCount = maternalGrandfather + maternalGrandmother + madariCount;
                            int hasMaternalSide;
                            if (maternalSideCount > 0) {
                                hasMaternalSide = 1;
                            } else {
                                hasMaternalSide = 0;
                            }
                            Share brotherHeirs = new Share(0, 0, false);
                            Share noHeirs = new Share(0, 0, false);
                            int usesTani;
                            // When any sibling is alive, all ghaemMagham groups are ignored.
                            // Living tani siblings then replace the peydari counts; peydari counts
                            // are kept only when there are no tani siblings. When no sibling is
                            // alive, the living counts are cleared and a ghaemMagham group is used
                            // instead, tani before peydari. fatherSideSisterHeirs still holds the
                            // tani group assigned where tani is summarized.
                            if (hasLivingSiblings != 0) {
                                if (taniBrothers <= 0 && taniSisters <= 0) {
                                    fatherSideSisterHeirs = noHeirs;
                                    usesTani = 0;
                                } else {
                                    fatherSideSisterHeirs = noHeirs;
                                    fatherSideBrothers = taniBrothers;
                                    fatherSideSisters = taniSisters;
                                    usesTani = 1;
                                }
                            } else {
                                brotherHeirs = tani.ghaemMaghamBaradar;
                                if (!brotherHeirs.hasHeirs && !fatherSideSisterHeirs.hasHeirs) {
                                    brotherHeirs = peydari.ghaemMaghamBaradar;
                                    fatherSideSisterHeirs = peydari.ghaemMaghamKhahar;
                                    fatherSideSisters = 0;
                                    usesTani = 0;
                                    fatherSideBrothers = 0;
                                } else {
                                    fatherSideSisters = 0;
                                    fatherSideBrothers = 0;
                                    usesTani = 1;
                                }
                            }
                            int hasSisterHeirs = fatherSideSisterHeirs.hasHeirs ? 1 : 0;
                            boolean hasBrotherHeirs = brotherHeirs.hasHeirs;
                            // Weights on the father's side: brother 2, sister 1, paternal
                            // grandfather 2, grandmother 1, a brother ghaemMagham group 2, a
                            // sister ghaemMagham group 1. For example, a grandfather with one
                            // brother and one sister gives a weight of 5 and a unit of
                            // remaining/5.
                            int paternalSideWeight = fatherSideBrothers * 2 + ((paternalGrandfather ? 2 : 0) + paternalGrandmother) + fatherSideSisters + (!hasBrotherHeirs ? 0 : maleWeight) + hasSisterHeirs;
                            int hasPaternalSide;
                            if (paternalSideWeight > 0) {
                                hasPaternalSide = 1;
                            } else {
                                hasPaternalSide = 0;
                            }
                            double maternalShare;
                            if (hasMaternalSide != 0 && hasPaternalSide == 0) {
                                maternalShare = remaining;
                                remaining = 0.0;
                            } else if (hasMaternalSide == 0 && hasPaternalSide != 0) {
                                maternalShare = 0.0;
                            } else {
                                if (hasMaternalSide == 0 || hasPaternalSide == 0) {
                                    // The side checks above cover every case except neither side
                                    // having anyone. In that case this jumps past all class shares
                                    // to the exclusion step, so no sibling or grandparent entry is
                                    // added.
                                    break classBlock;
                                }
                                double maternalPortion;
                                // The mother's side gets 1/6 only when it consists of one madari
                                // head and no maternal grandparent. Otherwise it gets 1/3. Each
                                // ghaemMagham group counts as one head. The min keeps it from
                                // exceeding what is left after the spouse.
                                if (maternalGrandfather == 0 && maternalGrandmother == 0 && madariCount <= 1) {
                                    maternalPortion = 0.16666666666666666;
                                } else {
                                    maternalPortion = 0.3333333333333333;
                                }
                                maternalShare = Math.min(remaining, maternalPortion);
                                remaining = Math.max(0.0, remaining - maternalShare);
                            }
                            // 1e-09 is the tolerance used throughout for shares that are zero up
                            // to floating-point rounding. Below it no entry is added.
                            if (hasMaternalSide != 0 && maternalShare > 1e-09) {
                                // Example: with maternal side 1/3, a maternal grandmother and 2
                                // madari brothers make 3 heads. The unit is 1/9, so the
                                // grandmother gets 1/9 and the brothers 2/9 together.
                                double unit = maternalShare / maternalSideCount;
                                if (maternalGrandfather != 0) {
                                    addShare(shares, "\u067e\u062f\u0631\u0628\u0632\u0631\u06af \u0645\u0627\u062f\u0631\u06cc (\u062c\u062f \u0627\u0645\u06cc)",
                                            estateAmount, unit, 1);
                                }
                                if (maternalGrandmother != 0) {
                                    addShare(shares, "\u0645\u0627\u062f\u0631\u0628\u0632\u0631\u06af \u0645\u0627\u062f\u0631\u06cc (\u062c\u062f\u0647 \u0627\u0645\u06cc)",
                                            estateAmount, unit, 1);
                                }
                                if (madariBrothers > 0) {
                                    addShare(shares, madariBrothers == 1
                                            ? "\u0628\u0631\u0627\u062f\u0631 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc"
                                            : "\u0628\u0631\u0627\u062f\u0631\u0627\u0646 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc",
                                            estateAmount, unit * madariBrothers, madariBrothers);
                                }
                                if (madariSisters > 0) {
                                    addShare(shares, madariSisters == 1
                                            ? "\u062e\u0648\u0627\u0647\u0631 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc"
                                            : "\u062e\u0648\u0627\u0647\u0631\u0627\u0646 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc",
                                            estateAmount, unit * madariSisters, madariSisters);
                                }
                                if (hasMadariBrotherHeirs != 0) {
                                    distributeEqually(shares, estateAmount, unit, madariBrotherHeirs,
                                            "\u067e\u0633\u0631\u0627\u0646\u0650 \u0628\u0631\u0627\u062f\u0631 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                                            "\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u0628\u0631\u0627\u062f\u0631 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647");
                                }
                                if (hasMadariSisterHeirs != 0) {
                                    distributeEqually(shares, estateAmount, unit, madariSisterHeirs,
                                            "\u067e\u0633\u0631\u0627\u0646\u0650 \u062e\u0648\u0627\u0647\u0631 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                                            "\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u062e\u0648\u0627\u0647\u0631 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647");
                                }
                            }
                            if (hasPaternalSide != 0 && remaining > 1e-09) {
                                double unit = remaining / paternalSideWeight;
                                // The label suffix stays at its default unless the father's side
                                // came from peydari counts or peydari ghaemMagham groups.
                                if (usesTani == 0) {
                                    siblingSide = "\u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc";
                                }
                                if (paternalGrandfather) {
                                    addShare(shares, "\u067e\u062f\u0631\u0628\u0632\u0631\u06af \u067e\u062f\u0631\u06cc (\u062c\u062f \u0627\u0628\u06cc)",
                                            estateAmount, unit * 2.0, 1);
                                }
                                if (paternalGrandmother != 0) {
                                    addShare(shares, "\u0645\u0627\u062f\u0631\u0628\u0632\u0631\u06af \u067e\u062f\u0631\u06cc (\u062c\u062f\u0647 \u0627\u0628\u06cc)",
                                            estateAmount, unit, 1);
                                }
                                if (fatherSideBrothers > 0) {
                                    addShare(shares, (fatherSideBrothers == 1 ? "\u0628\u0631\u0627\u062f\u0631 "
                                            : "\u0628\u0631\u0627\u062f\u0631\u0627\u0646 ").concat(siblingSide), estateAmount,
                                            unit * 2.0 * fatherSideBrothers, fatherSideBrothers);
                                }
                                if (fatherSideSisters > 0) {
                                    addShare(shares, (fatherSideSisters == 1 ? "\u062e\u0648\u0627\u0647\u0631 "
                                            : "\u062e\u0648\u0627\u0647\u0631\u0627\u0646 ").concat(siblingSide), estateAmount,
                                            unit * fatherSideSisters, fatherSideSisters);
                                }
                                // A brother ghaemMagham group takes the 2 units its weight
                                // reserved; a sister group takes 1.
                                if (hasBrotherHeirs) {
                                    distributeDoubledFirst(shares, estateAmount, unit * 2.0, brotherHeirs,
                                            HashHelpers.concat3("\u067e\u0633\u0631\u0627\u0646\u0650 \u0628\u0631\u0627\u062f\u0631 ",
                                            siblingSide, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"),
                                            HashHelpers.concat3("\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u0628\u0631\u0627\u062f\u0631 ",
                                            siblingSide, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"));
                                }
                                if (hasSisterHeirs != 0) {
                                    distributeDoubledFirst(shares, estateAmount, unit, fatherSideSisterHeirs,
                                            HashHelpers.concat3("\u067e\u0633\u0631\u0627\u0646\u0650 \u062e\u0648\u0627\u0647\u0631 ",
                                            siblingSide, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"),
                                            HashHelpers.concat3("\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u062e\u0648\u0627\u0647\u0631 ",
                                            siblingSide, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"));
                                }
                            }
                        } else {
                            // Third class: uncles and aunts, two thirds to the father's side and one third to the mother's side
                            double paternalShare = 0.0;
                            // Besides thirdClass, hasAnySideCount is asked again, and nothing is
                            // paid when the spouse left no remainder.
                            if (thirdClass && hasAnySideCount(heirCase) && !(remaining <= 1e-09)) {
                                // When isPaternalCousinException holds, the whole remainder goes
                                // to a single entry, sized by amooTaniHeirs.sonCount, and no other
                                // uncle or aunt entry is made.
                                if (isPaternalCousinException(heirCase)) {
                                    addShare(shares, "\u067e\u0633\u0631\u0650 \u0639\u0645\u0648\u06cc \u062a\u0646\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647 (\u0627\u0633\u062a\u062b\u0646\u0627\u06cc \u0645\u0627\u062f\u0647 \u06f9\u06f3\u06f6 \u0642.\u0645)",
                                            estateAmount, remaining, amooTaniHeirs.sonCount);
                                } else {
                                    int paternalTaniAlive;
                                    if (paternalTani.tedadAmooZendeh <= 0 && paternalTani.tedadAmmehZendeh <= 0) {
                                        paternalTaniAlive = 0;
                                    } else {
                                        paternalTaniAlive = 1;
                                    }
                                    int paternalNaTaniAlive;
                                    if (paternalNaTani.tedadAmooZendeh <= 0 && paternalNaTani.tedadAmmehZendeh <= 0) {
                                        paternalNaTaniAlive = 0;
                                    } else {
                                        paternalNaTaniAlive = 1;
                                    }
                                    int maternalTaniAlive;
                                    if (maternalTani.tedadDaeeZendeh <= 0 && maternalTani.tedadKhalehZendeh <= 0) {
                                        maternalTaniAlive = 0;
                                    } else {
                                        maternalTaniAlive = 1;
                                    }
                                    int maternalNaTaniAlive;
                                    if (maternalNaTani.tedadDaeeZendeh <= 0 && maternalNaTani.tedadKhalehZendeh <= 0) {
                                        maternalNaTaniAlive = 0;
                                    } else {
                                        maternalNaTaniAlive = 1;
                                    }
                                    HeirPair maternalGroup = null;
                                    // The ghaemMagham path applies only when no uncle or aunt is
                                    // alive in any of the four groups. A single living one
                                    // anywhere sends the whole class down the living-count branch,
                                    // and every ghaemMagham group is then ignored.
                                    if (paternalTaniAlive == 0 && paternalNaTaniAlive == 0 && maternalTaniAlive == 0 && maternalNaTaniAlive == 0) {
                                        // No living uncles or aunts: their children inherit in their place
                                        int paternalTaniHeirs = !amooTaniHeirs.hasHeirs && !paternalTani.ghaemMaghamAmmeh.hasHeirs ? 0 : 1;
                                        int paternalNaTaniHeirs = !paternalNaTani.ghaemMaghamAmoo.hasHeirs && !paternalNaTani.ghaemMaghamAmmeh.hasHeirs ? 0 : 1;
                                        int maternalTaniHeirs = !maternalTani.ghaemMaghamDaee.hasHeirs && !maternalTani.ghaemMaghamKhaleh.hasHeirs ? 0 : 1;
                                        int maternalNaTaniHeirs = !maternalNaTani.ghaemMaghamDaee.hasHeirs && !maternalNaTani.ghaemMaghamKhaleh.hasHeirs ? 0 : 1;
                                        HeirPair paternalGroup;
                                        // On each side, tani is chosen before NaTani, and the
                                        // choice is made independently per side. The other group
                                        // on the same side gets nothing.
                                        if (paternalTaniHeirs != 0) {
                                            paternalGroup = new HeirPair(paternalTani, "\u062a\u0646\u06cc");
                                        } else if (paternalNaTaniHeirs != 0) {
                                            paternalGroup = new HeirPair(paternalNaTani, "\u0646\u0627\u062a\u0646\u06cc");
                                        } else {
                                            paternalGroup = null;
                                        }
                                        if (maternalTaniHeirs != 0) {
                                            maternalGroup = new HeirPair(maternalTani, "\u062a\u0646\u06cc");
                                        } else if (maternalNaTaniHeirs != 0) {
                                            maternalGroup = new HeirPair(maternalNaTani, "\u0646\u0627\u062a\u0646\u06cc");
                                        }
                                        double maternalShare;
                                        // With both sides present the father's side gets 2/3 and
                                        // the mother's 1/3. A side present alone takes everything
                                        // that remains.
                                        if (paternalGroup != null && maternalGroup != null) {
                                            paternalShare = remaining * 0.6666666666666666;
                                            maternalShare = remaining * 0.3333333333333333;
                                        } else if (paternalGroup != null) {
                                            maternalShare = 0.0;
                                            paternalShare = remaining;
                                        } else {
                                            // With neither group this leaves the whole calculation
                                            // block. paternalShare stays 0 and only the exclusion
                                            // list is built.
                                            if (maternalGroup == null) {
                                                break shareBlock;
                                            }
                                            maternalShare = remaining;
                                        }
                                        if (maternalGroup != null && maternalShare > 1e-09) {
                                            MadariGroupInput group = (MadariGroupInput) maternalGroup.first;
                                            String side = (String) maternalGroup.second;
                                            Share daeeHeirs = group.ghaemMaghamDaee;
                                            Share khalehHeirs = group.ghaemMaghamKhaleh;
                                            int hasKhalehHeirs = khalehHeirs.hasHeirs ? 1 : 0;
                                            int hasDaeeHeirs = daeeHeirs.hasHeirs ? 1 : 0;
                                            // Each ghaemMagham group present on the mother's side
                                            // is one equal head. With both daee and khaleh groups,
                                            // each gets half of maternalShare.
                                            int groupCount = hasDaeeHeirs + hasKhalehHeirs;
                                            if (groupCount > 0) {
                                                double unit = maternalShare / groupCount;
                                                if (hasDaeeHeirs != 0) {
                                                    distributeEqually(shares, estateAmount, unit, daeeHeirs,
                                                            HashHelpers.concat3("\u067e\u0633\u0631\u0627\u0646\u0650 \u062f\u0627\u06cc\u06cc ",
                                                            side, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"),
                                                            HashHelpers.concat3("\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u062f\u0627\u06cc\u06cc ",
                                                            side, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"));
                                                }
                                                if (hasKhalehHeirs != 0) {
                                                    distributeEqually(shares, estateAmount, unit, khalehHeirs,
                                                            HashHelpers.concat3("\u067e\u0633\u0631\u0627\u0646\u0650 \u062e\u0627\u0644\u0647 ",
                                                            side, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"),
                                                            HashHelpers.concat3("\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u062e\u0627\u0644\u0647 ",
                                                            side, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"));
                                                }
                                            }
                                        }
                                        if (paternalGroup != null && paternalShare > 1e-09) {
                                            PeydariGroupInput group = (PeydariGroupInput) paternalGroup.first;
                                            String side = (String) paternalGroup.second;
                                            Share amooHeirs = group.ghaemMaghamAmoo;
                                            Share ammehHeirs = group.ghaemMaghamAmmeh;
                                            int hasAmmehHeirs = ammehHeirs.hasHeirs ? 1 : 0;
                                            boolean hasAmooHeirs = amooHeirs.hasHeirs;
                                            // On the father's side an amoo group weighs 2 and an
                                            // ammeh group 1, so with both each gets 2/3 and 1/3 of
                                            // paternalShare.
                                            int groupWeight = (!hasAmooHeirs ? 0 : maleWeight) + hasAmmehHeirs;
                                            if (groupWeight > 0) {
                                                double unit = paternalShare / groupWeight;
                                                if (hasAmooHeirs) {
                                                    distributeDoubledFirst(shares, estateAmount, 2.0 * unit, amooHeirs,
                                                            HashHelpers.concat3("\u067e\u0633\u0631\u0627\u0646\u0650 \u0639\u0645\u0648\u06cc ",
                                                            side, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"),
                                                            HashHelpers.concat3("\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u0639\u0645\u0648\u06cc ",
                                                            side, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"));
                                                }
                                                if (hasAmmehHeirs != 0) {
                                                    distributeDoubledFirst(shares, estateAmount, unit, ammehHeirs,
                                                            HashHelpers.concat3("\u067e\u0633\u0631\u0627\u0646\u0650 \u0639\u0645\u0647 ",
                                                            side, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"),
                                                            HashHelpers.concat3("\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u0639\u0645\u0647 ",
                                                            side, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"));
                                                }
                                            }
                                        }
                                    } else {
                                        HeirPair paternalGroup;
                                        // The same tani-before-NaTani choice, this time by living
                                        // counts.
                                        if (paternalTaniAlive != 0) {
                                            paternalGroup = new HeirPair(paternalTani, "\u062a\u0646\u06cc");
                                        } else if (paternalNaTaniAlive != 0) {
                                            paternalGroup = new HeirPair(paternalNaTani, "\u0646\u0627\u062a\u0646\u06cc");
                                        } else {
                                            paternalGroup = null;
                                        }
                                        if (maternalTaniAlive != 0) {
                                            maternalGroup = new HeirPair(maternalTani, "\u062a\u0646\u06cc");
                                        } else if (maternalNaTaniAlive != 0) {
                                            maternalGroup = new HeirPair(maternalNaTani, "\u0646\u0627\u062a\u0646\u06cc");
                                        }
                                        double maternalShare;
                                        if (paternalGroup != null && maternalGroup != null) {
                                            paternalShare = remaining * 0.6666666666666666;
                                            maternalShare = remaining * 0.3333333333333333;
                                        } else if (paternalGroup != null) {
                                            maternalShare = 0.0;
                                            paternalShare = remaining;
                                        } else {
                                            if (maternalGroup == null) {
                                                break shareBlock;
                                            }
                                            maternalShare = remaining;
                                        }
                                        if (maternalGroup != null && maternalShare > 1e-09) {
                                            MadariGroupInput group = (MadariGroupInput) maternalGroup.first;
                                            String side = (String) maternalGroup.second;
                                            int daeeCount = group.tedadDaeeZendeh;
                                            int khalehCount = group.tedadKhalehZendeh;
                                            int total = daeeCount + khalehCount;
                                            if (total > 0) {
                                                // Every living daee and khaleh gets the same unit.
                                                double unit = maternalShare / total;
                                                if (daeeCount > 0) {
                                                    String label = HashHelpers.concat(daeeCount == 1 ? "\u062f\u0627\u06cc\u06cc "
                                                            : "\u062f\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc ", side);
                                                    int count = group.tedadDaeeZendeh;
                                                    addShare(shares, label, estateAmount, unit * count, count);
                                                }
                                                if (khalehCount > 0) {
                                                    String label = HashHelpers.concat(khalehCount == 1 ? "\u062e\u0627\u0644\u0647 "
                                                            : "\u062e\u0627\u0644\u0647\u200c\u0647\u0627\u06cc ", side);
                                                    int count = group.tedadKhalehZendeh;
                                                    addShare(shares, label, estateAmount, unit * count, count);
                                                }
                                            }
                                        }
                                        if (paternalGroup != null && paternalShare > 1e-09) {
                                            PeydariGroupInput group = (PeydariGroupInput) paternalGroup.first;
                                            String side = (String) paternalGroup.second;
                                            int amooCount = group.tedadAmooZendeh;
                                            int ammehCount = group.tedadAmmehZendeh;
                                            // An amoo weighs 2 and an ammeh 1, while daee and
                                            // khaleh on the mother's side share equally. For
                                            // example, with remaining 1, one amoo, one ammeh and
                                            // one daee: the daee gets 1/3, and the paternal 2/3
                                            // has unit 2/9, so the amoo gets 4/9 and the ammeh
                                            // 2/9.
                                            int total = amooCount * 2 + ammehCount;
                                            if (total > 0) {
                                                double unit = paternalShare / total;
                                                if (amooCount > 0) {
                                                    String label = HashHelpers.concat(amooCount == 1 ? "\u0639\u0645\u0648\u06cc "
                                                            : "\u0639\u0645\u0648\u0647\u0627\u06cc ", side);
                                                    int count = group.tedadAmooZendeh;
                                                    addShare(shares, label, estateAmount, 2.0 * unit * count, count);
                                                }
                                                if (ammehCount > 0) {
                                                    String label = HashHelpers.concat(ammehCount == 1 ? "\u0639\u0645\u0647 "
                                                            : "\u0639\u0645\u0647\u200c\u0647\u0627\u06cc ", side);
                                                    int count = group.tedadAmmehZendeh;
                                                    addShare(shares, label, estateAmount, unit * count, count);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ArrayList excluded = collectExcluded(heirCase);
            StringBuilder builder = new StringBuilder();
            // With no entries a different message is used. Otherwise the class named is the first
            // flag set in first, second, third order. The number shown counts entries, not people.
            if (shares.isEmpty()) {
                builder.append("\u0647\u06cc\u0686 \u0648\u0627\u0631\u062b\u06cc \u062f\u0631 \u0642\u06cc\u062f \u062d\u06cc\u0627\u062a \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0646\u0634\u062f.");
            } else {
                builder.append("\u0645\u062d\u0627\u0633\u0628\u0647 \u0633\u0647\u0645\u200c\u0627\u0644\u0627\u0631\u062b \u0628\u0631\u0627\u0633\u0627\u0633 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0645\u062f\u0646\u06cc \u0627\u06cc\u0631\u0627\u0646 ("
                        + (firstClass != 0 ? "\u0637\u0628\u0642\u0647 \u0627\u0648\u0644"
                        : secondClass ? "\u0637\u0628\u0642\u0647 \u062f\u0648\u0645"
                        : thirdClass ? "\u0637\u0628\u0642\u0647 \u0633\u0648\u0645" : "\u0647\u0645\u0633\u0631")
                        + ") \u0628\u0631\u0627\u06cc " + shares.size()
                        + " \u06af\u0631\u0648\u0647 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.");
            }
            // The excluded count is added after the main sentence whatever shares were computed.
            if (!excluded.isEmpty()) {
                builder.append(" \u0647\u0645\u0686\u0646\u06cc\u0646 " + excluded.size()
                        + " \u06af\u0631\u0648\u0647 \u0628\u0647 \u0639\u0644\u062a \u0642\u0648\u0627\u0639\u062f \u062a\u0642\u062f\u0645 \u0637\u0628\u0642\u0627\u062a\u060c \u062f\u0631\u062c\u0627\u062a (\u0627\u0644\u0627\u0642\u0631\u0628 \u0641\u0627\u0644\u0627\u0642\u0631\u0628) \u06cc\u0627 \u062d\u062c\u0628\u060c \u0633\u0647\u0645\u06cc \u0646\u0628\u0631\u062f\u0646\u062f.");
            }
            String summary = builder.toString();
            uiState.setValue(SahmErsState.copy((SahmErsState) uiState.getValue(), null,
                    ResultsState.copy(((SahmErsState) uiState.getValue()).results, null, shares, excluded, summary, 1),
                    null, null, null, null, null, null, null, null, null, null, null, null, null, 32765));
        }
        SahmErsState current = (SahmErsState) uiState.getValue();
        ResultsState results = ((SahmErsState) uiState.getValue()).results;
        ErrorEvent event = ErrorEvent.NONE;
        // This write must read the state again after the write above. Building it from old would
        // drop the shares and summary just stored. It runs on both the empty-estate path and the
        // computed path.
        uiState.setValue(SahmErsState.copy(current, null, ResultsState.copy(results, event, null, null, null, 14), null, event,
                null, null, null, null, null, null, null, null, null, null, null, 32757));
    }
}
