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
        String r = "";
        a: while (true) {
            switch (r.hashCode() ^ 0x92 ^ 0x1e4 ^ 0 ^ 0xb40b6d61) {
                case -1886366530:
                    return;
                case -1692152004:
                    r = "";
                    continue;
                case -1689764446:
                    firstText = "";
                    r = "";
                    continue;
                case -1413981035:
                    r = "";
                    cipherKey = secondKey;
                    continue;
                case -684876681:
                    r = "";
                    cipherText = secondText;
                    continue;
                case -372789778:
                    logMessage = new StringBuilder();
                    r = "";
                    continue;
                case -343790527:
                    String combinedMessage = MessageFormatter.joinMessage("", "", logMessage, body);
                    FloatingLogger.logToFloatingWindow(combinedMessage, StringDecryptor.decrypt("", ""));
                    r = "";
                    continue;
                case -221874762:
                    logMessage.append(StringDecryptor.decrypt("", ""));
                    r = "";
                    continue;
                case 98138133:
                    secondText = "";
                    r = "";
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
                    String r2 = "";
                    b: while (true) {
                        switch (r2.hashCode() ^ 0xc9667b49) {
                            case -981233503:
                                r = "";
                                continue a;
                            case -305888224:
                                r = "";
                                continue a;
                            case 62425234:
                                r2 = "";
                                continue;
                            case 1380218885: {
                                String r3 = "";
                                while (true) {
                                    switch (r3.hashCode() ^ 0x67857a4) {
                                        case -1526322518:
                                            r3 = success ? "" : "";
                                            continue;
                                        case -1399499040:
                                            r2 = "";
                                            continue b;
                                        case -143419017:
                                            r2 = "";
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
                    r = "";
                    cipherText = firstText;
                    continue;
                case 736042542:
                    r = "";
                    cipherKey = firstKey;
                    continue;
                case 849964360:
                    statusText = StringDecryptor.decrypt(cipherText, cipherKey);
                    r = "";
                    continue;
                case 853716601:
                    logMessage.append(responseCode);
                    r = "";
                    continue;
                case 924622954:
                    logMessage.append(statusText);
                    r = "";
                    continue;
                case 1065419908:
                    firstKey = "";
                    r = "";
                    continue;
                case 1316543313:
                    secondKey = "";
                    r = "";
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
