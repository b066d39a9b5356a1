/*
 * The constructor takes a first instance and keeps nothing from it.
 */
package hello;

public class explode {
	public explode(first plugin) {
	}
}
