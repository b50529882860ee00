// Stand-in for Compose SemanticsProperties / SemanticsActions (static keys) (name semantics.SemanticsProperties).
package semantics;

public class SemanticsProperties {
}
