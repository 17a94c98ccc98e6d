package unnamed;

import android.content.Context;

public final class PackageNameFactory extends BuiltProvider<String> {
    public PackageNameFactory(ValueProvider<? extends Context> context) {
        super(() -> providePackageName(context.get()));
    }

    public static String providePackageName(Context context) {
        return context.getPackageName();
    }
}
