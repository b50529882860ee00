// Stand-in for Compose BorderStroke (name as used: borders.BorderStroke).
package borders;

public interface BorderStroke {
}
