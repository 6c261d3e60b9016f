/*
 * Covers two steps of the telemetry path. CodecRegistrar registers 200 encoders, and the one for
 * sf writes each field under a ProtobufTag numbered from 1 in field order. TransportUploader then
 * sends an event as JSON when its jh setting is 0 and as protobuf for 1, logging the payload size
 * under "DataTransport".
 */
package app.mlkit.telemetry;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TelemetryEncodingTest {

    @Test
    public void registeredEncoderAddsEachFieldWithItsTag() throws Exception {
        Map<Class, ObjectEncoder> encoders = new HashMap<>();
        // encoders::put acts as the registry, so the map collects every class-to-encoder pair the
        // configurator registers.
        CodecRegistrar.ENCODER_CONFIGURATOR.registerEncoders(encoders::put);
        assertEquals(200, encoders.size());

        List<String> added = new ArrayList<>();
        // The context records tag, field name and value for each add call instead of writing
        // bytes, so the order of the calls can be compared.
        ObjectEncoderContext context = (field, value) -> {
            added.add(((ProtobufTag) field.property).tag + " " + field.name + "=" + value);
            return null;
        };
        encoders.get(sf.class).encode(new sf(120L, 1L, 2L, 3L, 200), context);
        assertEquals(List.of("1 durationMs=120", "2 handledErrors=1", "3 partiallyHandledErrors=2",
                "4 unhandledErrors=3", "5 httpResponseCode=200"), added);
    }

    @Test
    public void uploaderSendsJsonInFormatZeroAndProtobufOtherwise() {
        // The fake event encodes to format + 1 bytes, so the logged sizes 1 and 2 show which
        // format each uploader requested.
        v5.o_2 event = format -> new byte[format + 1];
        new TransportUploader(RuntimeEnvironment.getApplication(), new jh(0)).a(event);
        new TransportUploader(RuntimeEnvironment.getApplication(), new jh(1)).a(event);
        List<String> sent = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DataTransport")) {
            sent.add(item.msg);
        }
        assertEquals(List.of("FIREBASE_ML_SDK json VERY_LOW 1 bytes", "FIREBASE_ML_SDK proto VERY_LOW 2 bytes"), sent);
    }
}
