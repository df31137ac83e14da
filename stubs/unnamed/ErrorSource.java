// Stand-in for the source of an error that unnamed.WrappedThrowable carries with its cause.
package unnamed;

public interface ErrorSource {}
