/*
 * Declares two no-argument hooks, one void and one boolean, left for implementers.
 */
package forge.me.thosea.badoptimizations.interfaces;

@SuppressWarnings("unused")
public interface ClientMethods {
	void bo$updateFpsString();
	boolean bo$showDebugScreen();
}
