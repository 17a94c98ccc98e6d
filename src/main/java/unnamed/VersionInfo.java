package unnamed;

import android.content.Context;

public record VersionInfo(Context context) {
}
