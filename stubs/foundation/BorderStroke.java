// Stand-in for Compose BorderStroke (name as used: foundation.BorderStroke).
package foundation;

public interface BorderStroke {
}
