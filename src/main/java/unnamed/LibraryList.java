package unnamed;

import java.util.Collections;
import java.util.List;

public final class LibraryList {
    // No library list is handed to the app graph.
    public static List<String> provideLibraries() {
        // The list is immutable, so callers cannot add to it.
        return Collections.emptyList();
    }
}
