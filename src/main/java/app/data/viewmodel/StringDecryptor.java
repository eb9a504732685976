package app.data.viewmodel;

/** The hook the code's hidden strings pass through; it decodes nothing and hands the text back as given. */
public final class StringDecryptor {
    public static String decrypt(String text, String key) {
        return text;
    }
}
