// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols are interned, so readResolve gives the
// one symbol of a name, and symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public Object readResolve() {
		SimpleSymbol existing = interned.putIfAbsent(getName(), this);
		return existing == null ? this : existing;
	}
}
