/*
 * Holds a flag, one CurrentPlanDTO and a list of SubscribeHistoryItemDTO entries, each nullable
 * and fixed at construction from a presence mask. The static block fills childSerializers, whose
 * slot 2 SubscribeHistoryDataDTOSerializer reads for the history list, and creates the Companion.
 * hashCode and toString fold in the nested plan's and list's own results.
 */
package subscribe.response;

import I8.k_2;
import app.network.dto.ComposeResourceProvider;

import java.util.List;

@l9.e_2
public final class SubscribeHistoryDataDTO {
    public final List<SubscribeHistoryItemDTO> history;
    public final Boolean isVip;
    public final CurrentPlanDTO currentPlan;
    public static final kotlin.Lazy[] childSerializers;
    public static final SubscribeHistoryDataDTOCompanion Companion;

    // Each bit of seen1 marks a property that was present in the decoded input; absent ones become null.
    public SubscribeHistoryDataDTO(int seen1, Boolean isVip, CurrentPlanDTO currentPlan, List<SubscribeHistoryItemDTO> history) {
        // Bits 1, 2 and 4 map to isVip, currentPlan and history. A mask of 6, for instance, leaves
        // isVip null and keeps the other two.
        if ((seen1 & 1) == 0) {
            this.isVip = null;
        } else {
            this.isVip = isVip;
        }

        if ((seen1 & 2) == 0) {
            this.currentPlan = null;
        } else {
            this.currentPlan = currentPlan;
        }

        if ((seen1 & 4) == 0) {
            this.history = null;
        } else {
            this.history = history;
        }

    }

    @Override
    public final String toString() {
        // currentPlan prints through its own toString, so a CurrentPlanDTO(...) text nests inside
        // this one, and a null plan prints as null.
        StringBuilder builder = (new StringBuilder()).append("SubscribeHistoryDataDTO(isVip=").append(this.isVip).append(", currentPlan=").append(this.currentPlan).append(", history=");
        return builder.append(this.history).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Example: with only isVip set to true, this step gives Boolean.hashCode(true) = 1231. Two
        // multiplications by 31 with zero added follow, so the result is 1231 * 961 = 1182991.
        int result = this.isVip == null ? 0 : this.isVip.hashCode();
        result = result * 31 + (this.currentPlan == null ? 0 : this.currentPlan.hashCode());
        return result * 31 + (this.history == null ? 0 : this.history.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscribeHistoryDataDTO)) {
            return false;
        } else {
            SubscribeHistoryDataDTO that = (SubscribeHistoryDataDTO) other;
            if (!k_2.b(this.isVip, that.isVip)) {
                return false;
            } else if (!k_2.b(this.currentPlan, that.currentPlan)) {
                return false;
            } else if (!k_2.b(this.history, that.history)) {
                return false;
            } else {
                return true;
            }
        }
    }

    static {
        // Only the history list needs a lazily created serializer.
        kotlin.Lazy[] serializers = new kotlin.Lazy[]{null, null, t8.h.g(t8.i_2.PUBLICATION, new ComposeResourceProvider(3))};
        // Reading SubscribeHistoryDataDTO.childSerializers triggers this block first, so a
        // serializer reading slot 2 always finds it filled.
        childSerializers = serializers;
        Companion = new SubscribeHistoryDataDTOCompanion();
    }

}
