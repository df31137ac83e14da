// Stand-in for the damage calculator's move helpers under the short name tl0: j the type Weather
// Ball takes in a weather ("" when none), f a move's base power for the battle (negative when it
// has none).
package unnamed;

public final class tl0 {
    private tl0() {
    }

    public static String j(String weather) {
        if (weather == null) return "";
        switch (weather) {
            case "Sun":
            case "Harsh Sunshine":
                return "fire";
            case "Rain":
            case "Heavy Rain":
                return "water";
            case "Sand":
                return "rock";
            case "Snow":
            case "Hail":
                return "ice";
            default:
                return "";
        }
    }

    public static int f(com.welbetec.pokedex.model.DamageCalcMove move, Object attacker, Object defender, Object mode) {
        return move.getBasePower() > 0 ? move.getBasePower() : -1;
    }
}
