package unnamed;

/**
 * The factory producer of a screen's view-model delegate under another name; the work is in
 * FactoryProducer.
 */
public final class CreationExtrasProducer extends FactoryProducer {
    public CreationExtrasProducer(BaseFragment2 fragment, kotlin.Lazy<?> owner, byte kind) {
        super(fragment, owner, kind);
    }
}
