// Stand-in for Play Core's SplitInstallRequest under the name InstallRequest: the module names.
package unnamed;

public class InstallRequest {
    public final java.util.List<String> moduleNames = new java.util.ArrayList<>();
}
