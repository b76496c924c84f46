/*
 * Each test starts a fresh Screen1 through Robolectric, acts on the real Android views behind its
 * components, and then reads back views, dialogs and started intents. The shared helpers build the
 * activity, tap a view and settle the main looper, and unwrap a component's view. The later tests
 * go beneath the screen: the failing-handler and unbound-name paths of dispatchEvent, building
 * components into a form that is already running, environment lookups with a default, and symbol
 * joining. What a started screen stores, such as the consent answer, carries over to the next
 * start within the same test.
 */
package valvadex.ai_martinaledermann.Martin_Luther_Zitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Drives Screen1 as Android starts it, one test a job, then the rules those jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
  {
    /**
     * The address that "Mehr dazu" must hand to Cookie_Policy as its start value; it is compared
     * with the URL the web view last loaded.
     */
    static final String POLICY = "http://www.google.com/intl/de/policies/technologies/cookies/";

    static Screen1 start()
    {
      // setup() runs create, start and resume, so by return the Form stub's onCreate has run
      // $define and fired Initialize; each call builds a new activity.
      return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static void tap(View view)
    {
      view.performClick();
      // Idling the main looper runs what the click posted, such as dialog dismissal or a started
      // activity, before the caller asserts on it.
      shadowOf(Looper.getMainLooper()).idle();
    }

    static TextView text(Object component)
    {
      // Throws ClassCastException when the component's view is not a TextView, so only use it on
      // text-showing components.
      return (TextView) ((ViewComponent) component).getView();
    }

    static View view(Object component)
    {
      return ((ViewComponent) component).getView();
    }

    static AlertDialog dialog()
    {
      // Returns the latest dialog shown in this test, even one already dismissed; after a start
      // that opens none, it still returns the earlier one, which the consent test relies on.
      return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void startBuildsEveryComponentInItsContainerAndSizesItToTheScreen()
    {
      Screen1 screen = start();
      // Each containment check compares parent views, so a component put in the wrong arrangement
      // fails here even if it still shows.
      assertSame(screen.getLayout(), view(screen.VerticalArrangement1).getParent());
      assertSame(screen.getLayout(), view(screen.VerticalArrangement5).getParent());
      assertSame(screen.getLayout(), view(screen.Image1).getParent());
      assertSame(view(screen.VerticalArrangement2), view(screen.Label1).getParent());
      assertSame(view(screen.HorizontalArrangement3), view(screen.VerticalArrangement12).getParent());
      assertSame(view(screen.VerticalArrangement3), view(screen.VerticalArrangement10).getParent());
      assertSame(view(screen.VerticalArrangement3), view(screen.VerticalArrangement13).getParent());
      assertSame(view(screen.VerticalArrangement3), view(screen.HorizontalArrangement1).getParent());
      assertSame(view(screen.VerticalArrangement5), view(screen.ImpressumLabel).getParent());
      assertSame(view(screen.VerticalArrangement5), view(screen.Label3).getParent());
      // These components have no view to place, so only their creation is checked.
      for (Object hidden : new Object[] { screen.AdMob1, screen.TinyDB1, screen.Notifier1, screen.Notifier2, screen.Sharing1, screen.ActivityStarter1 })
        assertTrue(hidden != null);
      assertSame(view(screen.HorizontalArrangement3), view(screen.InfoNotButton).getParent());
      assertSame(view(screen.HorizontalArrangement3), view(screen.TeilenButton).getParent());
      assertSame(view(screen.VerticalArrangement3), view(screen.Slider1).getParent());
      assertSame(view(screen.VerticalArrangement11), view(screen.VergroessernLabel).getParent());
      assertSame(view(screen.HorizontalArrangement1), view(screen.HomerButton).getParent());
      assertSame(view(screen.VerticalArrangement5), view(screen.TextBox1).getParent());
      assertSame(view(screen.VerticalArrangement5), view(screen.BewrtenButton).getParent());
      assertTrue(text(screen.Label1).getText().toString().startsWith("Martin Luther (*10. November 1483"));
      assertEquals("Info", text(screen.InfoNotButton).getText().toString());
      assertEquals("Teilen", text(screen.TeilenButton).getText().toString());
      assertEquals("Schrift vergr\u00f6\u00dfern", text(screen.VergroessernLabel).getText().toString());
      assertEquals("Hier erscheint Ihr Martin Luther Zitat, wenn Sie auf die Grafik tippen.", text(screen.TextBox1).getHint().toString());
      // getTextSize reports pixels, so it matches the font size directly only while one sp is one
      // pixel on the emulated display.
      assertEquals(25, text(screen.TextBox1).getTextSize(), 0);
      // The cast holds only when the button was given a colour and no image, because only then
      // does the Button stub's showBackground install a GradientDrawable.
      assertEquals(0xFFFF0000, ((GradientDrawable) view(screen.BewrtenButton).getBackground()).getColor().getDefaultColor());
      assertTrue(((ImageView) view(screen.Image1)).getDrawable() != null);
      assertEquals("Martin Luther Zitate", screen.getTitle().toString());
      // After Initialize
      assertEquals(0xFF493018, ((ColorDrawable) screen.getLayout().getBackground()).getColor());
      assertEquals(0xFFD7AD87, text(screen.Label1).getCurrentTextColor());
      assertEquals(304, view(screen.Image1).getLayoutParams().width);
      assertEquals(141, view(screen.Image1).getLayoutParams().height);
      assertEquals(304, view(screen.Slider1).getLayoutParams().width);
      assertEquals(144, view(screen.HomerButton).getLayoutParams().width);
      assertEquals(320, view(screen.TextBox1).getLayoutParams().width);
      assertEquals(1410, view(screen.TextBox1).getLayoutParams().height);
    }

    /**
     * Traced: the first start shows the dialog, and "Mehr dazu" stores nothing, so the second
     * start shows a new dialog; "Zustimmen" stores the answer, so the third start opens none and
     * the latest dialog is still the dismissed second one.
     */
    @Test
    public void consentIsAskedUntilAcceptedAndOnlyAcceptingIsStored()
    {
      start();
      AlertDialog consent = dialog();
      assertTrue(consent.isShowing());
      assertEquals("Cookies", shadowOf(consent).getTitle().toString());
      assertEquals("Zustimmen", consent.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("Mehr dazu", consent.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      // Not cancelable means the back key cannot close the dialog; only one of its buttons can.
      assertFalse(shadowOf(consent).isCancelable());
      tap(consent.getButton(AlertDialog.BUTTON_NEGATIVE));
      start();
      AlertDialog again = dialog();
      assertNotSame(consent, again);
      assertTrue(again.isShowing());
      tap(again.getButton(AlertDialog.BUTTON_POSITIVE));
      start();
      assertSame(again, dialog());
      assertFalse(again.isShowing());
    }

    @Test
    public void moreAboutCookiesOpensThePolicyPage() throws Exception
    {
      Screen1 screen = start();
      // The negative button both leaves the dialog and starts Cookie_Policy, with the address
      // carried in the intent.
      tap(dialog().getButton(AlertDialog.BUTTON_NEGATIVE));
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals(Cookie_Policy.class.getName(), opened.getComponent().getClassName());
      // Building Cookie_Policy from the captured intent makes getStartValue see the same extra
      // that Screen1 put in.
      Cookie_Policy policy = Robolectric.buildActivity(Cookie_Policy.class, opened).setup().get();
      // The web view is the content view's only child, since Cookie_Policy replaces the form
      // layout with it via setContentView.
      WebView page = (WebView) ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(POLICY, shadowOf(page).getLastLoadedUrl());
      // A device fetches the page, by its http address, and its redirect stays in the screen
      assertTrue(Arrays.toString(policy.getPackageManager().getPackageInfo(policy.getPackageName(),
        PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.INTERNET));
      assertTrue((policy.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
      assertTrue(shadowOf(page).getWebViewClient() != null);
    }

    @Test
    public void eachTapShowsOneOfTheFiftyQuotes()
    {
      Screen1 screen = start();
      Set<String> quotes = new HashSet<>();
      // If each tap draws uniformly from fifty quotes, the chance that one quote never appears in
      // 1000 taps is about 50 × 0.98^1000, roughly 1 in 12 million.
      for (int i = 0; i < 1000; i++)
      {
        tap(view(screen.HomerButton));
        quotes.add(screen.TextBox1.Text());
      }
      // The set keeps distinct texts only, so exactly 50 also fails if a tap ever leaves a text
      // outside the fifty.
      assertEquals(50, quotes.size());
      for (String quote : quotes)
        assertTrue(quote, quote.endsWith("(Martin Luther)"));
      assertTrue(quotes.contains("Der Glaube ist der Anfang aller guten Werke. (Martin Luther)"));
    }

    @Test
    public void movingTheSliderSetsTheQuoteFontSize()
    {
      Screen1 screen = start();
      SeekBar bar = (SeekBar) view(screen.Slider1);
      // Calls the listener that the slider installed directly, with progress 50 and fromUser true,
      // as a user drag would report it, without moving the bar itself.
      shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 50, true);
      assertEquals(30, text(screen.TextBox1).getTextSize(), 0.001);
    }

    @Test
    public void shareSendsTheShownQuote()
    {
      Screen1 screen = start();
      // A quote is shown first so the shared text is not empty.
      tap(view(screen.HomerButton));
      tap(view(screen.TeilenButton));
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The chooser wraps the real send intent in EXTRA_INTENT, so its action, type and text are
      // read from there.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals(screen.TextBox1.Text(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void infoExplainsSharing()
    {
      Screen1 screen = start();
      tap(view(screen.InfoNotButton));
      AlertDialog info = dialog();
      assertTrue(info.isShowing());
      assertEquals("Wie Sie ein Zitat teilen können:", shadowOf(info).getTitle().toString());
      assertEquals("Alles verstanden", info.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void rateOpensTheStorePage()
    {
      Screen1 screen = start();
      tap(view(screen.BewrtenButton));
      Intent rate = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, rate.getAction());
      // Compared as an exact string, so any change to the package id or query parameter fails this
      // test.
      assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_example.Martin_Luther_Zitate&hl=de", rate.getDataString());
    }

    @Test
    public void aFailingHandlerIsReportedAndAnUnboundNameUnregistered() throws Throwable
    {
      Screen1 screen = start();
      // Calls the screen's dispatchEvent directly with "dreissig", a value that is not a number;
      // false means no handler completed, and the error dialog follows.
      assertFalse(screen.dispatchEvent(screen.Slider1, "Slider1", "PositionChanged", new Object[] { "dreissig" }));
      AlertDialog error = dialog();
      assertTrue(error.isShowing());
      assertEquals("Bad arguments", shadowOf(error).getTitle().toString());
      // The error dialog offers only the button that ends the application.
      assertEquals("End Application", error.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // Ghost is not bound when its Tick comes, so it is unregistered: bound later, it gets no more.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
      // No component is bound to Ghost yet, so this dispatch returns false.
      assertFalse(screen.dispatchEvent(screen.HomerButton, "Ghost", "Tick", new Object[0]));
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.HomerButton);
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Tick"), screen.HomerButton$Click);
      // After Ghost is bound, nothing is registered for Tick, so the static dispatcher offers the
      // event to no name and returns false.
      assertFalse(EventDispatcher.dispatchEvent(screen.HomerButton, "Tick"));
      // The empty text proves that HomerButton$Click, bound as Ghost's handler, never ran.
      assertEquals("", screen.TextBox1.Text());
    }

    @Test
    public void liveDevelopmentMakesTheComponentsInTheRunningForm()
    {
      Screen1 screen = start();
      // In REPL mode with this form set to the running screen, a new Screen1's run adds its
      // components to that screen instead of building its own.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = screen;
      try
      {
        new Screen1().run();
      }
      finally
      {
        // The flag is static and shared with the tests that follow, so it is reset even when run
        // throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      TextBox made = (TextBox) screen.lookupInFormEnvironment(Screen1.SYM_TEXT_BOX1);
      // A fresh TextBox replaces the binding in the running screen's environment; the field still
      // holds the first one.
      assertNotSame(screen.TextBox1, made);
      assertEquals("Hier erscheint Ihr Martin Luther Zitat, wenn Sie auf die Grafik tippen.", text(made).getHint().toString());
      // The new TextBox sits in a new arrangement that was itself added to the running screen's
      // layout.
      View arrangement = (View) text(made).getParent();
      assertSame(screen.getLayout(), arrangement.getParent());
    }

    @Test
    public void lookupsFallBackToTheDefaultAndTextThatIsANumberCoerces()
    {
      SimpleSymbol name = misc.string$To$Symbol("TextBox1");
      // string->symbol interns, so the same text gives the very constant Screen1 holds.
      assertSame(Screen1.SYM_TEXT_BOX1, name);
      // An unstarted Screen1 has bound nothing, so the default comes back.
      assertEquals("none", new Screen1().lookupInFormEnvironment(name, "none"));
      Screen1 screen = start();
      assertSame(screen.TextBox1, screen.lookupInFormEnvironment(name, "none"));
      // The padded text " 40 " still counts as the number 40, so the handler accepts it and the
      // font becomes 40.
      assertTrue(screen.dispatchEvent(screen.Slider1, "Slider1", "PositionChanged", new Object[] { " 40 " }));
      assertEquals(40, text(screen.TextBox1).getTextSize(), 0.001);
    }

    @Test
    public void symbolAppendJoinsTheNamesInOrderIntoTheInternedSymbol() throws Throwable
    {
      Object[] names = { misc.string$To$Symbol("Screen1"), misc.string$To$Symbol("Slider1"), misc.string$To$Symbol("Initialize") };
      // assertSame shows that the joined name, in argument order, comes back as the interned
      // symbol and not as a new one.
      assertSame(misc.string$To$Symbol("Screen1Slider1Initialize"), Screen1.symbolAppend(names));
    }
  }
