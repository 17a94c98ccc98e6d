package unnamed;

public final class ModuleHolder {
}
