// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body is its module frame's,
// under a selector. numArgs packs max << 12 | min.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	private final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12)
			throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
		switch (args.length) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, args[0]);
		case 2:
			return module.apply2(this, args[0], args[1]);
		default:
			return module.apply4(this, args[0], args[1], args[2], args[3]);
		}
	}
}
