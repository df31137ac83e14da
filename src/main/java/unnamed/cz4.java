package unnamed;

/**
 * The translations under the short name cz4 (the same names as TranslationRepository, which a
 * reads through): i the name of a move by its id as text, or null.
 */
public final class cz4 {
    public static final cz4 a = new cz4();

    public String i(String id) {
        return TranslationRepository.INSTANCE.getMoveName(id);
    }
}
