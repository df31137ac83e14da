// Stands in for Gson's @SerializedName (com.google.gson.annotations.SerializedName): the JSON name
// of a field. JsonParser reads it.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface k74 {
    String value();
}
