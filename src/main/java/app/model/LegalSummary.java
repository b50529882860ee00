package app.model;

import java.util.List;
import java.util.Objects;

/**
 * A short form of a legal document (app.model.LegalDocument without its text): its id, type and
 * title and the path of section titles it sits under. app/actions/ActionDispatchLambda case 22
 * opens the route matching its type.
 */
public final class LegalSummary {
    public final long id;
    public final String type;
    public final String title;
    public final List<String> path;

    public LegalSummary(long id, String type, String title, List<String> path) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalSummary)) {
            return false;
        }
        LegalSummary o = (LegalSummary) other;
        return id == o.id && Objects.equals(type, o.type) && Objects.equals(title, o.title) && Objects.equals(path, o.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, title, path);
    }

    @Override
    public String toString() {
        return "LegalSummary(id=" + id + ", type=" + type + ", title=" + title + ", path=" + path + ")";
    }
}
