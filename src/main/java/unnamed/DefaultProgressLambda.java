/*
 * Runs one of five actions against a DefaultProgressFragment, chosen by the kind byte given at
 * construction. Kind 0 builds a Scheduler from the fragment's h() and g() and requests
 * ProgressViewModel under a default key. Kinds 1 and 2 read the destination id and the argument
 * bundle from the fragment's l bundle. Kind 3 calls X(), and any other kind calls e() on
 * ComposableLambda2.o(fragment); both of these return n25.a.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.navigation.dynamicfeatures.fragment.ui.DefaultProgressFragment;

public final class DefaultProgressLambda implements Computation {
    public final byte kind;
    public final DefaultProgressFragment fragment;

    public DefaultProgressLambda(DefaultProgressFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override  // unnamed.Computation
    public final Object invoke() {
        DefaultProgressFragment fragment = this.fragment;
        String missingSuffix = " does not have any arguments.";
        String missingPrefix = "Fragment ";
        Object result = null;
        switch(this.kind) {
            case 0: {
                a85 store = fragment.h();
                ViewModelFactory factory = fragment.g();
                Scheduler provider = new Scheduler(store, ProgressViewModel.c, factory);
                n50 modelClass = ClassReferenceFactory.a(ProgressViewModel.class);
                String qualifiedName = modelClass.b();
                if(qualifiedName != null) {
                    // The key is the fixed prefix plus the class's qualified name, so every
                    // request through this branch uses the same key; a null name is logged with
                    // the local-or-anonymous message and null is returned.
                    return provider.J(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName);
                }

                Logger2.l("Local and anonymous classes can not be ViewModels");
                return result;
            }
            case 1: {
                BaseBundle arguments = fragment.l;
                if(arguments != null) {
                    // getInt returns 0 when the key is absent, and the int is boxed as the Object
                    // result.
                    return arguments.getInt("dfn:destinationId");
                }

                // With no argument bundle, FragmentUtils.q receives the two message parts, and if
                // it returns, null is the result.
                FragmentUtils.q(fragment, missingSuffix, missingPrefix);
                return result;
            }
            case 2: {
                Bundle arguments = fragment.l;
                if(arguments != null) {
                    // getBundle gives null for a missing key, so null can come back even when the
                    // argument bundle exists.
                    return arguments.getBundle("dfn:destinationArgs");
                }

                FragmentUtils.q(fragment, missingSuffix, missingPrefix);
                return result;
            }
            case 3: {
                fragment.X();
                return n25.a;
            }
            default: {
                ComposableLambda2.o(fragment).e();
                return n25.a;
            }
        }
    }
}
