/*
 * Packs one of three deferred tasks into a single Runnable. Each constructor fixes the mode m and
 * stores its arguments in the generic fields o, p, q and n, and run() casts them back according to
 * m. Mode 0 forwards a completer, a value, a flag and a future to Futures.d. Mode 1 sends a
 * visited-history update for a web view over a message channel. Any other mode looks up a metrics
 * listener for the context and applies its log session id to the player id.
 */
package androidx.camera.core.impl.utils.futures;

import a6.p_2;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.webkit.WebView;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import com.google.common.util.concurrent.ListenableFuture;

import j7.x_2;

import j9.a1_2;
import j9.c_2;
import j9.h0_2;

import kotlin.collections.CollectionsKt;

import w8.f_2;

import x0.a0_2;

import y0.e;
import y0.h;
import y0.j_2;

/** Runs one of several deferred actions, selected by {@code m}. */
public final class a_2 implements Runnable {
    /**
     * Each constructor sets the mode to a fixed value (0, 1 or 2). run() reads o, p, q and n with
     * the casts that this mode expects, so a field holds different types in different modes.
     */
    public final int m;
    public final Object o;
    public final boolean n;
    public final Object p;
    public final Object q;

    public a_2(Completer completer, Object value, boolean flag, ListenableFuture future) {
        this.m = 0;
        this.o = completer;
        this.p = value;
        this.n = flag;
        this.q = future;
    }

    public a_2(a1_2 client, WebView webView, String url, boolean isReload) {
        this.m = 1;
        this.o = client;
        this.p = webView;
        this.q = url;
        this.n = isReload;
    }

    /**
     * registerListener only decides whether the metrics listener is also added to player.t's r in
     * run(); the session id is applied either way.
     */
    public a_2(Context context, boolean registerListener, a0_2 player, j_2 playerId) {
        this.m = 2;
        this.o = context;
        this.n = registerListener;
        this.p = player;
        this.q = playerId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.m) {
            case 0:
                Futures.d((Completer) this.o, this.p, this.n, (ListenableFuture) this.q);
                return;
            case 1:
                a1_2 client = (a1_2) this.o;
                WebView webView = (WebView) this.p;
                String url = (String) this.q;
                boolean isReload = this.n;
                j9.i_2 api = client.a;
                androidx.camera.lifecycle.a_2 callback = new androidx.camera.lifecycle.a_2(4);
                api.getClass();
                // These getClass() calls throw NullPointerException for a null api, webView or url
                // before anything is sent.
                webView.getClass();
                url.getClass();
                p_2 registrar = api.a;
                registrar.getClass();
                // The message is sent only when d on registrar.n returns true for this client.
                // Otherwise the branch only builds an error object carrying the missing-instance
                // message, and nothing is sent.
                if (((c_2) registrar.n).d(client)) {
                    // The arguments go to the channel in the order client, webView, url, isReload,
                    // and the reply is handled by the callback wrapped with selector 20.
                    new x_2((f_2) registrar.m, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.doUpdateVisitedHistory", registrar.h(), null).s(CollectionsKt.listOf(client, webView, url, isReload), new h0_2(callback, 20));
                    return;
                } else {
                    new j9.a_2("missing-instance-error", "Callback to `WebViewClient.doUpdateVisitedHistory` failed because native instance was not in the instance manager.", "");
                    return;
                }
            default:
                Context context = (Context) this.o;
                boolean registerListener = this.n;
                a0_2 player = (a0_2) this.p;
                j_2 playerId = (j_2) this.q;
                h metricsListener = h.g(context);
                // When no listener is available for the context, a warning is logged and both the
                // registration and the session id update are skipped.
                if (metricsListener == null) {
                    t0.a_2.s("ExoPlayerImpl", "MediaMetricsService unavailable.");
                } else {
                    if (registerListener) {
                        e analytics = player.t;
                        analytics.getClass();
                        analytics.r.a(metricsListener);
                    }
                    LogSessionId logSessionId = metricsListener.i();
                    // playerId.b is updated while holding the playerId monitor, so the update is
                    // serialized with any other code that locks the same object.
                    synchronized (playerId) {
                        y0.i_2 sessionHolder = playerId.b;
                        sessionHolder.getClass();
                        sessionHolder.a(logSessionId);
                    }
                }
                return;
        }
    }
}
