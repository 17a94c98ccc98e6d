/*
 * Stage tags a TaskChain carries; two custom render stages are defined.
 */
package unnamed;

public enum TaskStage {
    CUSTOM_RENDER_SYN,
    CUSTOM_RENDER_ACK
}
