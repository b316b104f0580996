// Stand-in for Kawa 1.x's kawa.lib.lists: Scheme's list operations that Screen2 uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = new CxR(0, true);
	public static final Procedure cdr = new CxR(1, false);
	public static final Procedure cadr = new CxR(1, true);
	public static final Procedure caddr = new CxR(2, true);
	public static final Procedure cadddr = new CxR(3, true);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	// A new list, the reverse of list, which stays as it was.
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
			reversed = new Pair(((Pair) rest).getCar(), reversed);
		return reversed;
	}

	// c[a]d..r: takes cdrs cdrs of its argument, then its car when takeCar is set.
	private static class CxR extends Procedure {
		private final int cdrs;
		private final boolean takeCar;

		CxR(int cdrs, boolean takeCar) {
			this.cdrs = cdrs;
			this.takeCar = takeCar;
		}

		@Override
		public Object applyN(Object[] args) {
			Object list = args[0];
			for (int i = 0; i < cdrs; i++)
				list = ((Pair) list).getCdr();
			return takeCar ? ((Pair) list).getCar() : list;
		}
	}
}
