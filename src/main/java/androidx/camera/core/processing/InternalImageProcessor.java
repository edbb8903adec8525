/*
 * Runs an ImageProcessor on one request and completes the completer with the value process
 * returns. If process throws, the completer gets that same Exception object, so the future's
 * failure cause is the thrown exception itself.
 */
package androidx.camera.core.processing;

import androidx.camera.core.ImageProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public final class InternalImageProcessor {
    public final ImageProcessor n;

    public InternalImageProcessor(ImageProcessor imageProcessor) {
        this.n = imageProcessor;
    }

    static void a(InternalImageProcessor processor, ImageProcessor.Request request, Completer completer) {
        try {
            completer.set(processor.n.process(request));
        } catch (Exception exception) {
            completer.setException(exception);
        }
    }
}
