// Stand-in for a parser's expectation of its input (name as used: format.Expectation; config/parse/DigitsValidator
// is one): describe() is the text a failed match reports, as "expected at least 2 digits".
package format;

public interface Expectation {
    String describe();
}
