// Stand-in for Compose BorderStroke (name as used: paint.BorderStroke).
package paint;

public interface BorderStroke {
}
