// Queues a snapshot on a DefaultSurfaceProcessor, releases the processor, and shows a later
// snapshot failing, each step an action class run on an executor.
import androidx.camera.core.processing.*;
import androidx.camera.core.processing.DefaultSurfaceProcessor.PendingSnapshot;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.*;
import java.util.concurrent.*;

public class Example {
    public static void main(String[] args) throws InterruptedException {
        // One worker runs the tasks in the order they are submitted: first snapshot's task, then
        // the print, then the release. The second snapshot's task therefore always runs after the
        // release.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        DefaultSurfaceProcessor processor = new DefaultSurfaceProcessor();
        // getFuture calls this resolver at once with a new completer, so each of the two getFuture
        // calls below queues its own task for its own completer.
        CallbackToFutureAdapter.Resolver<Object> snapshot = completer -> executor.submit(new c_2(processor, new a_2(processor, new PendingSnapshot(completer), 0), new b_2(completer, 2), 0));
        List<Future<Object>> results = new ArrayList<>(List.of(CallbackToFutureAdapter.getFuture(snapshot)));
        executor.submit(() -> System.out.println("pending snapshots: " + processor.p.size()));
        executor.submit(new b_2(processor, 1));
        results.add(CallbackToFutureAdapter.getFuture(snapshot));
        executor.shutdown();
        for (Future<Object> result : results) {
            try {
                // get blocks until the future is completed; a future failed through its completer
                // throws ExecutionException, with that failure as its cause.
                result.get();
            } catch (ExecutionException error) {
                System.out.println("snapshot: " + error.getCause().getMessage());
            }
        }
    }
}
