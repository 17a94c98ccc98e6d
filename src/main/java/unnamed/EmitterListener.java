/*
 * Marker interface with no methods, the listener type that Emitter is parameterised on.
 */
package unnamed;

public interface EmitterListener {
}
