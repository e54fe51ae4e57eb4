/*
 * Hands out increasing integer ids from one counter shared by all callers.
 */
package calrilia.sootparser.example.grocery.util;

public class UUIDUtil {

	private static int sequential = 1;

	public static int getId() {
		// Returns the current value and then increments it, so successive calls yield 1, 2, 3.
		return sequential++;
	}
}
