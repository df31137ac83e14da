// Stand-in for Compose's composition locals under the name CompositionLocals: the names point at
// the locals a ComposeView provides (AndroidLocals). Other parts add their names here.
package unnamed;

public final class CompositionLocals {
    public static final ComposeLocal localContext = AndroidLocals.LOCAL_CONTEXT;
    public static final ComposeLocal localView = AndroidLocals.LOCAL_VIEW;

    private CompositionLocals() {
    }

    /** LocalInspectionMode: false unless a preview tool provides true. */
    public static final ComposeLocal inspectionMode = new ComposeLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    /** LocalGraphicsContext: a graphics context (one shared by every host here). */
    public static final ComposeLocal graphicsContext = new ComposeLocal((kotlin.jvm.functions.Function0<Object>) PlatformGraphics::new);

    // Members below added for the node setters (ComposeLambdaDispatcher kind 27): locals whose
    // unprovided value is what the host view provides.
    public static final ScopeKey DENSITY = ScopeKey.readingFrom(AndroidLocals.LOCAL_DENSITY);
    public static final ScopeKey LAYOUT_DIRECTION = ScopeKey.readingFrom(AndroidLocals.LOCAL_LAYOUT_DIRECTION);
    public static final ScopeKey VIEW_CONFIGURATION = new ScopeKey(
            context -> new ViewConfig((android.content.Context) context.read(AndroidLocals.LOCAL_CONTEXT)));

    // Member below added for CommonUtils: LocalDensity.
    public static final LocalKey LOCAL_DENSITY = AndroidLocals.LOCAL_DENSITY;

    // Member below added for CommonUtils: LocalLayoutDirection.
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = AndroidLocals.LOCAL_LAYOUT_DIRECTION;
    // Member below added for CommonUtils: LocalFontFamilyResolver (a resolver of the platform's fonts).
    public static final ComposeLocal LOCAL_THEME = new ComposeLocal((kotlin.jvm.functions.Function0<Object>) Theme::new);
}
