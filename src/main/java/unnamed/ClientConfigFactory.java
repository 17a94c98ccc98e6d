package unnamed;

import android.content.Context;

public final class ClientConfigFactory implements InstanceProvider<ClientConfig> {
    public final ValueProvider<Context> context;
    public final ValueProvider<AdRequest> request;
    public final ValueProvider<?> clientInfo;

    public ClientConfigFactory(ValueProvider<Context> context, ValueProvider<AdRequest> request, ValueProvider<?> clientInfo) {
        this.context = context;
        this.request = request;
        this.clientInfo = clientInfo;
    }

    @Override
    public final ClientConfig get() {
        return new ClientConfig(context.get(), request.get(), clientInfo.get());
    }
}
