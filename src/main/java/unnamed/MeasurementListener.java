package unnamed;

import android.content.Context;

public final class MeasurementListener {
	public final Context context;
	public final MeasurementClient client;

	public MeasurementListener(Context context, MeasurementClient client) {
		this.context = context;
		this.client = client;
	}
}
