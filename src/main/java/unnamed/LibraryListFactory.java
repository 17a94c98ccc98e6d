/*
 * An enum singleton whose get delegates to LibraryList.provideLibraries, which returns an empty
 * list.
 */
package unnamed;

import java.util.List;

public enum LibraryListFactory implements InstanceProvider<List<String>> {
    INSTANCE;

    @Override
    public List<String> get() {
        return LibraryList.provideLibraries();
    }
}
