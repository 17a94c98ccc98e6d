package unnamed;

public interface gl1<AdT> extends Renderer<AdT> {
    ud2<AdT> a(s42 renderingRequest, f42 mediationParams);

    boolean b(s42 renderingRequest, f42 mediationParams);
}
