package androidx.camera.core.processing;

import androidx.camera.core.ImageProcessor;

public final class InternalImageProcessor {
    public final ImageProcessor n;

    public InternalImageProcessor(ImageProcessor imageProcessor) {
        this.n = imageProcessor;
    }

    static void a(InternalImageProcessor processor, ImageProcessor.Request request, r.i_2 completer) {
        try {
            completer.b(processor.n.process(request));
        } catch (Exception exception) {
            completer.c(exception);
        }
    }
}
