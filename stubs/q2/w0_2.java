// Stand-in for androidx.compose.ui.Modifier under q2.w0_2 (the same as r1.q_2).
package q2;

public interface w0_2 extends r1.q_2 {
}
