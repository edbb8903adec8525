/*
 * Connects output edges to a DefaultSurfaceProcessor and releases both. a reads only the entry's
 * value: it keeps that edge and registers an output over the edge's current surface, which raises
 * that surface's count by one. c closes each kept edge's surface and then releases the processor,
 * whose closing of the outputs gives those uses back.
 */
package androidx.camera.core.processing;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Holds its processor {@code n} and its output edges {@code o}. */
public final class SurfaceProcessorNode {
    public final DefaultSurfaceProcessor n;
    public final List<SurfaceEdge> o = new ArrayList<>();

    public SurfaceProcessorNode(DefaultSurfaceProcessor processor) {
        this.n = processor;
    }

    /** Keeps the entry's output edge and gives the processor an output over its surface. */
    static void a(SurfaceProcessorNode node, SurfaceEdge input, Map.Entry entry) {
        SurfaceEdge output = (SurfaceEdge) entry.getValue();
        node.o.add(output);
        DefaultSurfaceProcessor.f(node.n, new SurfaceOutputImpl(output.n));
    }

    static void c(SurfaceProcessorNode node) {
        for (SurfaceEdge output : node.o) {
            SurfaceEdge.a(output);
        }
        DefaultSurfaceProcessor.c(node.n);
    }
}
