// Stand-in for Compose BorderStroke (name as used: border.BorderSpec); another name of foundation.BorderStroke.
package border;

public interface BorderSpec extends foundation.BorderStroke {
}
