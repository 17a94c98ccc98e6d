/*
 * Supplies the ResponseInfo stored on the RequestDataModule, reading the field at each build
 * rather than at construction.
 */
package unnamed;

public final class ResponseInfoFactory extends BuiltProvider<ResponseInfo> {
	public ResponseInfoFactory(RequestDataModule module) {
		super(() -> provide(module));
	}

	public static ResponseInfo provide(RequestDataModule module) {
		return module.responseInfo;
	}
}
