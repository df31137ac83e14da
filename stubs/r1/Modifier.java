// Stand-in for androidx.compose.ui.Modifier under the name r1.Modifier (the same as r1.q_2); the
// modifier objects the stand-in makes have this type, so they are both.
package r1;

public interface Modifier extends q_2 {
}
