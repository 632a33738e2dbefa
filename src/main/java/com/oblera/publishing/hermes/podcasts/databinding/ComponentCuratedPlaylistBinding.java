/*
 * Wraps an inflated curated-playlist layout whose root is a ComposeView and returns that view from
 * getRoot. inflate always inflates the layout detached, adds it to the parent itself when asked,
 * and leaves the cast to bind.
 */
package com.oblera.publishing.hermes.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.oblera.publishing.hermes.podcasts.R;

/**
 * A view binding wrapper for "res/layout/component_curated_playlist.xml".
 */
public final class ComponentCuratedPlaylistBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  private ComponentCuratedPlaylistBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCuratedPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false uses parent only for layout params and returns the
    // layout root rather than the parent, so bind receives the ComposeView.
    View root = inflater.inflate(R.layout.component_curated_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCuratedPlaylistBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the view passed in is not a ComposeView.
    return new ComponentCuratedPlaylistBinding((ComposeView) rootView);
  }
}
