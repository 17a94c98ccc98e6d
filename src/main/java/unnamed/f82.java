package unnamed;

public interface f82 {
    TaskStage CUSTOM_RENDER_SYN = TaskStage.CUSTOM_RENDER_SYN;
    TaskStage CUSTOM_RENDER_ACK = TaskStage.CUSTOM_RENDER_ACK;
}
