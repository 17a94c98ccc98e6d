package unnamed;

public interface iq1<AdT> {
    AdT a(s42 renderingRequest, f42 mediationParams);
}
