/*
 * Wires a graph of providers and also acts as a Provider and a zero-argument function. The
 * ComponentContext constructor creates each shared provider once, passes the same refs to every
 * consumer, closes a cycle by binding a DelegatingProvider last, and keeps three entry refs. The
 * three-ref constructor makes a small factory: provide() asks each ref for a value and builds a
 * PrimaryService or SecondaryService from the three values. The Lazy constructor makes an instance
 * meant for invoke().
 */
package unnamed;

public final class ProviderFactory implements Provider, kotlin.jvm.functions.Function0<Object> {
    // 0 and 2 build a PrimaryService, 1 builds a SecondaryService
    public final byte variant;
    /**
     * In a three-ref instance these supply, in order, the three constructor arguments of the
     * service that is built.
     */
    public final ProviderRef first;
    public final ProviderRef second;
    public final ProviderRef third;

    /**
     * Keeps variant 0, so provide() on this instance casts the values of first, second and third
     * to a PrimaryService's argument types; owner stays null.
     */
    public ProviderFactory(ComponentContext context) {
        this.variant = 0;
        this.owner = null;

        // This one holder wraps the context and is shared by all SwitchProviders, both
        // CombinedProviders, the outer CompositeProvider and the ViewModelDelegate below.
        MultiHolder holder = new MultiHolder(context, (byte) 2);
        ProviderRef baseProvider = ProviderRef.of(new SwitchProvider(holder, (byte) 3));
        ProviderRef linkedProvider = ProviderRef.of(new LinkedProvider(holder, baseProvider));
        ProviderRef intUtilsProvider = ProviderRef.of(IntUtils.provider);
        ProviderRef mapProvider = ProviderRef.of(new MapProvider(linkedProvider, baseProvider, (byte) 3));
        ProviderRef combinedProvider = ProviderRef.of(new CombinedProvider(holder, intUtilsProvider, mapProvider, (byte) 0));
        ProviderRef bundleSwitch = ProviderRef.of(new SwitchProvider(holder, (byte) 4));
        // Created without a delegate and handed to many providers, although rootProvider is itself
        // built from those providers; they must not call it until its delegate is bound below.
        DelegatingProvider delegating = new DelegatingProvider();
        ProviderRef stringUtilsProvider = ProviderRef.of(StringUtils.provider);
        ProviderRef schedulerProvider = ProviderRef.of(
                new Scheduler(linkedProvider, delegating, intUtilsProvider, stringUtilsProvider, (byte) 24, false)
        );
        ProviderRef arraysProvider = ProviderRef.of(Arrays2.provider);
        ProviderRef firstArgProvider = ProviderRef.of(new ArgProvider(linkedProvider, delegating, arraysProvider, intUtilsProvider, mapProvider, (byte) 0));
        ProviderRef outerDelegate = ProviderRef.of(new DelegatingProvider(linkedProvider, (byte) 2));
        ProviderRef innerDelegate = ProviderRef.of(new DelegatingProvider(linkedProvider, (byte) 1));

        ProviderBundle bundle = new ProviderBundle();
        bundle.linkedProvider = linkedProvider;
        bundle.delegating = delegating;
        bundle.schedulerProvider = schedulerProvider;
        bundle.stringUtilsProvider = stringUtilsProvider;
        bundle.intUtilsProvider = intUtilsProvider;
        bundle.mapProvider = mapProvider;
        ProviderRef bundleProvider = ProviderRef.of(bundle);

        ProviderRef delegatingMap = ProviderRef.of(new MapProvider(linkedProvider, delegating, (byte) 4));
        ProviderRef secondArgProvider = ProviderRef.of(new ArgProvider(linkedProvider, delegating, schedulerProvider, stringUtilsProvider, intUtilsProvider, (byte) 1));
        ProviderRef holderProvider = ProviderRef.of(new MultiHolder(delegating, (byte) 0));
        // A variant-2 factory, so providing through it builds a PrimaryService from the scheduler,
        // linked and holder providers.
        ProviderRef nestedFactory = ProviderRef.of(new ProviderFactory(schedulerProvider, linkedProvider, holderProvider, (byte) 2));
        ProviderRef compositeProvider = ProviderRef.of(
                new CompositeProvider(schedulerProvider, delegating, firstArgProvider, outerDelegate, innerDelegate, bundleProvider, delegatingMap, secondArgProvider, nestedFactory, (byte) 4)
        );
        ProviderRef executorProvider = ProviderRef.of(ExecutorHelpers.provider);
        ProviderRef noOpProvider = ProviderRef.of(PokedexUiUtils.noOpHandler);
        ProviderRef outerComposite = ProviderRef.of(
                new CompositeProvider(holder, schedulerProvider, compositeProvider, delegating, intUtilsProvider, executorProvider, stringUtilsProvider, noOpProvider, mapProvider, (byte) 3)
        );

        ProviderAssembly assembly = new ProviderAssembly();
        assembly.switchProvider = bundleSwitch;
        assembly.compositeProvider = outerComposite;
        assembly.intUtilsProvider = intUtilsProvider;
        assembly.holder = holder;
        assembly.baseProvider = baseProvider;
        assembly.stringUtilsProvider = stringUtilsProvider;
        assembly.mapProvider = mapProvider;
        ProviderRef assemblyProvider = ProviderRef.of(assembly);
        // The root of the graph, built from combinedProvider and the assembly, is the value bound
        // into delegating below.
        ProviderRef rootProvider = ProviderRef.of(new CombinedProvider(holder, combinedProvider, assemblyProvider, (byte) 1));
        // the delegate may only be bound once
        if (delegating.delegate != null) {
            throw new IllegalStateException();
        }
        delegating.delegate = rootProvider;

        ProviderRef workerSwitch = ProviderRef.of(new SwitchProvider(holder, (byte) 0));
        ProviderRef group = ProviderRef.of(
                new ProviderGroup(linkedProvider, delegating, outerComposite, arraysProvider, workerSwitch, schedulerProvider, intUtilsProvider, executorProvider, stringUtilsProvider, mapProvider)
        );
        ProviderRef primarySwitch = ProviderRef.of(new SwitchProvider(holder, (byte) 1));
        ProviderRef secondarySwitch = ProviderRef.of(new SwitchProvider(holder, (byte) 2));
        // The entry refs: first wraps the ViewModelDelegate over the worker group and the primary
        // and secondary switches, and second is a variant-1 factory that builds a
        // SecondaryService.
        this.first = ProviderRef.of(new ViewModelDelegate(holder, linkedProvider, group, primarySwitch, secondarySwitch));
        this.second = ProviderRef.of(new ProviderFactory(schedulerProvider, compositeProvider, secondarySwitch, (byte) 1));

        ProviderRef tertiarySwitch = ProviderRef.of(new SwitchProvider(holder, (byte) 5));
        this.third = ProviderRef.of(
                new ProviderSet(schedulerProvider, intUtilsProvider, mapProvider, executorProvider, tertiarySwitch, delegating, arraysProvider, noOpProvider)
        );
    }

    public ProviderFactory(
            ProviderRef providerRef,
            ProviderRef providerRef2,
            ProviderRef providerRef3,
            byte b
    ) {
        this.variant = b;
        this.owner = null;
        this.first = providerRef;
        this.second = providerRef2;
        this.third = providerRef3;
    }

    @Override
    public final Object provide() {
        byte b = this.variant;
        // All three refs are asked for their values, in first, second, third order, before the
        // variant is checked.
        Object firstValue = this.first.provide();
        Object secondValue = this.second.provide();
        Object thirdValue = this.third.provide();
        switch (b) {
            case 1: return new SecondaryService((SharedDependency) firstValue, (SecondaryDependency) secondValue, (SecondaryHelper) thirdValue);
            default: return new PrimaryService((SharedDependency) firstValue, (PrimaryDependency) secondValue, (PrimaryHelper) thirdValue);
        }
    }

    // The same name serves the item and egg group lists as the store (even kind) and extras (odd
    // kind) producer of their view-model delegate, made with the lazily found owner; it does what
    // ProviderFactory2 does.
    public final kotlin.Lazy owner;

    /**
     * Leaves the three refs null, so only invoke() works on such an instance; provide() would
     * throw NullPointerException on first.
     */
    public ProviderFactory(kotlin.Lazy owner, byte kind) {
        this.variant = kind;
        this.owner = owner;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * Makes a new ProviderFactory2 from owner and variant on each call and returns its result.
     */
    @Override
    public final Object invoke() {
        return new ProviderFactory2(this.owner, this.variant).invoke();
    }
}
