/*
 * Parts holder that ThirdPartyRendererFactory takes as its loader input.
 */
package unnamed;

public final class ThirdPartyLoader extends Parts {
    public ThirdPartyLoader(Object... parts) {
        super(parts);
    }
}
