package unnamed;

public final class d41 extends BuiltProvider<e41> {
    public d41(ValueProvider<f42> request, ValueProvider<?> clientParams) {
        super(() -> new e41(request.get(), clientParams.get()));
    }
}
