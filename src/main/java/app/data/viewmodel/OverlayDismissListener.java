/*
 * Implements a click handler that tears down one of two on-screen overlays through a
 * WindowManager, picking which by the integer mode given at construction. Mode 0 removes the
 * FloatingLogger root view, clears its static view references and visibility flag, and drops every
 * pending message on its Handler. Any other mode removes Utils.overlayView and resets
 * Utils.overlayVisible. Each path runs as a loop over string states whose hash codes, XORed with a
 * fixed constant, choose the next case. Null checks on the overlay and the handler steer between
 * states, and the loop exits only through a labelled break.
 */
package app.data.viewmodel;

import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import mobile.third.SZ.mobile.Utils;

/**
 * The same instance can be set on a button, and each click repeats the teardown for its mode
 * against whatever the static overlay fields hold at that moment.
 */
public final class OverlayDismissListener implements View.OnClickListener {

    /**
     * Only 0 picks the FloatingLogger path; every other value, negatives included, falls to the
     * default branch that removes the Utils overlay.
     */
    public final int mode;
    /**
     * The manager that removeView is called on in both branches, so it should be the one the
     * overlay was added through.
     */
    public final WindowManager windowManager;

    /**
     * Stores both arguments as given, with no checks; a null manager would only fail later, when a
     * removal case is reached.
     */
    public OverlayDismissListener(WindowManager windowManager, int mode){
        this.mode = mode;
        this.windowManager = windowManager;
    }

    // The branches below are selected by the hash codes of the state strings.
    @Override
    public final void onClick(View view) {
        // The label lets the nested state loops leave the whole method with "break dispatch"
        // instead of unwinding each loop in turn.
        dispatch: switch (mode){
            // The branch has no statement of its own after its state loop; every exit is either
            // "break dispatch" or a jump back into the loop, so control never falls into the
            // default branch.
            case 0:
                {
                    // Removes the floating logger overlay and stops its pending callbacks.
                    // Read once, before the loop, so the null test and the removal both act on the
                    // same reference even if the static field changes while the loop runs.
                    FrameLayout overlay = FloatingLogger.rootView;
                    String state = "\u06d8\u06d8\u06e6\u06ec\u06eb\u06e4\u06e7\u06e7\u06d6\u06d9\u06d7\u06e5\u06d8\u06df\u06e4\u06e7\u06e5\u06d7\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06eb\u06da\u06dc\u06db\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8";
                    // Cases that assign a new state and continue move to the next step; the
                    // default case continues with the state unchanged and simply tests it again.
                    outer: while (true) {
                        // Each state string's hashCode is XORed with this branch's own constant,
                        // so the case values below match only within this loop.
                        switch (state.hashCode() ^ 0x2bd64ced) {
                            case -1378242298:
                                // Leaves onClick straight away, with no removal, no field reset
                                // and no handler clean-up.
                                break dispatch;
                            case -1186395637:
                                {
                                    // Inner step whose cases either set a new inner state or hand
                                    // a new outer state back through "continue outer"; its while
                                    // loop has no other exit.
                                    String nestedState = "\u06e6\u06e1\u06dc\u06d8\u06e0\u06eb\u06dc\u06e5\u06db\u06df\u06df\u06e6\u06dc\u06d8\u06da\u06d9\u06e5\u06e6\u06e1\u06d8\u06d8\u06e6\u06db\u06d7\u06db\u06eb\u06e5\u06e8\u06e7\u06dc\u06d6\u06e8\u06d8";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0x7a970896) {
                                            case -862345274:
                                                state = "\u06e5\u06dc\u06d6\u06d8\u06e0\u06da\u06d8\u06d9\u06e1\u06dc\u06e4\u06dc\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06da\u06da\u06da\u06d9\u06e0\u06d9\u06e7\u06dc\u06df\u06e0\u06df\u06df";
                                                continue outer;
                                            case -451587519:
                                                state = "\u06d7\u06e4\u06d6\u06d8\u06dc\u06e2\u06df\u06ec\u06e6\u06e0\u06e4\u06e5\u06d7\u06d8\u06e0\u06df\u06d7\u06e7\u06e0\u06e5\u06e5\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06e1\u06df\u06e6";
                                                continue outer;
                                            case 327547871:
                                                nestedState = "\u06e7\u06e0\u06da\u06e6\u06e5\u06eb\u06e0\u06e8\u06d7\u06e2\u06d8\u06e6\u06d8\u06e1\u06e8\u06eb\u06db\u06d8\u06dc\u06d7\u06e2\u06e1\u06e1\u06e8\u06e7\u06e0\u06e5\u06dc\u06da\u06e4\u06d7\u06e7\u06dc\u06e1\u06d9\u06dc\u06e4\u06e8\u06e6\u06eb\u06e1\u06df\u06d6\u06e2\u06d7\u06e7\u06eb\u06e5\u06dc";
                                                continue;
                                            case 749536093:
                                                // The only branch on data in this step: a null
                                                // overlay and a non-null one lead to different inner
                                                // states, which keeps the removal apart from the
                                                // null reference.
                                                nestedState = overlay != null
                                                        ? "\u06e7\u06e5\u06e7\u06d8\u06da\u06df\u06dc\u06d8\u06e7\u06eb\u06d6\u06d9\u06d9\u06eb\u06dc\u06e8\u06df\u06d7\u06db\u06d8\u06d6\u06e1\u06e8\u06d9\u06d9\u06d8\u06ec\u06d6\u06e1\u06e5\u06eb\u06e1\u06e1\u06e8\u06d8\u06eb\u06d8\u06e2\u06da\u06db\u06e4\u06d9\u06d9\u06d9\u06db\u06e1\u06e8\u06da\u06e4"
                                                        : "\u06e7\u06e2\u06e8\u06d7\u06e0\u06d6\u06d8\u06d7\u06d7\u06e2\u06d6\u06db\u06d8\u06d8\u06d8\u06e6\u06db\u06e2\u06e4\u06df\u06e8\u06da\u06d6\u06d8\u06da\u06eb\u06e7\u06e5\u06e6\u06d8\u06d8\u06e8\u06e1\u06da\u06e8\u06e2\u06e6\u06d8\u06d9\u06e5\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -523817704:
                                state = "\u06eb\u06e5\u06e6\u06d8\u06e6\u06e7\u06ec\u06e4\u06e1\u06d7\u06e2\u06e1\u06e7\u06d7\u06eb\u06e5\u06d8\u06d9\u06e6\u06d7\u06d9\u06e5\u06da\u06da\u06d8\u06d7\u06d9\u06da\u06e1\u06d8\u06eb\u06e2\u06eb\u06e1\u06e1\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06da\u06e6\u06dc\u06d8";
                                continue;
                            case 1810010146:
                                {
                                    // WindowManager.removeView throws IllegalArgumentException
                                    // when the view is not attached, for example after an earlier
                                    // click already removed it; catching it lets the static fields
                                    // below still be reset.
                                    try {
                                        windowManager.removeView(overlay);
                                    } catch (IllegalArgumentException ignored) {
                                    }
                                    // Cleared whether or not the removal succeeded, so later code
                                    // that reads these fields sees no overlay and no content view.
                                    FloatingLogger.rootView = null;
                                    FloatingLogger.contentView = null;
                                    // Marks the logger hidden, which is what other code reading
                                    // this flag relies on once the view is gone.
                                    FloatingLogger.visible = false;
                                    // Snapshot of the shared handler; the null check below tests
                                    // this local, not the static field.
                                    Handler handler = FloatingLogger.handler;
                                    String nestedState = "\u06e8\u06da\u06e1\u06d6\u06db\u06df\u06eb\u06d8\u06e8\u06e4\u06d7\u06d9\u06eb\u06d6\u06d8\u06e4\u06e0\u06dc\u06d6\u06d7\u06e7\u06db\u06e4\u06df\u06e5\u06e8\u06e0\u06e0\u06e8\u06e1\u06d9\u06d9\u06e8\u06da\u06e0\u06d6\u06d8\u06e6\u06db\u06df\u06d6\u06e1\u06e8";
                                    // Second state loop for the handler clean-up; both ways out of
                                    // its switch, cleared or skipped, end at the "break dispatch"
                                    // after it.
                                    handlerLoop: while (true) {
                                        switch (nestedState.hashCode() ^ 0x1179ac92) {
                                            case -752127908:
                                                {
                                                    String handlerState = "\u06e1\u06e0\u06e2\u06da\u06d7\u06d8\u06d8\u06e0\u06e6\u06e1\u06e2\u06eb\u06e5\u06d8\u06d9\u06e8\u06d6\u06e1\u06e4\u06d7\u06e4\u06e1\u06e4\u06e0\u06eb\u06d8\u06e6\u06d6\u06d7\u06e5\u06e5\u06e4\u06d6\u06e6\u06e1\u06e4\u06d8\u06e8";
                                                    while (true) {
                                                        switch (handlerState.hashCode() ^ 0x240da051) {
                                                            case -1476816434:
                                                                handlerState = "\u06d7\u06dc\u06e7\u06d8\u06e6\u06d9\u06da\u06e7\u06e8\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06db\u06df\u06dc\u06db\u06e1\u06e1\u06df\u06e5\u06d8\u06d6\u06e8\u06dc\u06db\u06e6\u06eb\u06d7\u06d8\u06d8\u06db\u06df\u06e5\u06df\u06dc\u06e7\u06e8\u06e7\u06d9\u06df\u06dc\u06e4\u06db\u06e7\u06e1\u06e0\u06e5\u06e7";
                                                                continue;
                                                            case -1277654992:
                                                                nestedState = "\u06db\u06db\u06e0\u06e5\u06e4\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06d6\u06d7\u06db\u06df\u06e5\u06da\u06e6\u06e0\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d7\u06e0\u06ec\u06e8\u06e4\u06da\u06ec\u06d6\u06e1\u06d8\u06d9\u06e7\u06d7\u06e7\u06d9\u06dc\u06d8\u06d6\u06e4\u06e0";
                                                                continue handlerLoop;
                                                            case -892932389:
                                                                // A non-null handler and a null one take different
                                                                // states, so removeCallbacksAndMessages is kept
                                                                // apart from a null handler.
                                                                handlerState = handler != null
                                                                        ? "\u06e4\u06e5\u06e4\u06d7\u06db\u06dc\u06df\u06df\u06e2\u06e1\u06dc\u06d7\u06d6\u06e1\u06da\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06db\u06e6\u06e1\u06df\u06e0\u06eb\u06e2\u06e6\u06d8"
                                                                        : "\u06e6\u06d7\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e2\u06e5\u06d9\u06d7\u06d9\u06e8\u06d8\u06da\u06e4\u06e6\u06eb\u06db\u06e4\u06e0\u06eb\u06e0\u06e5\u06df\u06d7\u06dc\u06ec\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06db\u06e4\u06d6\u06e8\u06e1\u06d7\u06e5\u06e1\u06d6\u06e8\u06e5\u06da\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8";
                                                                continue;
                                                            case -534091735:
                                                                nestedState = "\u06d7\u06e7\u06df\u06e6\u06df\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06d7\u06e0\u06df\u06e7\u06e6\u06d8\u06e5\u06e5\u06df\u06e1\u06db\u06e8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06e0\u06d9\u06d8\u06e1\u06da\u06e8\u06eb\u06e1\u06e0\u06d8\u06df\u06e8\u06db\u06e1\u06d8\u06df\u06ec\u06d9\u06e0\u06dc\u06db\u06e1\u06e4\u06e7";
                                                                continue handlerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Exits the switch without touching the handler and
                                            // falls to the "break dispatch" below.
                                            case 506258012:
                                                break;
                                            case 648387805:
                                                nestedState = "\u06e0\u06d8\u06ec\u06e2\u06db\u06df\u06e4\u06d7\u06ec\u06d6\u06e4\u06e8\u06d6\u06e8\u06e5\u06e5\u06dc\u06e8\u06e7\u06e5\u06d6\u06e4\u06df\u06e6\u06ec\u06e7\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06df\u06e8\u06d7\u06e4\u06da\u06d7\u06eb\u06e8\u06d9\u06d6\u06e0\u06dc\u06e1\u06eb\u06df\u06e0\u06df\u06ec\u06e8\u06db\u06e7\u06db\u06e2";
                                                continue;
                                            case 1879411207:
                                                // With a null token, removeCallbacksAndMessages
                                                // drops every pending Runnable and Message on this
                                                // handler, so nothing queued for the removed overlay
                                                // runs afterwards.
                                                handler.removeCallbacksAndMessages(null);
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Reached only after one of the two breaks above; it ends
                                        // onClick without passing into the default branch.
                                        break dispatch;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                }
            // Runs for every mode other than 0.
            default:
                {
                    // Removes the overlay held by Utils.
                    FrameLayout overlay = Utils.overlayView;
                    // As in mode 0, the overlay reference is captured before the loop and the
                    // checks below all use this local.
                    String state = "\u06df\u06db\u06dc\u06e1\u06ec\u06e1\u06e0\u06e0\u06e1\u06e0\u06e8\u06e1\u06d7\u06d9\u06d8\u06d8\u06d8\u06ec\u06e1\u06d6\u06e8\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06da\u06e7\u06db\u06db\u06e0\u06dc\u06ec\u06dc\u06dc\u06d8\u06e4\u06e6\u06ec\u06eb\u06e1\u06dc\u06e2\u06d9\u06e1";
                    // Its exits are the two cases that break from the switch, each followed by the
                    // breaks below; every other case sets a state and loops.
                    overlayLoop: while (true) {
                        switch (state.hashCode() ^ 0x116f7692) {
                            case -1936442698:
                                break;
                            case -630017087:
                                state = "\u06d7\u06dc\u06e1\u06e6\u06d6\u06d8\u06db\u06e5\u06e6\u06e8\u06e0\u06e1\u06e7\u06e0\u06d6\u06e2\u06da\u06d9\u06d9\u06eb\u06d6\u06da\u06d7\u06e7\u06da\u06e8\u06e4\u06e8\u06eb\u06e2\u06e1\u06e6\u06eb\u06d9\u06eb\u06e4\u06e0\u06e6\u06e7\u06e8\u06e1\u06dc";
                                continue;
                            case 794420628:
                                {
                                    String nestedState = "\u06db\u06e6\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06d7\u06eb\u06db\u06e1\u06e8\u06da\u06d8\u06e2\u06d9\u06e0\u06da\u06dc\u06e8\u06d9\u06d8\u06d8\u06d7\u06e7\u06e0\u06db\u06e1\u06e7\u06d8\u06e5\u06e8\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06ec\u06d9\u06e1\u06d8\u06e6\u06d8";
                                    while (true) {
                                        // This inner loop leaves only through "continue
                                        // overlayLoop", handing a new outer state to the loop
                                        // above.
                                        switch (nestedState.hashCode() ^ 0xd36cf126) {
                                            case -150068822:
                                                nestedState = "\u06e2\u06eb\u06d7\u06ec\u06e0\u06e5\u06e4\u06d9\u06dc\u06d6\u06db\u06e8\u06d8\u06ec\u06e8\u06e4\u06df\u06da\u06dc\u06d8\u06d6\u06d9\u06d9\u06d9\u06d8\u06eb\u06eb\u06e1\u06e7\u06d6\u06dc\u06df\u06e0\u06e8\u06dc\u06d9\u06e1\u06d8";
                                                continue;
                                            case 928185861:
                                                // The null check that decides between inner states,
                                                // so removeView is kept apart from a null overlay.
                                                nestedState = overlay != null
                                                        ? "\u06e6\u06db\u06e5\u06ec\u06e4\u06e6\u06e1\u06d9\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e1\u06ec\u06e6\u06e2\u06d9\u06e5\u06d7\u06e7\u06e5\u06e8\u06eb\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06eb\u06eb\u06da\u06e1\u06e5\u06db\u06d7\u06dc\u06d8\u06e1\u06e4\u06df"
                                                        : "\u06d8\u06eb\u06dc\u06e5\u06d7\u06e1\u06d8\u06d9\u06eb\u06e7\u06e0\u06d8\u06e7\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e2\u06e2\u06e4\u06d9\u06eb\u06e5\u06d8\u06e2\u06d8\u06eb\u06dc\u06e6\u06d9\u06d7\u06e5\u06dc\u06d8\u06dc\u06e0\u06d6\u06e6\u06e2\u06da\u06d6\u06e7\u06d6\u06d8\u06db\u06e5\u06db\u06e8\u06d8\u06da\u06e4\u06dc\u06d8";
                                                continue;
                                            case 1377031590:
                                                state = "\u06ec\u06db\u06d9\u06d8\u06e8\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e2\u06da\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06eb\u06e6\u06d9\u06d8\u06d8\u06df\u06e2\u06db\u06da\u06dc\u06df\u06e5\u06d7\u06e7\u06e5\u06e4\u06e8\u06ec\u06da\u06d7\u06e1\u06e7\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8";
                                                continue overlayLoop;
                                            case 2125402219:
                                                state = "\u06e1\u06e7\u06e4\u06dc\u06df\u06e8\u06d8\u06db\u06da\u06d9\u06e2\u06e6\u06e6\u06e7\u06d6\u06e6\u06e5\u06e5\u06d7\u06e8\u06e7\u06eb\u06e5\u06e1\u06d8\u06e8\u06dc\u06db\u06e0\u06e6\u06ec\u06dc\u06dc\u06dc\u06d7\u06e0\u06e1";
                                                continue overlayLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1384930664:
                                // No catch surrounds this call, unlike in mode 0, so any exception
                                // removeView throws here leaves onClick and the two field resets
                                // below do not run.
                                this.windowManager.removeView(overlay);
                                // Clearing the static reference after removal means a second click
                                // finds a null overlay and takes the other branch of the check
                                // above.
                                Utils.overlayView = null;
                                Utils.overlayVisible = false;
                                break;
                            default:
                                continue;
                        }
                        // Leaves overlayLoop once either breaking case has run; without it the
                        // while(true) would test the same state again.
                        break;
                    }
                    // Ends the outer switch so nothing runs after the default branch.
                    break;
                }
        }
    }

}
