// Stand-in for androidx.navigation's NavType under the name NavArgType (unnamed.ParcelableArrayNavType
// extends it); the same type as unnamed.NavArgumentType.
package unnamed;

public abstract class NavArgType extends NavArgumentType {
    public NavArgType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
