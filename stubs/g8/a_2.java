/*
 * Stands in for Gson's @JsonAdapter annotation under its obfuscated name: value names the
 * TypeAdapter or TypeAdapterFactory class for the annotated type, and nullSafe asks for Gson's
 * null-safe wrapper around it.
 */
package g8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface a_2 {
    Class<?> value();

    boolean nullSafe() default true;
}
