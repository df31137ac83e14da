// Stand-in for Hilt's generated members injection (renamed): gives a holder the members its
// component injects; a component that injects implements this and its inject(Object).
package unnamed;

public interface Injector {
    void injectMembers(Object target);

    static void inject(Object target) {
        if (!(target instanceof GeneratedComponentHolder)) return;
        Object component = ((GeneratedComponentHolder) target).generatedComponent();
        if (component instanceof Injector) ((Injector) component).injectMembers(target);
    }
}
