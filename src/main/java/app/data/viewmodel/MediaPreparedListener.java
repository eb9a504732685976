/*
 * Receives the MediaPlayer prepared callback and forwards it, with the ready player, to the static
 * JsInterface.onMediaPrepared hook for the JsInterface instance given at construction. onPrepared
 * runs a loop in which the hash of a state string selects a case. A case either makes the
 * forwarding call, moves to a new state string, or returns.
 */
package app.data.viewmodel;

import android.media.MediaPlayer;

import mobile.third.SZ.mobile.JsInterface;

/**
 * 媒体播放器准备监听器实现
 */
public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    // JSI接口实例
    public final JsInterface jsInterface;

    // 构造函数，初始化JSI接口实例
    public MediaPreparedListener(JsInterface jsInterface) {
        // The instance is stored once and passed to every forwarded call.
        this.jsInterface = jsInterface;
    }

    /**
     * 媒体播放器准备完成回调
     * @param mp 媒体播放器实例
     */
    @Override
    public final void onPrepared(MediaPlayer mp) {
        String state = "\u06e8\u06e5\u06d8\u06e8\u06da\u06e0\u06ec\u06e4\u06d9\u06ec\u06df\u06da\u06d7\u06d8\u06e2\u06d9\u06e8\u06d8\u06ec\u06e6\u06e2\u06d6\u06e4\u06da\u06d8\u06d8\u06d9\u06e6\u06d6\u06e8\u06df\u06dc\u06d6\u06da\u06d8\u06d8\u06e2\u06d9\u06d7\u06e7\u06e6\u06ec\u06e1\u06db\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8";

        while (true) {
            // The string's hashCode is XORed with four fixed constants, and the result is matched
            // against the case labels.
            switch (state.hashCode() ^ 0x4c ^ 0x291 ^ 0x48 ^ 0x58774157) {
                // 通知JSI接口媒体已准备好
                case -1942392076:
                    // Hands this listener's stored interface and the prepared player to the static
                    // hook, then sets the next state.
                    JsInterface.onMediaPrepared(jsInterface, mp);

                    state = "\u06e8\u06ec\u06e0\u06d7\u06e8\u06e6\u06d8\u06d9\u06db\u06ec\u06eb\u06e7\u06e8\u06d8\u06da\u06e1\u06da\u06e2\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06e6\u06dc\u06e7\u06d6\u06dc\u06eb\u06e6\u06da\u06d8\u06d8\u06e5\u06db\u06d8\u06e5\u06ec\u06d6\u06ec\u06ec\u06d6\u06e1\u06e4\u06e6\u06e6\u06e4\u06e5\u06e1\u06db\u06e1\u06e2\u06e6\u06d9\u06ec\u06df\u06ec";
                    break;

                case -717344917:
                    // The only exit from the loop. onPrepared returns nothing to MediaPlayer.
                    return;

                case 2022716296:
                    state = "\u06e6\u06d9\u06ec\u06e8\u06eb\u06dc\u06db\u06e7\u06e2\u06e5\u06db\u06db\u06e0\u06db\u06e8\u06d9\u06d9\u06d8\u06e5\u06da\u06e7\u06e2\u06db\u06ec\u06e1\u06e7\u06d7\u06eb\u06d6\u06ec\u06df\u06e7\u06d6\u06e7\u06e5\u06d9\u06e2\u06e0\u06e5\u06d8\u06e0\u06ec\u06dc\u06e1\u06d8\u06e7\u06d6\u06e2\u06e0\u06da\u06ec\u06d6\u06e6\u06e2\u06eb";
                    break;

                case 1419481191:
                    state = "\u06dc\u06e8\u06d6\u06ec\u06e0\u06e6\u06e0\u06db\u06e1\u06dc\u06db\u06e2\u06d8\u06e5\u06db\u06df\u06df\u06db\u06e2\u06e1\u06d7\u06e0\u06e0\u06ec\u06e7\u06e5\u06d8\u06eb\u06ec\u06df";
                    break;
            }
        }
    }
}
