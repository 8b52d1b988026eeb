/*
 * Registers a subtraction action on the test class itself and checks that arguments bind by JSON
 * field name rather than by order.
 */
package man.kuke.action.core.factory;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import man.kuke.action.core.factory.annotation.*;

@AActionClass
public class ActionFactoryTest {
	static int last;

	@AActionMethod(action = "sub")
	public int sub(@AActionType(parameterName = "a") int a, @AActionType(parameterName = "b") int b) {
		// Static because each call gets a new instance, and dealResponse returns nothing to assert
		// on.
		return last = a - b;
	}

	@Test
	public void callsActionWithParametersByName() throws Exception {
		ActionFactory factory = new ActionFactory("man.kuke");
		// a=5, b=3 gives 2 even though b comes first.
		assertEquals(2, factory.dealRequst("{\"b\":3,\"a\":5}", "sub"));
		factory.dealResponse("{\"b\":1,\"a\":9}", "sub");
		assertEquals(8, last);
	}
}
