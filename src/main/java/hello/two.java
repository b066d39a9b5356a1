/*
 * The constructor takes a first instance and keeps nothing from it.
 */
package hello;

public class two {
	public two(first plugin) {
	}
}
