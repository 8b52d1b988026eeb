/*
 * Method marker kept at run time so reflection can read it.
 */
package man.kuke.action.core.factory.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Action方法
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface AActionMethod {
	// Has no default, so each use must set it.
	public String action();
}
