/*
 * Empty final class; RenderingModule holds one and RenderConfigurationFactory provides it.
 */
package unnamed;

public final class RenderConfiguration {
}
