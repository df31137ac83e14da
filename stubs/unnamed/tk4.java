// Stand-in for org.greenrobot.eventbus.Subscribe under the short name tk4 (as unnamed.Subscribe is
// under its long name): marks a one-argument method that the event bus calls with each posted
// message of its parameter type. The bus reads either name.
package unnamed;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface tk4 {
    ThreadMode threadMode() default ThreadMode.POSTING;

    boolean sticky() default false;

    int priority() default 0;
}
