// Stand-in for a future's completer: it completes the CompletableFuture a that it holds.
package r;

import java.util.concurrent.CompletableFuture;

public class i_2 {
    public final CompletableFuture<Object> a = new CompletableFuture<>();

    public boolean b(Object value) {
        return this.a.complete(value);
    }

    public boolean c(Throwable error) {
        return this.a.completeExceptionally(error);
    }
}
