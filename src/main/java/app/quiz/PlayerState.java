// One sibling group of the inheritance wizard (app.inheritance.SiblingGroupState) under the names app/answers's
// step buttons read (twin: app/ui2/TransitionAction): firstAnswer, secondAnswer and thirdAnswer are zendehDarad
// (living siblings), mordehDarad (deceased siblings) and fowtShodeBaFarzand (deceased with children); side is
// siblingFowtShodeBaFarzandSex.
package app.quiz;

import app.inheritance.RelativeAnswer;
import app.inheritance.SiblingAnswer;
import app.inheritance.SiblingGroupState;

public class PlayerState extends SiblingGroupState {
    public final RelativeAnswer firstAnswer;
    public final RelativeAnswer secondAnswer;
    public final RelativeAnswer thirdAnswer;
    public final SiblingAnswer side;

    public PlayerState(SiblingGroupState state) {
        super(state.type, state.siblingSex, state.siblingSexDropDownMenuState, state.zendehDarad, state.mordehDarad,
                state.mordehDaradDropDownMenuState, state.zendehDaradDropDownMenuState, state.tedadBaradarZendeh,
                state.tedadKhaharZendeh, state.fowtShodeBaFarzand, state.fowtShodeBaFarzandDropDownMenuState,
                state.baradarFowtShodeBaFarzandSex, state.baradarFowtShodeBaFarzandSexDropDownMenuState,
                state.khaharFowtShodeBaFarzandSex, state.khaharFowtShodeBaFarzandSexDropDownMenuState,
                state.baradarFowtShodeBaFarzand, state.khaharFowtShodeBaFarzand, state.siblingFowtShodeBaFarzandSex,
                state.siblingFowtShodeBaFarzandSexDropDownMenuState);
        this.firstAnswer = zendehDarad;
        this.secondAnswer = mordehDarad;
        this.thirdAnswer = fowtShodeBaFarzand;
        this.side = siblingFowtShodeBaFarzandSex;
    }
}
