/*
 * Maps the p2SelectedId of a captured SolderexState to one option list from a stage picked by
 * kind: kind 0 gives the p5 lists, 1 gives p9, 2 gives p6, 3 gives p4, 4 gives p7, and any other
 * kind gives p8. invoke reads the field of the held state object each time it runs and returns the
 * matching list field as it is, without copying or changing it. An id that has no list in the
 * chosen stage yields EmptyList.INSTANCE.
 */
package app.ui5;

import solderex.SolderexState;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

// Returns one of the option lists that belong to the selected category (p2SelectedId).
public final class InquiryStateSelector implements functions.Action0 {

    /**
     * Picks the stage and is fixed at construction, so the stage never changes for one instance.
     */
    public final int kind;
    public final SolderexState state;

    public InquiryStateSelector(SolderexState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each branch reads p2SelectedId once and returns the field directly, so the caller
        // receives the list object held by the state.
        switch (this.kind) {
            // The p5 stage has lists for ids 1 to 6. Any other id, such as 0 or 7, yields
            // EmptyList.INSTANCE.
            case 0:
                SolderexState s = this.state;
                switch (s.p2SelectedId) {
                    case 1:
                        return s.p5_fromP4WithId1List;
                    case 2:
                        return s.p5_fromP4WithId2List;
                    case 3:
                        return s.p5_fromP4WithId3List;
                    case 4:
                        return s.p5_fromP4WithId4List;
                    case 5:
                        return s.p5_fromP4WithId5List;
                    case 6:
                        return s.p5_fromP4WithId6List;
                    default:
                        return EmptyList.INSTANCE;
                }
            // The p9 stage has lists only for ids 1 and 2. Id 3, for example, yields
            // EmptyList.INSTANCE.
            case 1:
                SolderexState s4 = this.state;
                int p2Id6 = s4.p2SelectedId;
                return p2Id6 != 1 ?
                        (p2Id6 != 2 ?
                                EmptyList.INSTANCE :
                                s4.p9_fromP8WithId2List) :
                        s4.p9_fromP8WithId1List;
            // The p6 stage has lists for ids 1 to 6, with the same fallback as kind 0.
            case 2:
                SolderexState s3 = this.state;
                switch (s3.p2SelectedId) {
                    case 1:
                        return s3.p6_fromP5WithId1List;
                    case 2:
                        return s3.p6_fromP5WithId2List;
                    case 3:
                        return s3.p6_fromP5WithId3List;
                    case 4:
                        return s3.p6_fromP5WithId4List;
                    case 5:
                        return s3.p6_fromP5WithId5List;
                    case 6:
                        return s3.p6_fromP5WithId6List;
                    default:
                        return EmptyList.INSTANCE;
                }
            // The p4 stage has lists for ids 1 to 6, with the same fallback as kind 0.
            case 3:
                SolderexState s2 = this.state;
                switch (s2.p2SelectedId) {
                    case 1:
                        return s2.p4_fromP3WithId1List;
                    case 2:
                        return s2.p4_fromP3WithId2List;
                    case 3:
                        return s2.p4_fromP3WithId3List;
                    case 4:
                        return s2.p4_fromP3WithId4List;
                    case 5:
                        return s2.p4_fromP3WithId5List;
                    case 6:
                        return s2.p4_fromP3WithId6List;
                    default:
                        return EmptyList.INSTANCE;
                }
            // The p7 stage has no list for id 5. The nested test checks 1, 2, 3, 4 and 6 in turn,
            // so 5, 0 or 7 all end in EmptyList.INSTANCE.
            case 4:
                SolderexState s5 = this.state;
                int p2Id = s5.p2SelectedId;
                return p2Id != 1 ?
                        (p2Id != 2 ?
                                (p2Id != 3 ?
                                        (p2Id != 4 ?
                                                (p2Id != 6 ?
                                                        EmptyList.INSTANCE :
                                                        s5.p7_fromP6WithId6List) :
                                                s5.p7_fromP6WithId4List) :
                                        s5.p7_fromP6WithId3List) :
                                s5.p7_fromP6WithId2List) :
                        s5.p7_fromP6WithId1List;
            // Every kind other than 0 to 4 uses the p8 lists, which have the same gap as p7: id 5
            // yields EmptyList.INSTANCE.
            default:
                SolderexState s6 = this.state;
                int p2Id5 = s6.p2SelectedId;
                return p2Id5 != 1 ?
                        (p2Id5 != 2 ?
                                (p2Id5 != 3 ?
                                        (p2Id5 != 4 ?
                                                (p2Id5 != 6 ?
                                                        EmptyList.INSTANCE :
                                                        s6.p8_fromP7WithId6List) :
                                                s6.p8_fromP7WithId4List) :
                                        s6.p8_fromP7WithId3List) :
                                s6.p8_fromP7WithId2List) :
                        s6.p8_fromP7WithId1List;
        }
    }
}
