/*
 * Builds a PreferencesSignalSource from a listening executor, the context and a set of preference
 * keys, handed to Make in that order.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class PreferencesSignalSourceFactory extends Make<PreferencesSignalSource> {
    public PreferencesSignalSourceFactory(ValueProvider<ListeningExecutor> executor, ValueProvider<Context> context, ValueProvider<Set<String>> keys) {
        super(PreferencesSignalSource::new, executor, context, keys);
    }
}
