package man.kuke.action.core.factory.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Action类
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface AActionClass {
}
