/*
 * Parameter marker kept at run time so reflection can read it.
 */
package man.kuke.action.core.factory.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// 定位使用哪一个参数
@Target({ ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface AActionType {
	// Has no default, so each annotated parameter must give one.
	public String parameterName();
}
