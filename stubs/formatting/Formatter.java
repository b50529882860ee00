// Stand-in for the output a text format is written into (invented name formatting.Formatter; unidentified library).
package formatting;

public class Formatter {
    private final StringBuilder text = new StringBuilder();

    /** Adds text at the end of the output. */
    public Formatter append(String value) {
        text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
