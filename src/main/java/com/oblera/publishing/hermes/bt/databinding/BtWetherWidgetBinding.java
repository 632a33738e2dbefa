/*
 * Inflates or wraps a small weather-widget layout and holds typed references to its
 * ConstraintLayout root, an icon ImageView and a temperature text view. Both inflate overloads end
 * in bind, which returns a binding only when both children are found and otherwise throws with the
 * missing view's resource name.
 */
package com.oblera.publishing.hermes.bt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.oblera.publishing.hermes.bt.R;

/**
 * A view binding wrapper for "res/layout/bt_wether_widget.xml".
 */
public final class BtWetherWidgetBinding implements ViewBinding {
  /**
   * The layout's outer view, returned as is by getRoot; it has no public field of its own in this
   * binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btWeatherWidgetIcon;

  @NonNull
  public final MaterialTextView btWeatherWidgetTemperature;

  /**
   * Private; bind calls it only once both child lookups have returned non-null.
   */
  private BtWetherWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btWeatherWidgetIcon,
      @NonNull MaterialTextView btWeatherWidgetTemperature) {
    this.rootView = rootView;
    this.btWeatherWidgetIcon = btWeatherWidgetIcon;
    this.btWeatherWidgetTemperature = btWeatherWidgetTemperature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BtWetherWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtWetherWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand only when asked; attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.bt_wether_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtWetherWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The icon is checked before the temperature, so if both are missing the exception names
      // only the icon id.
      id = R.id.bt_weather_widget_icon;
      ImageView btWeatherWidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (btWeatherWidgetIcon == null) {
        break missingId;
      }

      id = R.id.bt_weather_widget_temperature;
      MaterialTextView btWeatherWidgetTemperature = ViewBindings.findChildViewById(rootView, id);
      if (btWeatherWidgetTemperature == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a ConstraintLayout.
      return new BtWetherWidgetBinding((ConstraintLayout) rootView, btWeatherWidgetIcon,
          btWeatherWidgetTemperature);
    }
    // Converts the remembered id into its resource name, such as one ending in
    // id/bt_weather_widget_temperature, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
