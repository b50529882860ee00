// The AI chat's effect asking the screen to open the subscription plan selection (missing from the first
// commit; SubscriptionLimitHandler sends it with the sheet state the selection starts in).
package ai.chat;

public final class ShowPlanSelection {
    public final components.UIComponent uiComponent;

    public ShowPlanSelection(components.UIComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowPlanSelection && java.util.Objects.equals(uiComponent, ((ShowPlanSelection) other).uiComponent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uiComponent);
    }

    @Override
    public String toString() {
        return "ShowPlanSelection(uiComponent=" + uiComponent + ")";
    }
}
