// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with its apply (a procedure
// applied to the elements of a list) and its apply-to-args (a procedure applied to the other
// arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			spread.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
			return ((Procedure) args[0]).applyN(spread.toArray());
		}
	};

	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
