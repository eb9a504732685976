/*
 * Drives the bridge the way a page would and reads what it sends back. After play the page must
 * hear the duration, then a buffering percentage, then the result of each command mode in turn. A
 * URL the player cannot open must show in the floating window and leave no player.
 */
package mobile.third.SZ.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

import app.data.viewmodel.FloatingLogger;
import example.Host;
import example.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class JsInterfaceTest {
    private static final String SONG = "http://media.test/song.mp3";

    private WebView webView;
    private JsInterface bridge;

    private void startHost() {
        HostActivity activity = Host.start();
        webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The bridge is the same object HostActivity registered under the name bridge.
        bridge = (JsInterface) shadowOf(webView).getJavascriptInterface("bridge");
    }

    private String pageHeard() {
        // Bridge calls only post work to the WebView, so the main looper is idled before reading
        // the last script the page was sent.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    @Test
    public void pagePlaysMediaAndEachCommandDoesItsPart() throws Exception {
        startHost();
        // Registers media 3000 ms long that prepares with no delay, so play reaches
        // onPrepared(3000) on the first idle.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SONG), new ShadowMediaPlayer.MediaInfo(3000, 0));
        bridge.play(SONG);
        assertEquals("onPrepared(3000)", pageHeard());
        MediaPlayer player = bridge.player;
        assertTrue(player.isPlaying());

        // Robolectric's player reports no buffering: report it as the media framework would
        Field listener = MediaPlayer.class.getDeclaredField("mOnBufferingUpdateListener");
        listener.setAccessible(true);
        ((MediaPlayer.OnBufferingUpdateListener) listener.get(player)).onBufferingUpdate(player, 40);
        assertEquals("onBufferingUpdate(40)", pageHeard());

        bridge.command(1);
        assertTrue(pageHeard().startsWith("onStatus(true, "));
        // Any mode other than 0, 1 and 2 toggles playback: the first 3 pauses, the second starts
        // again.
        bridge.command(3);
        pageHeard();
        assertFalse(player.isPlaying());
        bridge.command(3);
        pageHeard();
        assertTrue(player.isPlaying());
        bridge.command(2);
        pageHeard();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        // Mode 0 stops and releases the player and clears the field, so the next status is
        // onStatus(false, 0).
        bridge.command(0);
        pageHeard();
        assertNull(bridge.player);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        bridge.command(1);
        assertEquals("onStatus(false, 0)", pageHeard());
    }

    @Test
    public void aUrlThatCannotBeOpenedShowsInTheFloatingWindow() throws Exception {
        startHost();
        // No media info is registered for this URL, so setting the data source fails and the catch
        // branch logs it instead of keeping a player.
        bridge.play("http://media.test/missing.mp3");
        Host.idleUntil(() -> FloatingLogger.visible);
        assertTrue(FloatingLogger.contentView.getText().toString().startsWith("Cannot play http://media.test/missing.mp3"));
        assertNull(bridge.player);
    }
}
