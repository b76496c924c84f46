// Stands in for the component runtime's Slider: a thumb between MinValue and MaxValue; moving it
// fires PositionChanged with its position.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends ViewComponent implements SeekBar.OnSeekBarChangeListener
  {
    final SeekBar seekBar;
    float minValue = 10;
    float maxValue = 50;
    float thumbPosition = 30;

    public Slider(ComponentContainer container)
    {
      super(container, new SeekBar(container.getForm()));
      seekBar = (SeekBar) view;
      place();
      seekBar.setOnSeekBarChangeListener(this);
    }

    // Keeps the thumb within the range and shows it there, on a bar of 100 steps.
    void place()
    {
      thumbPosition = Math.max(minValue, Math.min(maxValue, thumbPosition));
      seekBar.setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * seekBar.getMax()));
    }

    public void ColorLeft(int argb)
    {
      seekBar.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void MinValue(float value)
    {
      minValue = value;
      place();
    }

    public void MaxValue(float value)
    {
      maxValue = value;
      place();
    }

    public void ThumbPosition(float position)
    {
      thumbPosition = position;
      place();
      EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }

    // Progress set by place() is not a move of the user's.
    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser)
    {
      if (!fromUser)
        return;
      thumbPosition = minValue + (maxValue - minValue) * progress / bar.getMax();
      EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar)
    {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar)
    {
    }
  }
