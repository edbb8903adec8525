/*
 * Runnable with three captured slots n, o and p, whose meaning depends on the mode m. The general
 * constructor takes m explicitly, while the scheduler constructor fixes m to 9. run() casts the
 * slots for the chosen mode and either delegates to a static helper (modes 0 to 3 and 10) or does
 * the work inline. The inline work loads an emoji font, stores a result and refreshes a target,
 * handles a messaging intent, or sends web-view client callbacks over a channel. It can also
 * schedule a transport event, rebuild a media period list, or release an audio track.
 */
package androidx.camera.core.processing;

import a6.p_2;

import android.content.Intent;
import android.media.AudioTrack;
import android.os.Handler;
import android.webkit.ClientCertRequest;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.camera.core.ImageProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import b6.g0_2;

import com.google.common.collect.ImmutableList;
import com.google.firebase.messaging.FirebaseMessagingService;

import e9.l_2;

import f4.h;

import h0.n_2;
import h0.o;

import h6.r_2;

import j1.e;
import j1.f_2;
import j1.i0_2;
import j1.q_2;
import j1.s_2;

import j7.x_2;

import j9.a1_2;
import j9.h0_2;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import k5.d1_2;
import k5.e1_2;

import n1.k0_2;

import org.apache.tika.metadata.Metadata;
import org.apache.tika.parser.external.ExternalParser;

import q0.n0_2;
import q0.q0_2;

import x0.a0_2;
import x0.o0_2;

/** Runs one of several deferred actions, selected by {@code m}, on up to three captured values. */
public final class c_2 implements Runnable {
    public final int m;
    public final Object n;
    public final Object o;
    public final Object p;

    public c_2(Object first, Object second, Object third, int i) {
        this.m = i;
        this.n = first;
        this.o = second;
        this.p = third;
    }

    /**
     * Stores scheduler, transportContext and event in n, o and p. scheduleCallback is not kept in
     * any field.
     */
    public c_2(k4.a_2 scheduler, f4.i_2 transportContext, g0_2 scheduleCallback, h event) {
        this.m = 9;
        this.n = scheduler;
        this.o = transportContext;
        this.p = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.m) {
            case 0:
                DefaultSurfaceProcessor.k((DefaultSurfaceProcessor) this.n, (Runnable) this.o, (Runnable) this.p);
                return;
            case 1:
                InternalImageProcessor.a((InternalImageProcessor) this.n, (ImageProcessor.Request) this.o, (androidx.concurrent.futures.CallbackToFutureAdapter.Completer) this.p);
                return;
            case 2:
                SurfaceProcessorNode.a((SurfaceProcessorNode) this.n, (SurfaceEdge) this.o, (Map.Entry) this.p);
                return;
            case 3:
                DualSurfaceProcessor.a((DualSurfaceProcessor) this.n, (Runnable) this.o, (Runnable) this.p);
                return;
            case 4:
                l_2 loader = (l_2) this.n;
                e1_2 loadCallback = (e1_2) this.o;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.p;
                try {
                    // Any failure in this block, including the RuntimeException thrown when the
                    // lookup returns null, lands in the catch.
                    o fontInfo = d1_2.a(loader.m);
                    if (fontInfo != null) {
                        n_2 worker = fontInfo.a;
                        // The executor is stored in worker.r while holding worker.p, before the
                        // load callback is handed to fontInfo.a.
                        synchronized (worker.p) {
                            worker.r = threadPoolExecutor;
                        }
                        fontInfo.a.a(new h0.k_2(loadCallback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable error) {
                    // On failure the error goes to loadCallback and the executor is shut down; on
                    // the success path the executor is left running.
                    loadCallback.a(error);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 5:
                f_2 source = (f_2) this.n;
                String key = (String) this.o;
                e entry = (e) this.p;
                q_2 state = (q_2) source.o.n;
                s_2 target = state.d;
                // state.c is set to key before the result is stored, and target.f() runs whether
                // or not entry.q() produced a result.
                state.c = key;
                i0_2 result = entry.q();
                if (result != null) {
                    j1.n_2 store = target.p;
                    int position = entry.f();
                    // The result is stored under the position from entry.f(), and target.H is set
                    // to true only in this branch.
                    store.u.o.put(position, result);
                    target.H = true;
                }
                target.f();
                return;
            case 6:
                FirebaseMessagingService firebaseMessagingService = (FirebaseMessagingService) this.n;
                Intent intent = (Intent) this.o;
                r5.k_2 taskSource = (r5.k_2) this.p;
                // The finally block completes taskSource with null even when b throws; the
                // exception still propagates out of run().
                try {
                    firebaseMessagingService.b(intent);
                    return;
                } finally {
                    taskSource.b(null);
                }
            case 7:
                a1_2 client = (a1_2) this.n;
                WebView webView = (WebView) this.o;
                ClientCertRequest clientCertRequest = (ClientCertRequest) this.p;
                j9.i_2 api = client.a;
                androidx.camera.lifecycle.a_2 callback = new androidx.camera.lifecycle.a_2(4);
                // These getClass() calls throw NullPointerException for a null api, webView or
                // clientCertRequest before anything is sent.
                api.getClass();
                webView.getClass();
                clientCertRequest.getClass();
                p_2 registrar = api.a;
                registrar.getClass();
                // The channel message is sent only when d on registrar.n returns true for the
                // client. Otherwise an error object with the missing-instance message is built and
                // nothing is sent.
                if (((j9.c_2) registrar.n).d(client)) {
                    // The arguments go in the order client, webView, clientCertRequest, and the
                    // reply handler uses selector 11. Case 8 has the same layout with selector 12.
                    new x_2((w8.f_2) registrar.m, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedClientCertRequest", registrar.h(), null).s(kotlin.collections.CollectionsKt.listOf(client, webView, clientCertRequest), new h0_2(callback, 11));
                    return;
                } else {
                    new j9.a_2("missing-instance-error", "Callback to `WebViewClient.onReceivedClientCertRequest` failed because native instance was not in the instance manager.", "");
                    return;
                }
            case 8:
                a1_2 loadingClient = (a1_2) this.n;
                WebView loadingWebView = (WebView) this.o;
                WebResourceRequest webResourceRequest = (WebResourceRequest) this.p;
                j9.i_2 loadingApi = loadingClient.a;
                androidx.camera.lifecycle.a_2 loadingCallback = new androidx.camera.lifecycle.a_2(4);
                loadingApi.getClass();
                loadingWebView.getClass();
                webResourceRequest.getClass();
                p_2 loadingRegistrar = loadingApi.a;
                loadingRegistrar.getClass();
                // This is the same guard as case 7, applied to loadingClient, with the request in
                // place of the certificate request.
                if (((j9.c_2) loadingRegistrar.n).d(loadingClient)) {
                    new x_2((w8.f_2) loadingRegistrar.m, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading", loadingRegistrar.h(), null).s(kotlin.collections.CollectionsKt.listOf(loadingClient, loadingWebView, webResourceRequest), new h0_2(loadingCallback, 12));
                    return;
                } else {
                    new j9.a_2("missing-instance-error", "Callback to `WebViewClient.requestLoading` failed because native instance was not in the instance manager.", "");
                    return;
                }
            case 9:
                k4.a_2 scheduler = (k4.a_2) this.n;
                f4.i_2 transportContext = (f4.i_2) this.o;
                // The backend is looked up by the name held in transportContext.a.
                String backendName = transportContext.a;
                h event = (h) this.p;
                scheduler.getClass();
                Logger logger = k4.a_2.f;
                try {
                    // A matching backend decorates the event, and the decorated event and the
                    // context are handed to scheduler.e.f inside a j7.m_2 task with selector 1.
                    g4.f_2 backend = scheduler.c.a(backendName);
                    if (backend != null) {
                        h decorated = ((d4.b_2) backend).a(event);
                        scheduler.e.f(new j7.m_2(scheduler, transportContext, decorated, 1));
                        return;
                    }
                    // If no backend is registered under the name, a warning naming it is logged
                    // and run() returns.
                    String message = "Transport backend '" + backendName + "' is not registered";
                    logger.warning(message);
                    new IllegalArgumentException(message);
                    return;
                } catch (Exception exception) {
                    logger.warning("Error scheduling event " + exception.getMessage());
                    return;
                }
            case 10:
                ExternalParser.c((ExternalParser) this.n, (InputStream) this.o, (Metadata) this.p);
                return;
            case 11:
                o0_2 owner = (o0_2) this.n;
                ImmutableList.Builder periodSource = (ImmutableList.Builder) this.o;
                k0_2 periodId = (k0_2) this.p;
                y0.e collector = owner.c;
                // The builder is built once, and the resulting list is copied into tracker.c. When
                // the list is non-empty, its first entry becomes tracker.f and periodId becomes
                // tracker.b.
                ImmutableList items = periodSource.build();
                r_2 tracker = collector.p;
                n0_2 player = collector.s;
                player.getClass();
                tracker.getClass();
                tracker.c = ImmutableList.copyOf(items);
                if (!items.isEmpty()) {
                    tracker.f = (k0_2) items.get(0);
                    // A null periodId throws NullPointerException here, but only when items is
                    // non-empty.
                    periodId.getClass();
                    tracker.b = periodId;
                }
                // tracker.e is computed from the player, the new list, tracker.f and tracker.a
                // only while it is still null, so an existing value is kept.
                if (tracker.e == null) {
                    tracker.e = r_2.o(player, (ImmutableList) tracker.c, tracker.f, (q0_2) tracker.a);
                }
                // This runs last, after the list, f, b and e updates above, and passes player.k()
                // to tracker.w.
                tracker.w(((a0_2) player).k());
                return;
            default:
                // Any m outside 0 to 11 lands here. The finally block runs the notify and count
                // steps even if flush or release throws.
                AudioTrack audioTrack = (AudioTrack) this.n;
                Handler handler = (Handler) this.o;
                t0.l_2 listener = (t0.l_2) this.p;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The listener task is posted only while the handler's looper thread is still
                    // alive.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new t1.b_2(listener, 8));
                    }
                    // The shared release executor is shut down once no release is pending.
                    synchronized (z0.x_2.r) {
                        // Example: with t at 2, the first release to finish leaves 1 and keeps the
                        // executor. The second reaches 0, shuts the executor down and clears s.
                        if (--z0.x_2.t == 0) {
                            ExecutorService executorService = z0.x_2.s;
                            executorService.getClass();
                            executorService.shutdown();
                            z0.x_2.s = null;
                        }
                    }
                }
                return;
        }
    }
}
