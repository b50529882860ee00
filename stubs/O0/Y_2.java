// Stand-in for Compose ModifierNodeElement (name O0.Y_2).
package O0;

public class Y_2 {
}
