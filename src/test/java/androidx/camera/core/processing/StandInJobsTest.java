/*
 * Runs single actions against many unrelated subsystems under Robolectric and checks only the
 * state each one leaves behind. That state covers messages a recording messenger saw, tracker
 * fields, log lines, executor and task states, stored events and parsed metadata. The shared seen
 * list collects whatever callbacks, the messenger and a log filter hand over, so assertions
 * compare against it in order. Every test gets fresh fields, including its own single-thread
 * executor.
 */
package androidx.camera.core.processing;

import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.content.pm.ResolveInfo;
import android.media.AudioTrack;
import android.os.*;
import android.webkit.*;
import androidx.camera.core.impl.utils.futures.a_2;
import com.google.common.collect.ImmutableList;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.io.ByteArrayInputStream;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.Pattern;
import n1.k0_2;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.parser.external.ExternalParser;
import org.apache.tika.utils.ProcessUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StandInJobsTest {
    Context context = RuntimeEnvironment.getApplication();
    List<Object> seen = new ArrayList<>();
    j9.c_2 manager = new j9.c_2();
    j9.a1_2 client = new j9.a1_2(new j9.i_2(new a6.p_2((channel, message, reply) -> {
        // Keeps the part of the channel name after its last dot (the whole name when it has no
        // dot), then the message, and replies null at once.
        seen.add(channel.substring(channel.lastIndexOf('.') + 1));
        seen.add(message);
        reply.accept(null);
    }, manager)));
    WebView webView = new WebView(context);
    y0.e collector = new y0.e();
    x0.a0_2 player = new x0.a0_2(collector);
    y0.j_2 playerId = new y0.j_2();
    ExecutorService executor = Executors.newSingleThreadExecutor();

    @Test
    public void webViewEventsGoToDartOnlyForHeldClientAndView() {
        ClientCertRequest certRequest = mock(ClientCertRequest.class);
        WebResourceRequest resourceRequest = mock(WebResourceRequest.class);
        // This run happens before the manager holds client or view. The expected list below starts
        // with the later certificate request, so this run must have sent nothing.
        new c_2(client, webView, resourceRequest, 8).run();
        manager.a.put(client, 1L);
        manager.a.put(webView, 2L);
        // A null view must throw NullPointerException, and seen ends with only the call for true,
        // so nothing was sent for this one.
        assertThrows(NullPointerException.class, new a_2(client, null, "u", false)::run);
        new c_2(client, webView, certRequest, 7).run();
        new c_2(client, webView, resourceRequest, 8).run();
        new a_2(client, webView, "u", true).run();
        // Each sent event adds its channel's last segment and then its message. In the message, 1
        // and 2 (the identifiers put in the manager) stand where client and view were passed, and
        // the request object stays as it is.
        assertEquals(List.of("onReceivedClientCertRequest", List.of(1L, 2L, certRequest), "requestLoading", List.of(1L, 2L, resourceRequest), "doUpdateVisitedHistory", List.of(1L, 2L, "u", true)), seen);
    }

    @Test
    public void periodQueueReachesTrackerAndEmptyQueueKeepsPeriods() {
        var playing = new k0_2();
        var reading = new k0_2();
        var tracker = collector.p;
        collector.s = player;
        player.u = "timeline";
        new c_2(new x0.o0_2(collector), ImmutableList.builder().add(playing), reading, 11).run();
        // The map holds only playing, the one queued period, paired with the timeline set on
        // player.u; reading, which is not in the queue, gets no entry.
        assertEquals(Map.of(playing, "timeline"), tracker.d);
        new c_2(new x0.o0_2(collector), ImmutableList.builder(), new k0_2(), 11).run();
        // After an empty queue with a new reading period, the tracker must keep the first run's
        // playing and reading periods, while its queue c becomes an empty list.
        assertTrue(tracker.f == playing && tracker.b == reading && tracker.e == playing && tracker.c.equals(List.of()));
    }

    @Test
    public void metricsSessionGoesToPlayerIdRegisteredOnlyWhenAskedNotWithoutService() {
        // getSystemService returns null for every name, so this context can provide no system
        // service.
        new a_2(new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        }, true, player, playerId).run();
        assertNull(playerId.b.b);
        // Without the service the id stays unset, and the first ExoPlayerImpl log line reports the
        // service as unavailable.
        assertEquals("MediaMetricsService unavailable.", ShadowLog.getLogsForTag("ExoPlayerImpl").get(0).msg);
        new a_2(context, false, player, playerId).run();
        // With false, playerId still gets a value, but collector.r stays empty, so nothing was
        // registered.
        assertTrue(collector.r.isEmpty() && playerId.b.b != null);
        new a_2(context, true, player, playerId).run();
        // With true, the first element of collector.r, read as y0.h, must return from i() the same
        // value playerId.b.b holds.
        assertEquals(((y0.h) collector.r.iterator().next()).i(), playerId.b.b);
    }

    /**
     * Sets z0.x_2's static s and t for this call, overwriting any earlier values, then runs the
     * action with a callback that records pending.
     */
    void release(AudioTrack track, Handler handler, int pending) {
        z0.x_2.s = executor;
        z0.x_2.t = pending;
        try {
            new c_2(track, handler, (t0.l_2) () -> seen.add(pending), 12).run();
        } finally {
            // The finally drains the main looper even when run throws, so whatever was posted
            // there has run before the caller checks seen.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void audioTrackReleaseTellsLiveThreadCountsDownEvenWhenFailingAndLastShutsExecutor() throws Exception {
        var track = new AudioTrack(3, 44100, 4, 2, 4096, 1);
        // A null track must throw, yet after the looper is drained, seen must still hold this
        // call's 3.
        assertThrows(NullPointerException.class, () -> release(null, new Handler(Looper.getMainLooper()), 3));
        var thread = new HandlerThread("audio");
        thread.start();
        // Any message sent through this handler would land in seen. The later check that seen
        // holds only 3 therefore shows that nothing was sent to the ended thread.
        var dead = new Handler(thread.getLooper()) {
            @Override
            public boolean sendMessageAtTime(Message message, long uptimeMillis) {
                return seen.add(message);
            }
        };
        thread.quit();
        thread.join();
        release(track, dead, 2);
        // Starting from a count of 2, the count must end at 1 with the executor still running.
        assertTrue(seen.equals(List.of(3)) && z0.x_2.t == 1 && !executor.isShutdown());
        release(track, new Handler(Looper.getMainLooper()), 1);
        assertEquals(AudioTrack.STATE_UNINITIALIZED, track.getState());
        // Starting from 1, this call must leave the track uninitialized, record 1, shut the
        // executor down and clear s.
        assertTrue(seen.equals(List.of(3, 1)) && executor.isShutdown() && z0.x_2.s == null);
    }

    @Test
    public void emojiLoadStartsWithFontProviderElseFailsAndShutsExecutor() {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) Executors.newFixedThreadPool(1);
        // With nothing on the device answering the emoji font intent, the callback must get a
        // RuntimeException and the pool must be shut down.
        new c_2(new e9.l_2(context), (k5.e1_2) seen::add, pool, 4).run();
        // remove(0) checks the failure and also empties seen for the second run's check.
        assertTrue(seen.remove(0) instanceof RuntimeException && pool.isShutdown());
        // Robolectric's package manager now resolves that action, so the second run must pass
        // nothing to the callback and must leave the pool running.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), new ResolveInfo());
        pool = (ThreadPoolExecutor) Executors.newFixedThreadPool(1);
        new c_2(new e9.l_2(context), (k5.e1_2) seen::add, pool, 4).run();
        assertTrue(seen.isEmpty() && !pool.isShutdown());
        pool.shutdown();
    }

    @Test
    public void entryResultIsStoredByKeyOnlyWhenPresent() {
        var state = new j1.q_2(new j1.s_2());
        var result = new j1.i0_2();
        // This entry's q() gives null, and the assertion expects H to stay false.
        new c_2(new j1.f_2(new j1.a_2(state)), "none", new j1.e(2, null), 5).run();
        assertFalse(state.d.H);
        new c_2(new j1.f_2(new j1.a_2(state)), "key", new j1.e(3, result), 5).run();
        // With a result present, the map must pair the position 3 that f() returns with the result
        // that q() returns, and state.c must hold the key passed in.
        assertTrue(state.d.p.u.o.equals(Map.of(3, result)) && state.c.equals("key") && state.d.H && state.d.a == 2);
    }

    @Test
    public void pushIntentIsHandledAndTaskCompletesEvenWhenHandlingThrows() {
        var service = new FirebaseMessagingService();
        var task = new r5.k_2();
        var failed = new r5.k_2();
        new c_2(service, new Intent("push"), task, 6).run();
        // With no service the run must throw NullPointerException, yet failed must still end done,
        // so the task completes on the failing path too.
        assertThrows(NullPointerException.class, new c_2(null, null, failed, 6)::run);
        assertTrue(service.a.getAction().equals("push") && task.isDone() && failed.isDone());
    }

    @Test
    public void transportEventIsDecoratedAndStoredUnknownOrFailingBackendWarns() {
        var scheduler = new k4.a_2();
        var cct = new f4.i_2("cct");
        scheduler.c.b.put("cct", new d4.b_2());
        scheduler.c.b.put("down", new d4.b_2() {
            @Override
            public f4.h a(f4.h event) {
                throw new IllegalStateException("down");
            }
        });
        // The filter keeps each record's message in seen and returns false, because ArrayList.add
        // always returns true; no record reaches the logger's handlers.
        k4.a_2.f.setFilter(record -> !seen.add(record.getMessage()));
        new c_2(scheduler, cct, new b6.g0_2(), new f4.h(Map.of("k", "v"))).run();
        new c_2(scheduler, new f4.i_2("none"), null, new f4.h(Map.of())).run();
        new c_2(scheduler, new f4.i_2("down"), null, new f4.h(Map.of())).run();
        // d4.b_2 copies the event's map and adds sdk-version from Build.VERSION.SDK_INT, as
        // Robolectric sets it for the test.
        assertEquals(Map.of("k", "v", "sdk-version", "35"), scheduler.d.get(cct).get(0).a);
        // Only the cct event is stored; the unregistered name and the failing backend each leave
        // just a warning, in the order they were run.
        assertEquals(List.of(1, "Transport backend 'none' is not registered", "Error scheduling event down"), List.of(scheduler.d.size(), seen.get(0), seen.get(1)));
    }

    @Test
    public void externalToolOutputIsReadThroughPatternsAndProcessesAreEnded() throws Exception {
        var metadata = new Metadata();
        var parser = new ExternalParser(Map.of(Pattern.compile("Duration: (\\S+)"), "duration", Pattern.compile("^Video"), "video"));
        new c_2(parser, new ByteArrayInputStream("Duration: 1s\nno match\nVideo: h264".getBytes()), metadata, 10).run();
        // "Duration: 1s" yields its group, 1s. "^Video" has no group, so the kept value is the
        // matched text Video. "no match" fits neither pattern and adds nothing.
        assertEquals(Map.of("duration", List.of("1s"), "video", List.of("Video")), metadata.a);
        var first = new ProcessBuilder("sleep", "60").start();
        ProcessUtils.b.add(first);
        new g_2(3).run();
        var second = new ProcessBuilder("sleep", "60").start();
        ProcessUtils.b.add(second);
        new g_2(4).run();
        // waitFor returns true only once a process has exited, so each 60-second sleep must have
        // ended through the run that followed its registration in ProcessUtils.b.
        assertTrue(first.waitFor(5, TimeUnit.SECONDS) && second.waitFor(5, TimeUnit.SECONDS));
        // These last runs carry no assertion; the test needs only that they do not throw.
        new g_2(2).run();
        new g_2(new i.d_2()).run();
    }
}
