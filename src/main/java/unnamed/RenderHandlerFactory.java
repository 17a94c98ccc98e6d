/*
 * Supplies RenderHandler instances from eight providers that are stored when the factory is
 * constructed. No instance is resolved until get() is called.
 */
package unnamed;

import android.content.Context;

public final class RenderHandlerFactory implements DependencyFactory {

    public final InstanceProvider<Context> context;
    public final InstanceProvider<AdConfig> settings;
    public final InstanceProvider<AdRepository> repository;
    public final InstanceProvider<MessageSender<OutboundMessage, MessageResult>> messageSender;
    public final InstanceProvider<RenderSession> session;
    public final InstanceProvider<AdClock> clock;
    public final InstanceProvider<AdLogger> logger;
    public final InstanceProvider<AdResolver> resolver;

    public RenderHandlerFactory(InstanceProvider<Context> context, InstanceProvider<AdConfig> settings, InstanceProvider<AdRepository> repository,
                         InstanceProvider<MessageSender<OutboundMessage, MessageResult>> messageSender, InstanceProvider<RenderSession> session,
                         InstanceProvider<AdClock> clock, InstanceProvider<AdLogger> logger, InstanceProvider<AdResolver> resolver) {
        this.context = context;
        this.settings = settings;
        this.repository = repository;
        this.messageSender = messageSender;
        this.session = session;
        this.clock = clock;
        this.logger = logger;
        this.resolver = resolver;
    }

    @Override
    public final Object get() {
        return new RenderHandler(context.get(), settings.get(), repository.get(),
                messageSender.get(), session.get(), clock.get(), logger.get(), resolver.get());
    }
}
