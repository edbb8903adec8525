/*
 * Contract for turning one request into a result; process may throw any Exception.
 */
package androidx.camera.core;

public interface ImageProcessor {
    Object process(Request request) throws Exception;

    interface Request {
    }
}
