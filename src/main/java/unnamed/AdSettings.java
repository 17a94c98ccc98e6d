/*
 * Carries either a server response or a request info with a package name; each public constructor
 * fills one side and leaves the other fields null.
 */
package unnamed;

public final class AdSettings {
    public final ServerResponse serverResponse;
    public final AdRequestInfo requestInfo;
    public final String packageName;

    public AdSettings(ServerResponse serverResponse) {
        this(serverResponse, null, null);
    }

    public AdSettings(AdRequestInfo requestInfo, String packageName) {
        this(null, requestInfo, packageName);
    }

    private AdSettings(ServerResponse serverResponse, AdRequestInfo requestInfo, String packageName) {
        this.serverResponse = serverResponse;
        this.requestInfo = requestInfo;
        this.packageName = packageName;
    }
}
