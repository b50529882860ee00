// Stand-in for Compose EditCommand (CommitTextCommand; unsure) (name e1.a_2).
package e1;

public class a_2 {
}
