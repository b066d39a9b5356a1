/*
 * The constructor takes a first instance and keeps nothing from it.
 */
package hello;

public class re {
	public re(first plugin) {
	}
}
