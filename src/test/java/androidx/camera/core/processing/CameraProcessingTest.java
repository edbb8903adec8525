/*
 * Drives the processing classes through small runnable actions and checks the state they leave
 * behind: use counts, closed and answered flags, and how futures complete. JUnit builds a fresh
 * instance for each test. Each test therefore starts with surface already at one use from the
 * output field, and with completer tied to future. Calling future() again points completer at a
 * new future, which the tests use to aim later actions at a different future.
 */
package androidx.camera.core.processing;

import static org.junit.Assert.*;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig.OutputConfig;
import androidx.camera.core.internal.compat.workaround.SurfaceSorter;
import androidx.camera.core.processing.DefaultSurfaceProcessor.PendingSnapshot;
import androidx.camera.core.processing.SurfaceEdge.SettableSurface;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraProcessingTest {
    DualSurfaceProcessor processor = new DualSurfaceProcessor();
    DeferrableSurface surface = new DeferrableSurface();
    /**
     * Building the output raises surface's use count from 0 to 1 before any test body runs.
     */
    SurfaceOutputImpl output = new SurfaceOutputImpl(surface);
    SurfaceRequest request = new SurfaceRequest();
    CallbackToFutureAdapter.Completer<Object> completer;
    ListenableFuture<Object> future = future();
    List<Object> seen = new ArrayList<>();

    ListenableFuture<Object> future() {
        // getFuture runs the resolver right away, so completer already holds this future's
        // completer when the method returns.
        return CallbackToFutureAdapter.getFuture(next -> completer = next);
    }

    Throwable failure(Future<Object> failed) {
        // The five-second limit keeps a future that is never completed from hanging the test; the
        // TimeoutException that get throws is not an ExecutionException, so assertThrows fails.
        return assertThrows(ExecutionException.class, () -> failed.get(5, TimeUnit.SECONDS)).getCause();
    }

    @Test
    public void processorTakesWorkUntilReleaseThenFallsBack() {
        var wrapper = new SurfaceProcessorWithExecutor(processor);
        var input = new SurfaceRequest();
        // completer still belongs to the future field here, so the snapshot built now is future's.
        new c_2(processor, new a_2(processor, new PendingSnapshot(completer), 0), new g_2(0), 0).run();
        // From here on, completer belongs to late, so the action given after the release gets
        // late's completer.
        var late = future();
        new c_2(processor, (Runnable) () -> seen.add(1), new g_2(1), 3).run();
        new a_2(processor, output, 2).run();
        new a_2(wrapper, new SurfaceOutputImpl(surface), 5).run();
        new a_2(processor, request, 3).run();
        new a_2(wrapper, input, 4).run();
        new b_2(processor, 1).run();
        new c_2(processor, (Runnable) () -> seen.add(2), new b_2(completer, 2), 0).run();
        new c_2(processor, (Runnable) () -> seen.add(3), new g_2(1), 3).run();
        // Two outputs over surface raised its count to 2, so 0 means each was closed exactly once.
        // Only input is refused, because j keeps just the last request. seen holds only 1, so no
        // task given after the release ran.
        assertTrue(surface.n == 0 && input.n && !request.n && seen.equals(List.of(1)));
        // future's completer sat in a PendingSnapshot, which DefaultSurfaceProcessor.c fails with
        // its fixed message; late must end with that same message.
        assertEquals(failure(future).getMessage(), failure(late).getMessage());
        new b_2(request, 0).run();
        // This passes only if the run just above answered request, since willNotProvideSurface
        // returns false only once n is already true.
        assertFalse(request.willNotProvideSurface());
    }

    @Test
    public void outputIsAskedToCloseAndCloseDropsOneUse() {
        new a_2(output, new AtomicReference<Consumer<Object>>(seen::add), 1).run();
        new b_2(output, 3).run();
        // The count must end at 0 after two runs: the first close drops the field's one use, and o
        // makes any further close do nothing instead of throwing at zero.
        new b_2(output, 3).run();
        // The listener in the reference must have received the output exactly once.
        assertTrue(seen.equals(List.of(output)) && surface.n == 0);
    }

    @Test
    public void imageProcessorCompletesWithResponseOrWhatItThrew() throws Exception {
        var thrown = new Exception();
        // The processor lambdas ignore their request, so null is enough here.
        new c_2(new InternalImageProcessor(imageRequest -> "response"), null, completer, 1).run();
        assertEquals("response", future.get(5, TimeUnit.SECONDS));
        var failed = future();
        new c_2(new InternalImageProcessor(imageRequest -> { throw thrown; }), null, completer, 1).run();
        // assertSame needs the very object that was thrown, which holds because
        // InternalImageProcessor.a passes the caught exception unchanged to setException.
        assertSame(thrown, failure(failed));
    }

    @Test
    public void nodeConnectsOutputAndReleasesIt() {
        var node = new SurfaceProcessorNode(processor);
        var edge = new SurfaceEdge(new SettableSurface(null));
        new c_2(node, null, Map.entry("config", edge), 2).run();
        // A SettableSurface with no provider starts at 0 uses; the one use comes from the
        // SurfaceOutputImpl that SurfaceProcessorNode.a builds over the edge's surface.
        assertEquals(1, edge.n.n);
        new b_2(node, 4).run();
        // SurfaceProcessorNode.c closes the edge's surface, and the processor's release then
        // closes the output, which returns that use.
        assertTrue(edge.n.o && processor.q && edge.n.n == 0);
    }

    @Test
    public void surfacesInvalidateCloseDropUsesAndDisconnect() {
        // surface already holds 1 use from the output field; linking it as a provider raises the
        // count to 2.
        var settable = new SettableSurface(surface);
        var edge = new SurfaceEdge(settable);
        new i_2(edge, 1).run();
        // After invalidation, the old surface is closed while edge.n is its replacement, which is
        // still open.
        assertTrue(settable.o && !edge.n.o);
        new i_2(edge, 0).run();
        settable.incrementUseCount();
        new j_2(settable, 1).run();
        new j_2(settable, 2).run();
        new j_2(settable, 2).run();
        new j_2(settable, 0).run();
        // surface went from 2 to 1 only once: SettableSurface.b lowers the provider's count while
        // p is set and then clears it, so a repeated disconnect does nothing. settable's own
        // count, raised to 1 above, has to be back at 0.
        assertTrue(edge.n.o && settable.n == 0 && surface.n == 1 && settable.p == null);
        new k_2(surface, 1).run();
        new k_2(surface, 0).run();
        assertTrue(surface.o);
        // The count is already 0, so lowering it once more throws; having closed the surface
        // earlier plays no part, since close only sets o.
        assertThrows(IllegalStateException.class, new k_2(surface, 1)::run);
    }

    @Test
    public void timeoutCompletesAndCancelsOnlyWhenAsked() throws Exception {
        var cancelled = SettableFuture.create();
        var kept = SettableFuture.create();
        new androidx.camera.core.impl.utils.futures.a_2(completer, "late", true, cancelled).run();
        // Both runs pass "late", so future ends with "late" whichever of them completes it; only
        // the first set on a completer takes effect.
        new androidx.camera.core.impl.utils.futures.a_2(completer, "late", false, kept).run();
        var scheduler = Executors.newSingleThreadScheduledExecutor();
        // An hour's delay keeps both tasks pending, so both must be cancelled before they run.
        var first = scheduler.schedule(() -> { }, 1, TimeUnit.HOURS);
        var second = scheduler.schedule(() -> { }, 1, TimeUnit.HOURS);
        new androidx.camera.core.impl.utils.futures.b_2(first, 0).run();
        new androidx.camera.core.impl.utils.futures.b_2(second, 1).run();
        assertEquals("late", future.get(5, TimeUnit.SECONDS));
        assertTrue(cancelled.isCancelled() && !kept.isCancelled() && first.isCancelled() && second.isCancelled());
        scheduler.shutdown();
    }

    @Test
    public void sortersOrderConfigsWithUnlistedLastAndRanksHighestFirst() {
        var other = new OutputConfig(surface);
        var settable = new OutputConfig(new SettableSurface(null));
        List<OutputConfig> configs = new ArrayList<>(List.of(other, settable));
        // With the list [SettableSurface], the settable config ranks 0 and the other config ranks
        // 1, one past the list, so settable sorts first.
        configs.sort(new androidx.camera.core.internal.compat.workaround.a_2(new SurfaceSorter(SettableSurface.class), 0));
        List<String> items = new ArrayList<>(List.of("a", "c", "b"));
        items.sort(new androidx.camera.core.internal.compat.workaround.a_2(new g1.x_2(List.of("a", "b", "c")), 1));
        assertEquals(List.of(settable, other), configs);
        // Ranks follow the list's order (a is 0, b is 1, c is 2), and the expected c, b, a puts
        // the highest rank first.
        assertEquals(List.of("c", "b", "a"), items);
    }
}
