/*
 * Empty final class; RenderHandler keeps one as its session field.
 */
package unnamed;

public final class RenderSession {
}
