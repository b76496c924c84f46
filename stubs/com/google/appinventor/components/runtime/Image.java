// Stands in for the component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends ViewComponent
  {
    public Image(ComponentContainer container)
    {
      super(container, new ImageView(container.getForm()));
    }

    public void Picture(String path) throws IOException
    {
      ((ImageView) view).setImageDrawable(asset(path));
    }

    public void ScalePictureToFit(boolean scale)
    {
      ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
  }
