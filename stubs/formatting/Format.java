// Stand-in for one piece of a text format (invented name formatting.Format; unidentified library): TextFormat is its literal text.
package formatting;

public interface Format {
}
