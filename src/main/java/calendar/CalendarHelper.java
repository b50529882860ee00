// The app's own AI answer holder calendar.CalendarHelper (missing from the first commit): what an AI
// request's success carries (its query and the response text); the case, report and calculator
// states keep it as their result, and the case form starts from an empty one.
package calendar;

import java.util.Objects;

public final class CalendarHelper {
    /** The question that was asked (null when none). */
    public final String query;
    /** The AI's answer text (null when there is none yet). */
    public final String response;

    public CalendarHelper(String query, String response) {
        this.query = query;
        this.response = response;
    }

    /** The empty result a form starts with: no query and no response. */
    public CalendarHelper() {
        this(null, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarHelper)) return false;
        CalendarHelper other = (CalendarHelper) o;
        return Objects.equals(query, other.query) && Objects.equals(response, other.response);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, response);
    }

    @Override
    public String toString() {
        return "CalendarHelper(query=" + query + ", response=" + response + ")";
    }
}
