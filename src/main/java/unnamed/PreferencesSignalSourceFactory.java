package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class PreferencesSignalSourceFactory extends Make<PreferencesSignalSource> {
    public PreferencesSignalSourceFactory(ValueProvider<? extends Executor> executor, ValueProvider<? extends Context> context, ValueProvider<? extends Set<String>> keys) {
        super(PreferencesSignalSource::new, executor, context, keys);
    }
}
