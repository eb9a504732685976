/*
 * Wraps one call on a JsInterface as a Runnable, so it can be queued and run later, with mode
 * choosing what happens. run uses mode to pick one of four branches: 0, 1, 2, or any other value.
 * The steps those branches reach call performRefresh, performAction, performNotify or
 * performDispose, each with the stored interface as argument. The target and mode are fixed at
 * construction and exposed as public final fields. Running the same task again repeats the same
 * choice.
 */
package app.data.viewmodel;

import mobile.third.SZ.mobile.JsInterface;

public final class JsInterfaceTask implements Runnable {
    /**
     * Picks the branch in run. Only 0, 1 and 2 have their own branches; every other value,
     * including negatives, shares the default branch.
     */
    public final int mode;
    /**
     * Passed as the argument to the static JsInterface operations rather than being called on
     * directly; it is not checked for null here.
     */
    public final JsInterface jsInterface;
    public JsInterfaceTask(JsInterface jsInterface,int mode) {
        this.mode=mode;
        this.jsInterface=jsInterface;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String token="\u06e6\u06e7\u06e4\u06d8\u06e0\u06d7\u06e1\u06df\u06e6\u06e5\u06e8\u06d6\u06dc\u06d6\u06dc\u06d8\u06e2\u06dc\u06e4\u06e1\u06e0\u06d6\u06d6\u06ec\u06e4\u06e5\u06e7\u06e6\u06eb\u06da\u06db";
        while (true){
            switch (token.hashCode() ^ 0x1fd ^ 0x2d5 ^ 0x390 ^ 0xf3759eee){
                case -1965296438:
                    token="\u06db\u06dc\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06e1\u06e5\u06eb\u06e7\u06e5\u06d8\u06e7\u06e0\u06e1\u06d6\u06db\u06dc\u06d8\u06e7\u06dc\u06e4\u06d7\u06e0\u06df\u06e1\u06ec\u06db\u06e6\u06d8\u06d7\u06e0\u06d7\u06d6\u06dc\u06d6\u06d6\u06e2\u06ec\u06eb\u06da\u06e8\u06e1\u06d8\u06e6\u06e8\u06dc\u06db\u06db\u06e8";
                    break;
                case -1731519276:
                    // The operations are static methods taking the interface as a parameter. Any
                    // exception they throw propagates out of run, and the steps after them are
                    // skipped.
                    JsInterface.performAction(jsInterface);
                    token="\u06e6\u06d6\u06d6\u06d9\u06d9\u06e1\u06d8\u06e7\u06e6\u06e8\u06e6\u06e6\u06dc\u06d9\u06d7\u06e0\u06da\u06e8\u06e7\u06e4\u06d8\u06e1\u06e2\u06db\u06e0\u06e0\u06ec\u06e6\u06d8\u06e5\u06dc\u06d9\u06d6\u06df\u06e1\u06d8\u06d8\u06e0\u06e7\u06d9\u06e6\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8";
                    break;
                case -1714693990:
                    JsInterface.performRefresh(jsInterface);
                    token="\u06dc\u06ec\u06e6\u06e2\u06dc\u06df\u06dc\u06e4\u06e5\u06d8\u06e8\u06d6\u06e1\u06e8\u06e8\u06d8\u06d8\u06e5\u06dc\u06d9\u06dc\u06e8\u06eb\u06eb\u06d6\u06e5\u06d8\u06e0\u06e5\u06e5\u06e0\u06db\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06d9\u06dc\u06e0\u06e8\u06e7\u06d9\u06e8\u06d8";
                    break;
                case -1201254841:
                    // Each branch uses continue, which applies to the enclosing while loop, so
                    // control goes back to hash the new token. A plain break would only leave this
                    // inner switch and fall through into the shared return cases below, ending run
                    // at once.
                    switch (mode){
                        case 0:
                            token="\u06d7\u06e5\u06db\u06d6\u06e6\u06e2\u06e0\u06e6\u06d8\u06d9\u06e2\u06eb\u06e0\u06e6\u06d6\u06dc\u06dc\u06d7\u06e4\u06e1\u06d8\u06e0\u06d8\u06e1\u06e8\u06df\u06e5\u06d6\u06d8\u06d8\u06ec\u06e7\u06e0\u06d8\u06d8\u06d8";
                            continue;
                        case 1:
                            token="\u06d8\u06dc\u06eb\u06eb\u06e6\u06e8\u06d8\u06e8\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06df\u06e8\u06d8\u06d7\u06d9\u06ec\u06d9\u06e4\u06dc\u06d7\u06db\u06e7\u06d7\u06d8\u06eb\u06d7\u06e5\u06dc\u06d8\u06e2\u06eb\u06e4\u06db\u06d9\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06db\u06db";
                            continue;
                        case 2:
                            token="\u06d6\u06db\u06d9\u06da\u06e5\u06e8\u06d6\u06e0\u06df\u06e4\u06e8\u06e8\u06dc\u06e7\u06e2\u06e0\u06e1\u06db\u06e1\u06df\u06e5\u06d8\u06d7\u06d9\u06d7\u06e4\u06da\u06e4\u06df\u06e6\u06d8";
                            continue;
                        default:
                            token="\u06e4\u06ec\u06dc\u06e8\u06db\u06d9\u06e5\u06e7\u06e5\u06d8\u06e0\u06dc\u06e4\u06d8\u06e8\u06e5\u06eb\u06e1\u06eb\u06e0\u06e0\u06e6\u06d8\u06da\u06dc\u06e2\u06d8\u06da\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06e6\u06d6\u06ec\u06db\u06da\u06d8\u06d8\u06d6\u06df\u06e5\u06e1\u06d7\u06d6\u06e0\u06e8\u06e1\u06d8\u06e5\u06e5\u06e0\u06d7\u06d7\u06d9\u06e1\u06d8";
                            continue;
                    }
                // Four distinct state values end run through this one shared return.
                case -718391275:
                case -386785616:
                case -142011091:
                case 1030176084:
                    return;
                case 137092099:
                    JsInterface.performNotify(jsInterface);
                    token="\u06e5\u06eb\u06e0\u06eb\u06e1\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06d8\u06d8\u06df\u06e4\u06e5\u06db\u06e1\u06e1\u06d8\u06e6\u06e0\u06e2\u06e8\u06ec\u06e8\u06e0\u06da\u06d6\u06df\u06d6\u06d8\u06ec\u06d6\u06e0\u06e4\u06df\u06ec";
                    break;
                case 1183776563:
                    JsInterface.performDispose(jsInterface);
                    token="\u06e8\u06e2\u06e1\u06dc\u06e1\u06d8\u06d8\u06e8\u06dc\u06db\u06d6\u06eb\u06e1\u06e7\u06ec\u06d6\u06d8\u06d6\u06eb\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06e2\u06e6\u06e4\u06e4\u06e2\u06da\u06d9\u06dc\u06d8\u06d8\u06e0\u06d8\u06e7\u06d7\u06da\u06db\u06e5\u06df\u06ec\u06d8\u06dc\u06da\u06da\u06e8\u06d8\u06db\u06df\u06e4\u06e8\u06e6\u06db";
                    break;
            }
        }
    }
}
