package example;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import mobile.third.SZ.mobile.JsInterface;
import mobile.third.SZ.mobile.Utils;

/** The shortest host app: it starts the SDK and gives its page the bridge. */
public class HostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.init(this);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new JsInterface(webView), "bridge");
        setContentView(webView);
    }
}
