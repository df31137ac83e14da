// Stand-in for Compose's ComposableLambda under the name lambdas.ComposeLambda (the composable
// lambda class, unnamed.ComposableLambda3, is one).
package lambdas;

public interface ComposeLambda {
}
