/*
 * View binding for a layout whose root is a FrameLayout and which exposes no child views. inflate
 * always inflates detached and, if asked, adds the root to the parent itself; both inflate and
 * bind then wrap that root in a new binding.
 */
package com.oblera.publishing.hermes.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblera.publishing.hermes.playback.R;

public final class LayoutAdPlayVideoButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutAdPlayVideoButtonBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdPlayVideoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself rather than the parent, so
    // bind receives the FrameLayout.
    View root = inflater.inflate(R.layout.layout_ad_play_video_button, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdPlayVideoButtonBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the given view is not a FrameLayout.
    return new LayoutAdPlayVideoButtonBinding((FrameLayout) rootView);
  }
}
