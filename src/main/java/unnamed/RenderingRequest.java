/*
 * Empty final class that renderers and ad loaders receive together with mediation parameters.
 */
package unnamed;

public final class RenderingRequest {
}
