/*
 * The constructor takes a first instance and keeps nothing from it.
 */
package hello;

public class end {
	public end(first plugin) {
	}
}
