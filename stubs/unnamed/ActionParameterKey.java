// Stand-in for Glance's ActionParameters.Key under the name unnamed.ActionParameterKey: a parameter's
// name (the extra's key when the parameters go into an intent).
package unnamed;

public final class ActionParameterKey {
    public final String name;

    public ActionParameterKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionParameterKey && name.equals(((ActionParameterKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
