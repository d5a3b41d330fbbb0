package app.quatevia;

import android.content.pm.PackageInfo;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsLocalhost() {
        // Makes WebView.getCurrentWebViewPackage return this package during launch.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity runs create, start and resume first.
        String url = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl();
        Assert.assertEquals("https://localhost", url);
    }
}
