// Stands in for the component runtime's Form: a screen, as an Activity with a vertical layout that
// $define fills and whose Initialize event fires once it is built.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
  {
    static final String START_VALUE = "startValue";
    static Form activeForm;
    LinearLayout layout;
    String openScreenAnimation;
    String closeScreenAnimation;

    public static Form getActiveForm()
    {
      return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // The screen shown again after another one closes is the active one once more.
    @Override
    protected void onResume()
    {
      super.onResume();
      activeForm = this;
    }

    public abstract void $define();

    // A screen without blocks keeps no environment: nothing is bound and no event is handled.
    public Object lookupInFormEnvironment(Symbol name)
    {
      return Boolean.FALSE;
    }

    public void addToFormEnvironment(Symbol name, Object object)
    {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
      return false;
    }

    @Override
    public Form getForm()
    {
      return this;
    }

    @Override
    public ViewGroup getLayout()
    {
      return layout;
    }

    public void callInitialize(Object component) throws Exception
    {
      try
      {
        component.getClass().getMethod("Initialize").invoke(component);
      }
      catch (NoSuchMethodException exception)
      {
        // Most components have no Initialize.
      }
    }

    public int Width()
    {
      DisplayMetrics metrics = getResources().getDisplayMetrics();
      return Math.round(metrics.widthPixels / metrics.density);
    }

    public int Height()
    {
      DisplayMetrics metrics = getResources().getDisplayMetrics();
      return Math.round(metrics.heightPixels / metrics.density);
    }

    public void AlignHorizontal(int alignment)
    {
      layout.setGravity(Arrangement.horizontalGravity(alignment));
    }

    // ApplicationName, Icon and VersionCode take effect in the manifest, not at run time.
    public void ApplicationName(String name)
    {
    }

    public void Icon(String path)
    {
    }

    public void VersionCode(int versionCode)
    {
    }

    public void BackgroundColor(int argb)
    {
      layout.setBackgroundColor(argb);
    }

    public void OpenScreenAnimation(String animation)
    {
      openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation)
    {
      closeScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation)
    {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable)
    {
      ((ViewGroup) layout.getParent()).removeView(layout);
      if (scrollable)
      {
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
      }
      else
        setContentView(layout);
    }

    public void Title(String title)
    {
      setTitle(title);
    }

    // Opens the screen of that name in the app's package; it reads the start value as text.
    public void startNewForm(String formName, Object startValue) throws ClassNotFoundException
    {
      Intent intent = new Intent(this, Class.forName(getPackageName() + "." + formName));
      intent.putExtra(START_VALUE, String.valueOf(startValue));
      startActivity(intent);
      fade(openScreenAnimation);
    }

    public String getStartValue()
    {
      return getIntent().getStringExtra(START_VALUE);
    }

    @Override
    public void finish()
    {
      super.finish();
      fade(closeScreenAnimation);
    }

    void fade(String animation)
    {
      if ("fade".equals(animation))
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }
