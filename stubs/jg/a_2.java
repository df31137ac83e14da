// Stand-in for the code's merged one-argument click lambda under jg.a_2: the detail screens' "open
// this Pokémon" clicks under another version's kinds, each this version's click of that screen (kind
// 20: the ability detail's, unnamed.ArgLambda kind 1; 21: the common info detail's, ArgLambda 19;
// 26: the egg group detail's, unnamed.ArgActionLambda kind 2; 29: the item detail's,
// ArgActionLambda 10).
package jg;

public final class a_2 implements wg.c_2 {
    public final int kind;
    private final unnamed.OneArgFunction click;

    public a_2(int kind, Object fragment) {
        this.kind = kind;
        switch (kind) {
            case 20:
                this.click = new unnamed.ArgLambda(fragment, (byte) 1);
                break;
            case 21:
                this.click = new unnamed.ArgLambda(fragment, (byte) 19);
                break;
            case 26:
                this.click = new unnamed.ArgActionLambda(fragment, (byte) 2);
                break;
            case 29:
                this.click = new unnamed.ArgActionLambda(fragment, (byte) 10);
                break;
            default:
                throw new IllegalArgumentException("jg.a_2 kind " + kind + " has no body");
        }
    }

    @Override
    public Object invoke(Object value) {
        return click.invoke(value);
    }
}
