// A plain stand-in for the ad banner: the ad service is not rebuilt here, so it fetches and shows
// no ad, and its settings go nowhere.
package com.google.appinventor.components.runtime;

public class AdMob extends BaseComponent
  {
    public AdMob(ComponentContainer container)
    {
      super(container);
    }

    public void AdUnitID(String adUnitId)
    {
    }

    public void TestMode(boolean testMode)
    {
    }

    public void AdEnabled(boolean enabled)
    {
    }

    public void LoadAd()
    {
    }
  }
