// Stand-in for a parameterless Compose modifier element (an object singleton) under the name
// d0.CreateDetailItemContinuation; PokedexLambdas chains it after the notice text's padding. It adds
// no layout hint here.
package d0;

import java.util.List;

public final class CreateDetailItemContinuation implements unnamed.AnyModifier {
    public static final CreateDetailItemContinuation INSTANCE = new CreateDetailItemContinuation();

    private CreateDetailItemContinuation() {
    }

    @Override
    public void parts(List<Object> out) {
    }
}
