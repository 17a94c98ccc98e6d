/*
 * Holds a manager and an ad host, both fixed at construction.
 */
package unnamed;

public class AdModuleBase {
    public final Manager manager;
    public final AdHost adHost;

    public AdModuleBase(Manager manager, AdHost adHost) {
        this.manager = manager;
        this.adHost = adHost;
    }
}
