package unnamed;

public final class d41 implements ls2<e41> {
    public final ValueProvider<f42> request;
    public final ValueProvider<?> clientParams;

    public d41(ValueProvider<f42> request, ValueProvider<?> clientParams) {
        this.request = request;
        this.clientParams = clientParams;
    }

    @Override
    public e41 get() {
        return new e41(request.get(), clientParams.get());
    }
}
