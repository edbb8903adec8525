// Queues a snapshot on a DefaultSurfaceProcessor, releases the processor, and shows a later
// snapshot failing, each step an action class run on an executor.
import androidx.camera.core.processing.*;
import androidx.camera.core.processing.DefaultSurfaceProcessor.PendingSnapshot;
import java.util.concurrent.*;

public class Example {
    public static void main(String[] args) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        DefaultSurfaceProcessor processor = new DefaultSurfaceProcessor();
        r.i_2 first = new r.i_2();
        r.i_2 second = new r.i_2();
        executor.submit(new c_2(processor, new a_2(processor, new PendingSnapshot(first), 0), new b_2(first, 2), 0));
        executor.submit(() -> System.out.println("pending snapshots: " + processor.p.size()));
        executor.submit(new b_2(processor, 1));
        executor.submit(new c_2(processor, new a_2(processor, new PendingSnapshot(second), 0), new b_2(second, 2), 0));
        executor.shutdown();
        for (r.i_2 snapshot : new r.i_2[] {first, second}) {
            System.out.println(snapshot.a.handle((value, error) -> "snapshot: " + (error == null ? value : error.getMessage())).join());
        }
    }
}
