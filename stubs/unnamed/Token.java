// Stand-in for a token that marks a waiter or subscription (the code implements it with jobs and
// compares it by identity).
package unnamed;

public interface Token {
}
