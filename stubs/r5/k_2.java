// Stand-in for a task's completion source: b(Object) sets its result.
package r5;

import java.util.concurrent.CompletableFuture;

public class k_2 extends CompletableFuture<Object> {
    public boolean b(Object value) {
        return complete(value);
    }
}
