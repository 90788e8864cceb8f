/*
 * Static helpers that each build and return a new Android platform builder or job trigger object,
 * plus three empty methods; no state is shared, so calls may come in any order.
 */
package androidx.tracing;

import android.adservices.signals.UpdateSignalsRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns at once with no effect.
     */
    public static /* synthetic */ void noOp() {
    }

    public static /* synthetic */ void noOpOne() {
    }

    public static /* synthetic */ void noOpTwo() {
    }

    /**
     * Passes the Uri unchanged to the UpdateSignalsRequest builder constructor.
     */
    public static /* synthetic */ UpdateSignalsRequest.Builder newUpdateSignalsRequestBuilder(Uri uri) {
        return new UpdateSignalsRequest.Builder(uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * Forwards the Uri and flags unchanged to the JobInfo.TriggerContentUri constructor.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }
}
