package unnamed;

public final class CustomRenderHost extends Parts {
    public CustomRenderHost(ModuleHolder module) {
        super(module);
    }
}
