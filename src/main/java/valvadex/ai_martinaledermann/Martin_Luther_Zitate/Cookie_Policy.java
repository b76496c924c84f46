package valvadex.ai_martinaledermann.Martin_Luther_Zitate;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.Form;

/**
 * The cookie policy that Screen1 opens: the page at the address given as the start value, in a web
 * view that fills the screen.
 */
public class Cookie_Policy extends Form
  {
    @Override
    public void $define()
    {
      WebView page = new WebView(this);
      setContentView(page);
      // Without a client the page's redirect and links leave for the browser
      page.setWebViewClient(new WebViewClient());
      page.loadUrl(getStartValue());
    }
  }
