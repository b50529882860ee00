// The title and text of an error the server reported (the app's own type, missing from the first
// commit): code is the short title, message the text.
package reporting;

public class ErrorDetails {
    public final String code;
    public final String message;

    public ErrorDetails(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorDetails && java.util.Objects.equals(code, ((ErrorDetails) other).code)
                && java.util.Objects.equals(message, ((ErrorDetails) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return "ErrorDetails(code=" + code + ", message=" + message + ")";
    }
}
