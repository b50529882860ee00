// Stand-in for Compose ContentDrawScope (name O0.I_2).
package O0;

public class I_2 {
}
