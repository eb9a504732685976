/*
 * Lets a page in a WebView play one media URL and steer it. Each bridge call is moved onto the
 * WebView's thread with post, and results reach the page by evaluating calls to its own JavaScript
 * functions. The current player sits in the player field, which play sets and mode 0 of command
 * clears.
 */
package mobile.third.SZ.mobile;

import android.media.MediaPlayer;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.IOException;

import app.data.viewmodel.BufferingListener;
import app.data.viewmodel.FloatingLogger;
import app.data.viewmodel.JsInterfaceTask;
import app.data.viewmodel.MediaPreparedListener;

/**
 * The bridge a host adds to its WebView with addJavascriptInterface: the page plays media and
 * sends commands through it, and hears back through the page's onPrepared, onBufferingUpdate
 * and onStatus functions.
 */
public final class JsInterface {
    public final WebView webView;
    public MediaPlayer player;

    public JsInterface(WebView webView) {
        this.webView = webView;
    }

    @JavascriptInterface
    public void play(final String url) {
        // Methods marked @JavascriptInterface run on a thread of the WebView's own, not the UI
        // thread, so the work is posted to the WebView's thread.
        webView.post(() -> {
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(new MediaPreparedListener(this));
            mediaPlayer.setOnBufferingUpdateListener(new BufferingListener(this));
            try {
                mediaPlayer.setDataSource(url);
                mediaPlayer.prepareAsync();
                // Assigned only once prepareAsync has not thrown, so a URL that fails leaves the
                // field as it was.
                player = mediaPlayer;
            } catch (IOException | IllegalArgumentException | SecurityException e) {
                mediaPlayer.release();
                FloatingLogger.logToFloatingWindow("Cannot play " + url + ": " + e.getMessage(), "JsInterface");
            }
        });
    }

    /** 0 disposes the player, 1 reports its status, 2 reloads the page, any other toggles play and pause. */
    @JavascriptInterface
    public void command(int mode) {
        webView.post(new JsInterfaceTask(this, mode));
    }

    public static void onMediaPrepared(JsInterface js, MediaPlayer player) {
        player.start();
        // The duration is in milliseconds, so media 3000 ms long gives onPrepared(3000).
        js.webView.evaluateJavascript("onPrepared(" + player.getDuration() + ")", null);
    }

    public static void handleBufferingUpdate(JsInterface js, MediaPlayer player, int percent) {
        js.webView.evaluateJavascript("onBufferingUpdate(" + percent + ")", null);
    }

    public static void performDispose(JsInterface js) {
        // The null check lets dispose run twice without harm, and clearing the field makes later
        // status calls report false and 0.
        if (js.player != null) {
            js.player.stop();
            js.player.release();
            js.player = null;
        }
    }

    public static void performNotify(JsInterface js) {
        boolean playing = js.player != null && js.player.isPlaying();
        int position = js.player != null ? js.player.getCurrentPosition() : 0;
        // With no player this sends onStatus(false, 0); otherwise it sends, for example,
        // onStatus(true, 1500).
        js.webView.evaluateJavascript("onStatus(" + playing + ", " + position + ")", null);
    }

    public static void performRefresh(JsInterface js) {
        js.webView.reload();
    }

    public static void performAction(JsInterface js) {
        if (js.player == null) {
            return;
        }
        if (js.player.isPlaying()) {
            js.player.pause();
        } else {
            js.player.start();
        }
    }
}
