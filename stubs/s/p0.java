// Stand-in for Compose Indication (name as used: s.p0).
package s;

public interface p0 {
}
