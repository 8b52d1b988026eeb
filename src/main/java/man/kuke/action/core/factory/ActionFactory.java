/*
 * Scans a package for classes marked AActionClass and maps each AActionMethod action name to its
 * public method, so requests can be dispatched by name. dealRequst parses the JSON body, converts
 * each parameter's named field to its declared generic type, and invokes the method on a fresh
 * instance built with the no-argument constructor. dealResponse follows the same path and discards
 * the result.
 */
package man.kuke.action.core.factory;

import java.lang.reflect.Method;
import java.util.*;

import org.reflections.Reflections;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import man.kuke.action.core.IActionProcess;
import man.kuke.action.core.factory.annotation.*;

public class ActionFactory implements IActionProcess {
	private final Map<String, Method> actions = new HashMap<>();
	private final Gson gson = new Gson();

	public ActionFactory(String packageName) {
		for (Class<?> klass : new Reflections(packageName).getTypesAnnotatedWith(AActionClass.class)) {
			for (Method method : klass.getMethods()) {
				AActionMethod am = method.getAnnotation(AActionMethod.class);
				if (am != null) {
					// A repeated action name replaces the earlier method, so which one wins
					// depends on scan order.
					actions.put(am.action(), method);
				}
			}
		}
	}

	public Object dealRequst(String reqBody, String action) throws Exception {
		Method method = actions.get(action);
		JsonObject body = gson.fromJson(reqBody, JsonObject.class);
		// Every parameter must carry AActionType, whose parameterName selects the JSON field to
		// convert.
		Object[] args = Arrays.stream(method.getParameters())
				.map(p -> gson.fromJson(body.get(p.getAnnotation(AActionType.class).parameterName()), p.getParameterizedType()))
				.toArray();
		return method.invoke(method.getDeclaringClass().newInstance(), args);
	}

	public void dealResponse(String respBody, String action) throws Exception {
		dealRequst(respBody, action);
	}
}
