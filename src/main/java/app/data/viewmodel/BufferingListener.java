/*
 * Receives buffering progress from an Android MediaPlayer and passes the stored JsInterface, the
 * player and the percentage to the static JsInterface.handleBufferingUpdate. The callback body is
 * a loop driven by a string state: each pass hashes the string, mixes in fixed constants and
 * switches on the result, and a matching case either sets a new state, forwards the update or
 * returns.
 */
package app.data.viewmodel;

import android.media.MediaPlayer;

import mobile.third.SZ.mobile.JsInterface;

public final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    /**
     * Every callback from this listener is forwarded with this same instance as the first argument
     * of the static handler.
     */
    public final JsInterface jsInterface;

    public BufferingListener(JsInterface jsInterface) {
        super();
        this.jsInterface = jsInterface;
    }

    @Override
    public final void onBufferingUpdate(MediaPlayer player, int percent) {
        // Starting state; the switch uses only its hash, not its text.
        String state = "\u06dc\u06d8\u06d6\u06d8\u06e8\u06da\u06d8\u06d6\u06e0\u06e8\u06d8\u06e4\u06e2\u06df\u06e6\u06df\u06dc\u06e4\u06d6\u06e1\u06d8\u06d9\u06e5\u06e5\u06db\u06d8\u06e7\u06d6\u06df\u06d8\u06d8\u06df\u06d6\u06db\u06ec\u06e7\u06dc\u06e5\u06d9\u06e4\u06e0\u06d9\u06d9\u06e0\u06d6\u06d8\u06e2\u06db\u06d9\u06dc\u06d9\u06e6\u06eb\u06e4\u06da\u06e8";

        while (true) {
            // The same XOR chain is applied on every pass, so a state reaches a case only when its
            // hash combined with these constants equals that label.
            switch (state.hashCode() ^ 0x6d ^ 0x280 ^ 0x4a ^ 0x11ffeb8c) {
                case -624326955:
                    state = "\u06df\u06da\u06e8\u06d6\u06e0\u06e8\u06d8\u06e7\u06d9\u06eb\u06df\u06e7\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06d8\u06e0\u06e5\u06ec\u06e1\u06df\u06e5\u06e7\u06d8\u06e4\u06e2\u06d6\u06eb\u06d8\u06db\u06da\u06ec\u06df\u06ec\u06db\u06d8\u06e8\u06e7\u06e5\u06db\u06e6\u06e4";
                    continue;
                case -177396993:
                    // The only forwarding step; the percent from MediaPlayer is passed through
                    // unchanged.
                    JsInterface.handleBufferingUpdate(jsInterface, player, percent);
                    state = "\u06e8\u06eb\u06e4\u06e7\u06e0\u06e1\u06e0\u06eb\u06e7\u06d8\u06df\u06dc\u06dc\u06eb\u06d9\u06da\u06e8\u06d8\u06e4\u06e1\u06d7\u06e4\u06e1\u06e8\u06e8\u06e2\u06e5\u06e5\u06d7\u06d8\u06d8\u06d8\u06d7\u06e1\u06dc\u06d6\u06dc\u06d9\u06e4\u06e6\u06d6\u06e5\u06e6\u06d8\u06da\u06e7\u06e6\u06e5\u06d8\u06d8\u06e0\u06e2\u06df\u06e6\u06e2";
                    continue;
                case -109451818:
                    return;
                case 1568243951:
                    state = "\u06e2\u06ec\u06e6\u06e8\u06e2\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06e5\u06d8\u06e4\u06dc\u06e8\u06ec\u06da\u06d9\u06e0\u06e6\u06df\u06e6\u06e2\u06e7\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06e6\u06ec\u06e2\u06eb\u06ec\u06e7\u06ec\u06df\u06e1\u06eb\u06ec\u06e6\u06db\u06d7\u06ec\u06e7\u06d9\u06ec\u06e4\u06eb\u06e6\u06d8\u06e7\u06dc\u06d9";
                    continue;
                case 2020223780:
                    state = "\u06d8\u06d9\u06da\u06df\u06e0\u06eb\u06e5\u06da\u06d8\u06d7\u06d9\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06e5\u06e1\u06e0\u06e6\u06e8\u06e8\u06dc\u06e2\u06e4\u06e1\u06e5\u06eb\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
