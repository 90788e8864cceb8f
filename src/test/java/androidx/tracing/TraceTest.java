/*
 * Tests the static factory helpers imported from Trace$$ExternalSyntheticApiModelOutline0. Each
 * test calls one helper, builds or reads the result, and checks that the values passed in, or the
 * builder defaults, come back through the getters.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.net.Uri;
import android.webkit.TracingConfig;

import org.junit.Test;

public class TraceTest {

    /**
     * Shared fixture URI, compared by equality in the signals-request and trigger tests.
     */
    private final Uri uri = Uri.parse("content://signals");

    @Test
    public void updateSignalsRequestCarriesTheUri() {
        assertEquals(uri, newUpdateSignalsRequestBuilder(uri).build().getUpdateUri());
    }

    @Test
    public void getTopicsRequestBuilds() {
        assertTrue(newGetTopicsRequestBuilder().build().shouldRecordObservation());
    }

    @Test
    public void triggerContentUriKeepsUriAndFlags() {
        var trigger = newTriggerContentUri(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void tracingConfigBuilds() {
        // No mode is set before build, so this checks the builder's default tracing mode.
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, newTracingConfigBuilder().build().getTracingMode());
    }
}
