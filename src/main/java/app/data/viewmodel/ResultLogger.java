/*
 * Writes the outcome of a request to a floating window. onResult runs a loop in which the hash of
 * a state string, XORed with constants, selects a case. Most cases do one step and set the next
 * state. One case enters nested loops with their own hashed states, which pick the next outer
 * state and resume the outer loop. The steps build a StringBuilder from a decrypted fragment, the
 * response code and a status text decrypted from one of two text/key pairs, join it with the
 * response body, and pass the result to FloatingLogger.
 */
package app.data.viewmodel;

import java.util.List;
import java.util.Map;

/**
 * Implements the CallbackHolder result hook. It has no fields, so all working data lives in locals
 * of onResult.
 */
public final class ResultLogger implements CallbackHolder {

    /**
     * Receives the request outcome. success is read only in the innermost ternary, while
     * responseCode and body go into the logged text.
     */
    @Override
    public void onResult(boolean success, int responseCode, Map<String, List<String>> headers, String body) {
        // Working values start as null and are set by separate cases. A case that reads one relies
        // on an earlier case having assigned it, as the decrypt step does with cipherText and
        // cipherKey.
        String firstText = null;
        String firstKey = null;
        String statusText = null;
        String secondText = null;
        String secondKey = null;
        String cipherText = null;
        String cipherKey = null;
        StringBuilder logMessage = null;
        // Control flow is driven by the hash codes of state strings
        String state = "\u06d7\u06e6\u06e6\u06e5\u06e2\u06e7\u06d6\u06e4\u06eb\u06da\u06da\u06df\u06d8\u06ec\u06e8\u06d9\u06e0\u06da\u06ec\u06eb\u06e5\u06e7\u06e1\u06df\u06dc\u06d6\u06e0\u06e0\u06ec\u06df\u06e8\u06df\u06d6\u06df\u06e4\u06e5\u06e0\u06e2\u06d7\u06d8\u06eb\u06e2\u06d7\u06d7\u06d7\u06dc\u06d8\u06df\u06d9\u06e6\u06da\u06db";
        // The label lets the nested loops jump back here with continue outer after they choose the
        // next outer state.
        outer: while (true) {
            // String.hashCode depends only on the characters, so the same state string always
            // reaches the same case label after the XOR with the fixed constants.
            switch (state.hashCode() ^ 0x92 ^ 0x1e4 ^ 0 ^ 0xb40b6d61) {
                case -1886366530:
                    // The only way out of onResult. Every other case continues the loop, either
                    // directly or through continue outer.
                    return;
                case -1692152004:
                    state = "";
                    continue;
                case -1689764446:
                    firstText = "";
                    state = "\u06d8\u06ec\u06d7\u06d9\u06df\u06ec\u06da\u06eb\u06e6\u06d7\u06e0\u06e0\u06eb\u06d6\u06ec\u06e7\u06e4\u06db\u06d8\u06eb\u06ec\u06e0\u06dc\u06d9\u06d6\u06d8\u06e6\u06e7\u06e2\u06e0\u06e7\u06dc\u06e1\u06dc\u06e1\u06e0\u06e5\u06e7\u06e7\u06e6\u06e1\u06ec\u06e4\u06d7\u06dc\u06e8\u06e2\u06e2\u06e5\u06ec\u06db";
                    continue;
                case -1413981035:
                    state = "\u06d6\u06df\u06db\u06d9\u06e8\u06d8\u06d6\u06e4\u06e7\u06e5\u06da\u06e0\u06e1\u06e5\u06d8\u06e5\u06e6\u06d7\u06d6\u06e8\u06e1\u06e8\u06d6\u06e0\u06e8\u06ec\u06e5\u06d6\u06d7\u06df\u06df\u06df\u06d7\u06ec\u06db\u06da";
                    // Uses the second pair's key as the decrypt key. It pairs with case
                    // -684876681, which takes the matching text.
                    cipherKey = secondKey;
                    continue;
                case -684876681:
                    state = "\u06d8\u06d7\u06da\u06e1\u06e2\u06e8\u06d6\u06e2\u06d9\u06e2\u06ec\u06df\u06df\u06e5\u06d6\u06e1\u06d8\u06e8\u06db\u06e7\u06db\u06dc\u06d9\u06d7\u06ec\u06db\u06e1\u06e4\u06d7\u06e0\u06d8\u06d6\u06e5\u06d6\u06d8\u06d6\u06d9\u06da\u06d7\u06e4\u06e0\u06e4\u06e7\u06e0\u06d7\u06e6";
                    cipherText = secondText;
                    continue;
                case -372789778:
                    // Creates the log buffer. The append cases dereference logMessage, so this
                    // step must run before them or they throw NullPointerException.
                    logMessage = new StringBuilder();
                    state = "\u06db\u06d9\u06e0\u06e0\u06e0\u06d8\u06ec\u06d9\u06eb\u06e1\u06e7\u06e4\u06ec\u06d9\u06eb\u06d6\u06e5\u06e1\u06dc\u06d8\u06d7\u06e4\u06df\u06ec\u06d7\u06ec\u06d8\u06e4\u06eb\u06eb\u06e7\u06e6\u06e2\u06db\u06e7\u06dc\u06e4\u06d8\u06df\u06eb\u06da\u06e6\u06d7\u06d7\u06db";
                    continue;
                case -343790527:
                    // Joins the built log message with the response body through MessageFormatter,
                    // together with two further string arguments whose handling is defined there.
                    String combinedMessage = MessageFormatter.joinMessage("", "", logMessage, body);
                    // Sends the joined text to the floating window along with a second value
                    // returned by StringDecryptor.decrypt.
                    FloatingLogger.logToFloatingWindow(combinedMessage, StringDecryptor.decrypt("", ""));
                    state = "\u06db\u06e0\u06e8\u06da\u06ec\u06e0\u06da\u06e5\u06d8\u06d9\u06e2\u06ec\u06d6\u06d8\u06d8\u06ec\u06d9\u06db\u06df\u06da\u06e1\u06e5\u06e7\u06e4\u06db\u06e5\u06e4\u06ec\u06e8\u06e4\u06d9\u06d7\u06d9\u06d7\u06db\u06d6\u06dc\u06e8\u06eb\u06dc\u06e0";
                    continue;
                case -221874762:
                    // Appends a decrypted fragment to the buffer. Where it lands in the final text
                    // depends on when the state sequence reaches this case relative to the
                    // response-code and status appends.
                    logMessage.append(StringDecryptor.decrypt("", ""));
                    state = "\u06d6\u06e7\u06d8\u06dc\u06df\u06d7\u06e4\u06df\u06e2\u06e8\u06eb\u06e6\u06e2\u06d8\u06d6\u06e4\u06e0\u06e7\u06e2\u06ec\u06e6\u06e4\u06ec\u06d8\u06e2\u06ec\u06ec\u06e5\u06e6\u06e0\u06df\u06db\u06d7\u06ec\u06e5\u06eb\u06e8\u06e1";
                    continue;
                case 98138133:
                    secondText = "";
                    state = "\u06e1\u06e4\u06d9\u06dc\u06e5\u06dc\u06e1\u06e8\u06e2\u06e1\u06e2\u06e6\u06d6\u06da\u06d6\u06dc\u06d8\u06eb\u06df\u06d6\u06da\u06eb\u06d6\u06e2\u06d6\u06df\u06e8\u06e1\u06dc\u06e5\u06ec\u06e4\u06e0\u06df\u06ec\u06e5\u06e8\u06ec\u06e7\u06d7\u06dc\u06e5\u06d6\u06d6\u06e0\u06e8\u06e6\u06d8\u06db\u06d7";
                    continue;
                case 256316664:
                    state = "";
                    continue;
                case 343988881:
                    state = "";
                    continue;
                case 397590941:
                    state = "";
                    continue;
                case 511503842: {
                    // Starts a nested state machine with its own starting string. It leaves only
                    // by setting state and resuming the outer loop.
                    String nestedState = "\u06e0\u06da\u06e1\u06da\u06e8\u06eb\u06e0\u06ec\u06e2\u06e7\u06db\u06d8\u06e7\u06d9\u06e4\u06e1\u06da\u06d7\u06eb\u06e4\u06e0\u06dc\u06e5\u06e1\u06d8\u06e1\u06df\u06e6\u06da\u06e1\u06e5\u06d9";
                    nested: while (true) {
                        // Uses a single XOR constant that differs from the outer loop's, so nested
                        // state strings map onto their own case labels.
                        switch (nestedState.hashCode() ^ 0xc9667b49) {
                            case -981233503:
                                state = "\u06e5\u06e5\u06ec\u06d8\u06e8\u06e1\u06df\u06d6\u06e2\u06da\u06e8\u06e2\u06dc\u06d6\u06e6\u06e7\u06e7\u06db\u06e4\u06db\u06dc\u06e4\u06e2\u06dc\u06d6\u06e4\u06e4\u06ec\u06d9\u06e6\u06e2\u06e4\u06d6\u06da\u06e7\u06d9\u06eb\u06db\u06e6\u06dc\u06ec";
                                // Resumes the outer switch with a new outer state. nestedState is
                                // discarded because it is declared inside this case block.
                                continue outer;
                            case -305888224:
                                state = "\u06e6\u06db\u06e1\u06e8\u06e8\u06ec\u06e6\u06ec\u06da\u06e5\u06da\u06d6\u06e0\u06eb\u06e7\u06ec\u06d9\u06d7\u06e6\u06e2\u06d7\u06d9\u06e4\u06e7\u06e1\u06ec\u06da\u06d7\u06ec\u06e2\u06d7\u06ec\u06da\u06d6\u06d7\u06e5\u06e1\u06eb\u06da\u06db\u06d9\u06eb\u06d6\u06d7\u06e5\u06e1\u06d8\u06e5";
                                continue outer;
                            case 62425234:
                                nestedState = "";
                                continue;
                            case 1380218885: {
                                // The innermost loop's only job is to route on the success flag
                                // into one of the nested states.
                                String successState = "\u06d8\u06e7\u06d7\u06e1\u06d6\u06d6\u06d9\u06e8\u06e4\u06e0\u06da\u06d9\u06e5\u06d8\u06d9\u06d7\u06e7\u06e5\u06e7\u06e6\u06db\u06da\u06e0\u06d6\u06e7\u06d7\u06ec\u06dc\u06eb\u06d7\u06df\u06da\u06e4\u06e4\u06e1\u06d8\u06ec\u06dc\u06e0\u06e0\u06e7\u06da\u06d6\u06d7\u06e0\u06e1\u06df\u06e4\u06d8\u06d8";
                                while (true) {
                                    switch (successState.hashCode() ^ 0x67857a4) {
                                        case -1526322518:
                                            // The one read of success. True and false choose
                                            // different next strings, and the next pass hashes the
                                            // chosen string to pick the branch.
                                            successState = success ? "\u06e1\u06da\u06e5\u06e6\u06db\u06ec\u06d9\u06da\u06d6\u06d9\u06eb\u06e8\u06df\u06db\u06dc\u06da\u06df\u06e0\u06ec\u06e0\u06df\u06d7\u06eb\u06ec\u06df\u06d9\u06db\u06d8\u06ec\u06dc\u06ec\u06e8\u06e7\u06df\u06d9\u06e8\u06d6\u06dc" : "\u06e2\u06d6\u06d7\u06e4\u06df\u06d7\u06eb\u06ec\u06d7\u06d9\u06e2\u06d8\u06d7\u06e6\u06e5\u06db\u06e8\u06e2\u06e2\u06dc\u06e6\u06ec\u06eb\u06e1\u06d9\u06dc\u06eb\u06ec\u06d9\u06d9\u06d8\u06e4\u06eb\u06e7\u06ec\u06ec\u06e2\u06d7\u06d7\u06d7\u06e1\u06d9\u06e7\u06e2\u06da\u06e4\u06d8";
                                            continue;
                                        case -1399499040:
                                            nestedState = "\u06ec\u06df\u06ec\u06e8\u06d7\u06e7\u06df\u06e8\u06d6\u06d6\u06eb\u06d9\u06df\u06e7\u06d7\u06da\u06e5\u06e6\u06dc\u06da\u06e0\u06d6\u06d7\u06e0\u06ec\u06eb\u06e1\u06df\u06e0\u06e1\u06dc\u06d6\u06e5\u06e0\u06e5\u06da\u06d8\u06d9";
                                            // Leaves the innermost loop and re-enters the nested
                                            // switch with the newly chosen nested state.
                                            continue nested;
                                        case -143419017:
                                            nestedState = "\u06e8\u06dc\u06eb\u06e8\u06e7\u06d7\u06e6\u06df\u06eb\u06e5\u06ec\u06d7\u06eb\u06dc\u06d9\u06d6\u06e2\u06d9\u06d8\u06ec\u06da\u06eb\u06e4\u06e8\u06da\u06e4\u06d6\u06db\u06e8\u06da\u06db\u06d7\u06df\u06d9\u06e4\u06e2\u06d9\u06db\u06e5\u06dc\u06e4";
                                            continue nested;
                                        case 629289087:
                                            successState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 727579138:
                    state = "\u06ec\u06eb\u06e5\u06d8\u06e5\u06dc\u06d9\u06e4\u06d6\u06e4\u06e0\u06d7\u06da\u06eb\u06d9\u06d9\u06d9\u06e4\u06e1\u06d9\u06e2\u06e7\u06e8\u06e8\u06e8\u06d6\u06e4\u06e6\u06e0\u06db\u06ec\u06eb\u06e2\u06e2\u06e0\u06e1\u06d6";
                    // Copies the first pair's text into the value the decrypt step reads. Case
                    // 736042542 supplies the matching key.
                    cipherText = firstText;
                    continue;
                case 736042542:
                    state = "\u06d8\u06e1\u06da\u06d7\u06d7\u06e7\u06da\u06e2\u06d9\u06df\u06db\u06e7\u06dc\u06d6\u06d7\u06e4\u06e1\u06e5\u06e6\u06d7\u06d9\u06eb\u06e6\u06e8\u06e0\u06e6\u06e0\u06eb\u06e2\u06e7\u06da\u06e8\u06da\u06e2\u06e0\u06ec\u06d8\u06e4\u06e2\u06d6\u06db\u06dc\u06d9\u06dc\u06dc\u06e2\u06e1";
                    cipherKey = firstKey;
                    continue;
                case 849964360:
                    // Decrypts whichever text and key the earlier pair cases copied in. The
                    // resulting statusText is appended to the log buffer later.
                    statusText = StringDecryptor.decrypt(cipherText, cipherKey);
                    state = "\u06e6\u06e6\u06db\u06e1\u06e2\u06eb\u06e5\u06e0\u06e6\u06d6\u06db\u06dc\u06e2\u06ec\u06df\u06d8\u06dc\u06e6\u06e7\u06e8\u06e6\u06e4\u06da\u06e2\u06e7\u06d9\u06ec\u06e7\u06e1\u06d6\u06d8\u06d6\u06d6\u06e7\u06df\u06d8\u06e1\u06ec\u06e5\u06d9\u06e8\u06e8\u06d7\u06e2\u06e0\u06e7\u06e7";
                    continue;
                case 853716601:
                    // StringBuilder.append(int) writes the code in decimal, so a code of 404 adds
                    // the three characters 404.
                    logMessage.append(responseCode);
                    state = "\u06da\u06eb\u06e6\u06d9\u06d7\u06e8\u06da\u06e0\u06e7\u06e5\u06e5\u06e6\u06e0\u06e0\u06e6\u06eb\u06d7\u06dc\u06e1\u06e0\u06eb\u06e2\u06ec\u06d8\u06dc\u06d6\u06e6\u06eb\u06dc\u06ec\u06e1\u06dc\u06dc\u06d8\u06d8\u06eb\u06e8\u06ec\u06df\u06e4\u06e1\u06e0\u06dc\u06ec\u06e1\u06e0\u06df\u06e8\u06e4\u06dc\u06d8\u06d7";
                    continue;
                case 924622954:
                    // Adds the decrypted status text. If it is null, StringBuilder appends the
                    // four characters null instead.
                    logMessage.append(statusText);
                    state = "\u06e8\u06e7\u06df\u06da\u06dc\u06e8\u06e2\u06e0\u06e4\u06da\u06e7\u06e8\u06e0\u06e1\u06e7\u06da\u06dc\u06df\u06e5\u06dc\u06d7\u06df\u06e8\u06ec\u06e7\u06eb\u06ec\u06eb\u06df\u06e8\u06eb\u06e6\u06da\u06e1\u06e8\u06d6\u06e2\u06e1\u06ec\u06e0\u06ec\u06df\u06e5";
                    continue;
                case 1065419908:
                    firstKey = "";
                    state = "\u06e4\u06df\u06e7\u06e6\u06d7\u06d8\u06d9\u06e5\u06e6\u06df\u06e6\u06d7\u06d8\u06e7\u06d9\u06dc\u06d6\u06df\u06e4\u06df\u06e8\u06df\u06e4\u06e6\u06df\u06e1\u06e8\u06e7\u06e0\u06da\u06d6\u06d8\u06e5\u06d7\u06db\u06e4\u06da";
                    continue;
                case 1316543313:
                    secondKey = "";
                    state = "\u06d7\u06d7\u06e0\u06d7\u06e8\u06dc\u06e1\u06e8\u06e5\u06e2\u06e7\u06ec\u06db\u06d7\u06e5\u06e8\u06df\u06da\u06dc\u06e8\u06e2\u06d8\u06dc\u06df\u06df\u06eb\u06e5\u06eb\u06df\u06d8\u06ec\u06df\u06d8\u06e1\u06eb\u06dc\u06e4";
                    continue;
                case 1649425761:
                    state = "";
                    continue;
                case 1873810733:
                    state = "";
                    continue;
                case 1942429745:
                    state = "";
                    continue;
                // A hash with no matching label lands here, and the loop runs again with state
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
