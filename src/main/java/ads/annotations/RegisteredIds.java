/*
 * Marks a type with a list of ID strings, kept in class files but not readable through reflection
 * at run time.
 */
package ads.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface RegisteredIds {
    String[] ids() ;
}
