// Stand-in for GMS's SignInResponse: status and the account resolution.
package unnamed;

public class SignInResponse {
    public ConnectionStatus status;
    public AccountResolution resolution;
}
