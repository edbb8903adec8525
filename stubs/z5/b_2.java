// Stand-in for a listenable future: a plain CompletableFuture.
package z5;

import java.util.concurrent.CompletableFuture;

public class b_2<V> extends CompletableFuture<V> {
}
