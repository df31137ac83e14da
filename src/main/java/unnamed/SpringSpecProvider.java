/*
 * Returns one shared spring spec, built once from 1.0 and 1500.0, for every index asked for.
 * INSTANCE is the single shared provider.
 */
package unnamed;

public final class SpringSpecProvider implements IndexedSpecs {
    public static final SpringSpecProvider INSTANCE = new SpringSpecProvider();
    public static final SpringConfig DEFAULT_SPEC = new SpringConfig(1.0f, 1500.0f);

    @Override
    public final FloatSpec get(int i) {
        return DEFAULT_SPEC;
    }
}
