// Stand-in for androidx.compose.runtime.Composable: a plain annotation (no Compose compiler plugin
// runs; the stand-in's composer is reached through unnamed.ComposeRoot.currentComposer()).
package androidx.compose.runtime;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE_PARAMETER, ElementType.PARAMETER})
public @interface Composable {
}
