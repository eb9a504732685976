package app.data.viewmodel;

public final class MessageFormatter {
    /** Returns the builder's text followed by first, body and second. */
    public static String joinMessage(String first, String second, StringBuilder builder, String body) {
        return builder.append(first).append(body).append(second).toString();
    }
}
