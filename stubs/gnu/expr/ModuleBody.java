// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module's frame, which runs the body of each of
// its ModuleMethods, chosen by the method's selector. A frame overrides the arities it has.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw noSelector(method);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw noSelector(method);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw noSelector(method);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		throw noSelector(method);
	}

	private static IllegalArgumentException noSelector(ModuleMethod method) {
		return new IllegalArgumentException("no body for selector " + method.selector);
	}

	// Restores the consumer that a module's run saved, then rethrows what the run threw.
	public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
		ctx.consumer = savedConsumer;
		if (failure instanceof RuntimeException)
			throw (RuntimeException) failure;
		if (failure instanceof Error)
			throw (Error) failure;
		if (failure != null)
			throw new RuntimeException(failure);
	}
}
