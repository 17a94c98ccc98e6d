/*
 * Supplies the context's own package name as a String, computed by providePackageName and handed
 * out through Make.
 */
package unnamed;

import android.content.Context;

public final class PackageNameFactory extends Make<String> {
    public PackageNameFactory(ValueProvider<? extends Context> context) {
        super(PackageNameFactory::providePackageName, context);
    }

    public static String providePackageName(Context context) {
        return context.getPackageName();
    }
}
