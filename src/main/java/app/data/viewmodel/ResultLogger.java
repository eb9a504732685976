package app.data.viewmodel;

import java.util.List;
import java.util.Map;

public final class ResultLogger implements CallbackHolder {

    @Override
    public void onResult(boolean success, int responseCode, Map<String, List<String>> headers, String body) {
        String firstText = null;
        String firstKey = null;
        String statusText = null;
        String secondText = null;
        String secondKey = null;
        String cipherText = null;
        String cipherKey = null;
        StringBuilder logMessage = null;
        // Control flow is driven by the hash codes of state strings
        String r = "\u06d7\u06e6\u06e6\u06e5\u06e2\u06e7\u06d6\u06e4\u06eb\u06da\u06da\u06df\u06d8\u06ec\u06e8\u06d9\u06e0\u06da\u06ec\u06eb\u06e5\u06e7\u06e1\u06df\u06dc\u06d6\u06e0\u06e0\u06ec\u06df\u06e8\u06df\u06d6\u06df\u06e4\u06e5\u06e0\u06e2\u06d7\u06d8\u06eb\u06e2\u06d7\u06d7\u06d7\u06dc\u06d8\u06df\u06d9\u06e6\u06da\u06db";
        a: while (true) {
            switch (r.hashCode() ^ 0x92 ^ 0x1e4 ^ 0 ^ 0xb40b6d61) {
                case -1886366530:
                    return;
                case -1692152004:
                    r = "";
                    continue;
                case -1689764446:
                    firstText = "";
                    r = "\u06d8\u06ec\u06d7\u06d9\u06df\u06ec\u06da\u06eb\u06e6\u06d7\u06e0\u06e0\u06eb\u06d6\u06ec\u06e7\u06e4\u06db\u06d8\u06eb\u06ec\u06e0\u06dc\u06d9\u06d6\u06d8\u06e6\u06e7\u06e2\u06e0\u06e7\u06dc\u06e1\u06dc\u06e1\u06e0\u06e5\u06e7\u06e7\u06e6\u06e1\u06ec\u06e4\u06d7\u06dc\u06e8\u06e2\u06e2\u06e5\u06ec\u06db";
                    continue;
                case -1413981035:
                    r = "\u06d6\u06df\u06db\u06d9\u06e8\u06d8\u06d6\u06e4\u06e7\u06e5\u06da\u06e0\u06e1\u06e5\u06d8\u06e5\u06e6\u06d7\u06d6\u06e8\u06e1\u06e8\u06d6\u06e0\u06e8\u06ec\u06e5\u06d6\u06d7\u06df\u06df\u06df\u06d7\u06ec\u06db\u06da";
                    cipherKey = secondKey;
                    continue;
                case -684876681:
                    r = "\u06d8\u06d7\u06da\u06e1\u06e2\u06e8\u06d6\u06e2\u06d9\u06e2\u06ec\u06df\u06df\u06e5\u06d6\u06e1\u06d8\u06e8\u06db\u06e7\u06db\u06dc\u06d9\u06d7\u06ec\u06db\u06e1\u06e4\u06d7\u06e0\u06d8\u06d6\u06e5\u06d6\u06d8\u06d6\u06d9\u06da\u06d7\u06e4\u06e0\u06e4\u06e7\u06e0\u06d7\u06e6";
                    cipherText = secondText;
                    continue;
                case -372789778:
                    logMessage = new StringBuilder();
                    r = "\u06db\u06d9\u06e0\u06e0\u06e0\u06d8\u06ec\u06d9\u06eb\u06e1\u06e7\u06e4\u06ec\u06d9\u06eb\u06d6\u06e5\u06e1\u06dc\u06d8\u06d7\u06e4\u06df\u06ec\u06d7\u06ec\u06d8\u06e4\u06eb\u06eb\u06e7\u06e6\u06e2\u06db\u06e7\u06dc\u06e4\u06d8\u06df\u06eb\u06da\u06e6\u06d7\u06d7\u06db";
                    continue;
                case -343790527:
                    String combinedMessage = MessageFormatter.joinMessage("", "", logMessage, body);
                    FloatingLogger.logToFloatingWindow(combinedMessage, StringDecryptor.decrypt("", ""));
                    r = "\u06db\u06e0\u06e8\u06da\u06ec\u06e0\u06da\u06e5\u06d8\u06d9\u06e2\u06ec\u06d6\u06d8\u06d8\u06ec\u06d9\u06db\u06df\u06da\u06e1\u06e5\u06e7\u06e4\u06db\u06e5\u06e4\u06ec\u06e8\u06e4\u06d9\u06d7\u06d9\u06d7\u06db\u06d6\u06dc\u06e8\u06eb\u06dc\u06e0";
                    continue;
                case -221874762:
                    logMessage.append(StringDecryptor.decrypt("", ""));
                    r = "\u06d6\u06e7\u06d8\u06dc\u06df\u06d7\u06e4\u06df\u06e2\u06e8\u06eb\u06e6\u06e2\u06d8\u06d6\u06e4\u06e0\u06e7\u06e2\u06ec\u06e6\u06e4\u06ec\u06d8\u06e2\u06ec\u06ec\u06e5\u06e6\u06e0\u06df\u06db\u06d7\u06ec\u06e5\u06eb\u06e8\u06e1";
                    continue;
                case 98138133:
                    secondText = "";
                    r = "\u06e1\u06e4\u06d9\u06dc\u06e5\u06dc\u06e1\u06e8\u06e2\u06e1\u06e2\u06e6\u06d6\u06da\u06d6\u06dc\u06d8\u06eb\u06df\u06d6\u06da\u06eb\u06d6\u06e2\u06d6\u06df\u06e8\u06e1\u06dc\u06e5\u06ec\u06e4\u06e0\u06df\u06ec\u06e5\u06e8\u06ec\u06e7\u06d7\u06dc\u06e5\u06d6\u06d6\u06e0\u06e8\u06e6\u06d8\u06db\u06d7";
                    continue;
                case 256316664:
                    r = "";
                    continue;
                case 343988881:
                    r = "";
                    continue;
                case 397590941:
                    r = "";
                    continue;
                case 511503842: {
                    String r2 = "\u06e0\u06da\u06e1\u06da\u06e8\u06eb\u06e0\u06ec\u06e2\u06e7\u06db\u06d8\u06e7\u06d9\u06e4\u06e1\u06da\u06d7\u06eb\u06e4\u06e0\u06dc\u06e5\u06e1\u06d8\u06e1\u06df\u06e6\u06da\u06e1\u06e5\u06d9";
                    b: while (true) {
                        switch (r2.hashCode() ^ 0xc9667b49) {
                            case -981233503:
                                r = "\u06e5\u06e5\u06ec\u06d8\u06e8\u06e1\u06df\u06d6\u06e2\u06da\u06e8\u06e2\u06dc\u06d6\u06e6\u06e7\u06e7\u06db\u06e4\u06db\u06dc\u06e4\u06e2\u06dc\u06d6\u06e4\u06e4\u06ec\u06d9\u06e6\u06e2\u06e4\u06d6\u06da\u06e7\u06d9\u06eb\u06db\u06e6\u06dc\u06ec";
                                continue a;
                            case -305888224:
                                r = "\u06e6\u06db\u06e1\u06e8\u06e8\u06ec\u06e6\u06ec\u06da\u06e5\u06da\u06d6\u06e0\u06eb\u06e7\u06ec\u06d9\u06d7\u06e6\u06e2\u06d7\u06d9\u06e4\u06e7\u06e1\u06ec\u06da\u06d7\u06ec\u06e2\u06d7\u06ec\u06da\u06d6\u06d7\u06e5\u06e1\u06eb\u06da\u06db\u06d9\u06eb\u06d6\u06d7\u06e5\u06e1\u06d8\u06e5";
                                continue a;
                            case 62425234:
                                r2 = "";
                                continue;
                            case 1380218885: {
                                String r3 = "\u06d8\u06e7\u06d7\u06e1\u06d6\u06d6\u06d9\u06e8\u06e4\u06e0\u06da\u06d9\u06e5\u06d8\u06d9\u06d7\u06e7\u06e5\u06e7\u06e6\u06db\u06da\u06e0\u06d6\u06e7\u06d7\u06ec\u06dc\u06eb\u06d7\u06df\u06da\u06e4\u06e4\u06e1\u06d8\u06ec\u06dc\u06e0\u06e0\u06e7\u06da\u06d6\u06d7\u06e0\u06e1\u06df\u06e4\u06d8\u06d8";
                                while (true) {
                                    switch (r3.hashCode() ^ 0x67857a4) {
                                        case -1526322518:
                                            r3 = success ? "\u06e1\u06da\u06e5\u06e6\u06db\u06ec\u06d9\u06da\u06d6\u06d9\u06eb\u06e8\u06df\u06db\u06dc\u06da\u06df\u06e0\u06ec\u06e0\u06df\u06d7\u06eb\u06ec\u06df\u06d9\u06db\u06d8\u06ec\u06dc\u06ec\u06e8\u06e7\u06df\u06d9\u06e8\u06d6\u06dc" : "\u06e2\u06d6\u06d7\u06e4\u06df\u06d7\u06eb\u06ec\u06d7\u06d9\u06e2\u06d8\u06d7\u06e6\u06e5\u06db\u06e8\u06e2\u06e2\u06dc\u06e6\u06ec\u06eb\u06e1\u06d9\u06dc\u06eb\u06ec\u06d9\u06d9\u06d8\u06e4\u06eb\u06e7\u06ec\u06ec\u06e2\u06d7\u06d7\u06d7\u06e1\u06d9\u06e7\u06e2\u06da\u06e4\u06d8";
                                            continue;
                                        case -1399499040:
                                            r2 = "\u06ec\u06df\u06ec\u06e8\u06d7\u06e7\u06df\u06e8\u06d6\u06d6\u06eb\u06d9\u06df\u06e7\u06d7\u06da\u06e5\u06e6\u06dc\u06da\u06e0\u06d6\u06d7\u06e0\u06ec\u06eb\u06e1\u06df\u06e0\u06e1\u06dc\u06d6\u06e5\u06e0\u06e5\u06da\u06d8\u06d9";
                                            continue b;
                                        case -143419017:
                                            r2 = "\u06e8\u06dc\u06eb\u06e8\u06e7\u06d7\u06e6\u06df\u06eb\u06e5\u06ec\u06d7\u06eb\u06dc\u06d9\u06d6\u06e2\u06d9\u06d8\u06ec\u06da\u06eb\u06e4\u06e8\u06da\u06e4\u06d6\u06db\u06e8\u06da\u06db\u06d7\u06df\u06d9\u06e4\u06e2\u06d9\u06db\u06e5\u06dc\u06e4";
                                            continue b;
                                        case 629289087:
                                            r3 = "";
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
                    r = "\u06ec\u06eb\u06e5\u06d8\u06e5\u06dc\u06d9\u06e4\u06d6\u06e4\u06e0\u06d7\u06da\u06eb\u06d9\u06d9\u06d9\u06e4\u06e1\u06d9\u06e2\u06e7\u06e8\u06e8\u06e8\u06d6\u06e4\u06e6\u06e0\u06db\u06ec\u06eb\u06e2\u06e2\u06e0\u06e1\u06d6";
                    cipherText = firstText;
                    continue;
                case 736042542:
                    r = "\u06d8\u06e1\u06da\u06d7\u06d7\u06e7\u06da\u06e2\u06d9\u06df\u06db\u06e7\u06dc\u06d6\u06d7\u06e4\u06e1\u06e5\u06e6\u06d7\u06d9\u06eb\u06e6\u06e8\u06e0\u06e6\u06e0\u06eb\u06e2\u06e7\u06da\u06e8\u06da\u06e2\u06e0\u06ec\u06d8\u06e4\u06e2\u06d6\u06db\u06dc\u06d9\u06dc\u06dc\u06e2\u06e1";
                    cipherKey = firstKey;
                    continue;
                case 849964360:
                    statusText = StringDecryptor.decrypt(cipherText, cipherKey);
                    r = "\u06e6\u06e6\u06db\u06e1\u06e2\u06eb\u06e5\u06e0\u06e6\u06d6\u06db\u06dc\u06e2\u06ec\u06df\u06d8\u06dc\u06e6\u06e7\u06e8\u06e6\u06e4\u06da\u06e2\u06e7\u06d9\u06ec\u06e7\u06e1\u06d6\u06d8\u06d6\u06d6\u06e7\u06df\u06d8\u06e1\u06ec\u06e5\u06d9\u06e8\u06e8\u06d7\u06e2\u06e0\u06e7\u06e7";
                    continue;
                case 853716601:
                    logMessage.append(responseCode);
                    r = "\u06da\u06eb\u06e6\u06d9\u06d7\u06e8\u06da\u06e0\u06e7\u06e5\u06e5\u06e6\u06e0\u06e0\u06e6\u06eb\u06d7\u06dc\u06e1\u06e0\u06eb\u06e2\u06ec\u06d8\u06dc\u06d6\u06e6\u06eb\u06dc\u06ec\u06e1\u06dc\u06dc\u06d8\u06d8\u06eb\u06e8\u06ec\u06df\u06e4\u06e1\u06e0\u06dc\u06ec\u06e1\u06e0\u06df\u06e8\u06e4\u06dc\u06d8\u06d7";
                    continue;
                case 924622954:
                    logMessage.append(statusText);
                    r = "\u06e8\u06e7\u06df\u06da\u06dc\u06e8\u06e2\u06e0\u06e4\u06da\u06e7\u06e8\u06e0\u06e1\u06e7\u06da\u06dc\u06df\u06e5\u06dc\u06d7\u06df\u06e8\u06ec\u06e7\u06eb\u06ec\u06eb\u06df\u06e8\u06eb\u06e6\u06da\u06e1\u06e8\u06d6\u06e2\u06e1\u06ec\u06e0\u06ec\u06df\u06e5";
                    continue;
                case 1065419908:
                    firstKey = "";
                    r = "\u06e4\u06df\u06e7\u06e6\u06d7\u06d8\u06d9\u06e5\u06e6\u06df\u06e6\u06d7\u06d8\u06e7\u06d9\u06dc\u06d6\u06df\u06e4\u06df\u06e8\u06df\u06e4\u06e6\u06df\u06e1\u06e8\u06e7\u06e0\u06da\u06d6\u06d8\u06e5\u06d7\u06db\u06e4\u06da";
                    continue;
                case 1316543313:
                    secondKey = "";
                    r = "\u06d7\u06d7\u06e0\u06d7\u06e8\u06dc\u06e1\u06e8\u06e5\u06e2\u06e7\u06ec\u06db\u06d7\u06e5\u06e8\u06df\u06da\u06dc\u06e8\u06e2\u06d8\u06dc\u06df\u06df\u06eb\u06e5\u06eb\u06df\u06d8\u06ec\u06df\u06d8\u06e1\u06eb\u06dc\u06e4";
                    continue;
                case 1649425761:
                    r = "";
                    continue;
                case 1873810733:
                    r = "";
                    continue;
                case 1942429745:
                    r = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
