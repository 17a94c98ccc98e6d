/*
 * Gathers the Android context, ad configuration, repository, message sender, render session,
 * clock, logger and resolver into one object. All eight are final fields that the constructor sets
 * once.
 */
package unnamed;

import android.content.Context;

public final class RenderHandler {
    public final Context context;
    public final AdConfig settings;
    public final AdRepository repository;
    public final MessageSender<OutboundMessage, MessageResult> messageSender;
    public final RenderSession session;
    public final AdClock clock;
    public final AdLogger logger;
    public final AdResolver resolver;

    /**
     * Each argument is stored exactly as given, with no null checks, so a null argument becomes a
     * null field.
     */
    public RenderHandler(Context context, AdConfig settings, AdRepository repository, MessageSender<OutboundMessage, MessageResult> messageSender,
                         RenderSession session, AdClock clock, AdLogger logger, AdResolver resolver) {
        this.context = context;
        this.settings = settings;
        this.repository = repository;
        this.messageSender = messageSender;
        this.session = session;
        this.clock = clock;
        this.logger = logger;
        this.resolver = resolver;
    }
}
