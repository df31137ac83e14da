// Stand-in for GMS's SignInCoordinator under the name SignInHandler: its connector, scopes and sign-in client.
package unnamed;

public class SignInHandler {
    public ServiceConnector connector;
    public java.util.Set scopes;
    public SignInClient signInClient;

    /** disconnect ends the sign-in client's connection. */
    public interface SignInClient {
        void disconnect();
    }
}
