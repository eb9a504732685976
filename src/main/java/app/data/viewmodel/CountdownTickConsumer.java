/*
 * Adapts a countdown tick into a LongConsumer, so the count can be passed wherever a
 * java.util.function consumer is accepted. accept hands the long it receives straight to
 * Utils.onCountdownTick without checking or changing it. andThen defers to the interface's default
 * composition, so chaining behaves like any other LongConsumer. The class keeps no state, so one
 * instance can be shared freely.
 */
package app.data.viewmodel;

import java.util.function.LongConsumer;

import mobile.third.SZ.mobile.Utils;

public final class CountdownTickConsumer implements LongConsumer {
    @Override
    public final void accept(long leftSeconds) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e5\u06e6\u06e0\u06e8\u06e5\u06e1\u06d8\u06d9\u06d7\u06d8\u06d7\u06eb\u06da\u06df\u06e0\u06e5\u06d8\u06d7\u06e0\u06dc\u06da\u06e2\u06e1\u06d7\u06da\u06d8\u06e6\u06ec\u06e8\u06e8\u06e6\u06d7";
        while (true) {
            // The XOR constants are fixed, so a given state string always maps to the same case
            // label; changing either a string literal or a constant breaks the jump from one step
            // to the next.
            switch (str.hashCode() ^ 0x327 ^ 0x3ec ^ 0x110 ^ 0x4e971424) {
                case -1346282164:
                    return;
                case -1067816012:
                    // The value is forwarded as received, so zero or negative counts reach
                    // Utils.onCountdownTick unchanged.
                    Utils.onCountdownTick(leftSeconds);
                    str = "\u06e1\u06da\u06d6\u06e8\u06e7\u06d6\u06e7\u06e6\u06e5\u06e8\u06e0\u06e1\u06e6\u06db\u06e0\u06da\u06d6\u06e1\u06da\u06dc\u06e2\u06da\u06e1\u06e4\u06e0\u06eb\u06dc\u06dc\u06d8\u06e6\u06e7\u06d9\u06dc\u06e6\u06e2\u06db\u06dc\u06ec\u06e1\u06da\u06e4\u06db\u06e0\u06e1\u06e1\u06d6\u06eb";
                    break;
                case 254006796:
                    str = "\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e5\u06e8\u06d8\u06dc\u06e1\u06ec\u06e6\u06d6\u06d8\u06df\u06e4\u06d7\u06e8\u06eb\u06e6\u06d8\u06e8\u06e2\u06e2\u06ec\u06e0\u06d6\u06e4\u06e7\u06d6\u06df\u06e6\u06e6\u06d8";
                    break;
                case 1172228833:
                    str = "\u06ec\u06da\u06d8\u06e1\u06db\u06ec\u06ec\u06ec\u06e4\u06e8\u06e7\u06e1\u06e1\u06e0\u06d8\u06d8\u06e7\u06e2\u06e7\u06d8\u06ec\u06e2\u06e2\u06e2\u06d6\u06e0\u06e7\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8";
                    break;
            }
        }
    }

    @Override
    public final LongConsumer andThen(LongConsumer longConsumer) {
        String str = "\u06ec\u06e6\u06d9\u06e2\u06da\u06df\u06eb\u06e4\u06d6\u06d8\u06d7\u06d6\u06db\u06d8\u06e8\u06d6\u06d8\u06db\u06d8\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06df\u06e5\u06e7\u06e7\u06e8\u06e2\u06d8\u06df\u06d6\u06d8\u06e7\u06eb\u06df\u06db\u06df\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x196 ^ 0x93 ^ 0xe ^ 0xa8dea08) {
                case 502177493:
                    str = "\u06e7\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06da\u06e8\u06e0\u06da\u06ec\u06d8\u06d7\u06df\u06e5\u06d8\u06e2\u06e0\u06eb\u06eb\u06db\u06e5\u06d8\u06df\u06e5\u06e1\u06d8";
                    break;
                case 1180175500:
                    str = "\u06e1\u06d6\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06e5\u06e7\u06d8\u06e0\u06eb\u06dc\u06dc\u06d9\u06e5\u06e6\u06df\u06dc\u06d6\u06d7\u06eb\u06d7\u06e7\u06d6\u06d8\u06d8\u06d6\u06e5\u06e4\u06df\u06e6\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06d6\u06d6\u06db\u06d9\u06e1\u06dc\u06e8\u06e2\u06e0\u06dc\u06da\u06d6\u06d8";
                    break;
                case 2087574311:
                    // The default implementation returns a consumer that runs this accept first
                    // and then the given consumer with the same value; it throws
                    // NullPointerException when the argument is null.
                    return LongConsumer.super.andThen(longConsumer);
            }
        }
    }
}
