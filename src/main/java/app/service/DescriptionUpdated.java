// The app's own DescriptionUpdated event of the expert-service form (missing from the first commit, like
// ServiceSheetUpdated): the text typed into the case description field (app.sheets.CardContent kind 0), for
// app.state.ShareEntry.description. Sent by app.input.ValueChangeHandler.
package app.service;

public final class DescriptionUpdated {
    public final String description;

    public DescriptionUpdated(String description) {
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DescriptionUpdated && java.util.Objects.equals(description, ((DescriptionUpdated) other).description));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(description);
    }

    @Override
    public String toString() {
        return "DescriptionUpdated(description=" + description + ")";
    }
}
