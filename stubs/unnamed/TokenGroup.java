// Stand-in for a group of observed keys with the token to wake when one changes (TokenGroup).
package unnamed;

public class TokenGroup {
    public final Object lock = new Object();
    public ObjectHashSet observers;
    public java.util.Collection filter = java.util.Collections.emptySet();
    public Token token;
}
