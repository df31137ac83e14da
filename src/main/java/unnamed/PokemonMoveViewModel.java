package unnamed;

/**
 * The view model of a Pokémon's move list; compareByPrefix orders two learn methods with the same prefix ("LV5", "TM12") by the number after it.
 */
public class PokemonMoveViewModel extends androidx.lifecycle.ViewModel {
    public static int compareByPrefix(String prefix, String first, String second) {
        Integer a = numberAfter(prefix, first);
        Integer b = numberAfter(prefix, second);
        if (a != null && b != null) {
            return a - b;
        }
        return first.compareTo(second);
    }

    private static Integer numberAfter(String prefix, String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = prefix.length(); i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            } else if (digits.length() > 0) {
                break;
            }
        }
        return digits.length() > 0 ? Integer.valueOf(digits.toString()) : null;
    }
}
