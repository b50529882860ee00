// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.MeasureRule).
package layout;

public interface MeasureRule {
}
