/*
 * Renders the started screen as an indented text tree of its visible views, then, if a dialog is
 * up, prints its title, message and visible buttons.
 */
package valvadex.ai_martinaledermann.Martin_Luther_Zitate;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start: launches Screen1 as Android does, with Robolectric as its host, and prints what
 * the screen shows. Run with `mvn test -Dtest=Start`; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
  {
    @Test
    public void show()
    {
      // setup() takes the activity through create, start and resume, so $define and Initialize
      // have run and any dialog opened on start is showing.
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      print(screen.findViewById(android.R.id.content), 0);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // Nothing more is printed when no dialog was shown or the latest one is already dismissed.
      if (dialog == null || !dialog.isShowing())
        return;
      System.out.println("Dialog: " + shadowOf(dialog).getTitle());
      System.out.println("  " + shadowOf(dialog).getMessage());
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL })
      {
        Button button = dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE)
          System.out.println("  [" + button.getText() + "]");
      }
    }

    /**
     * Walks the views depth first, two spaces a level, and skips a view that is not VISIBLE along
     * with everything under it. A TextView prints its text, or its hint in parentheses when it has
     * no text.
     */
    static void print(View view, int depth)
    {
      if (view.getVisibility() != View.VISIBLE)
        return;
      String shown = "";
      if (view instanceof TextView)
      {
        TextView text = (TextView) view;
        shown = text.length() > 0 ? ": " + text.getText() : text.getHint() != null ? ": (" + text.getHint() + ")" : "";
      }
      System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + shown);
      if (view instanceof ViewGroup)
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
          print(((ViewGroup) view).getChildAt(i), depth + 1);
    }
  }
