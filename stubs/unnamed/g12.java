// Stand-in for Compose's FontFamily.Resolver (renamed g12): a resolves a font family to a typeface state.
package unnamed;

public interface g12 {
    Object a(Object fontFamily);
}
