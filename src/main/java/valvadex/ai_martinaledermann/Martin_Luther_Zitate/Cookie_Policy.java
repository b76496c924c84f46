package valvadex.ai_martinaledermann.Martin_Luther_Zitate;

import android.webkit.WebView;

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
      page.loadUrl(getStartValue());
    }
  }
