/*
 * Inflates or wraps the push-notification screen layout and holds typed references to its
 * ConstraintLayout root, a ComposeView and the other named children, including two buttons. The
 * inflate overloads route the new view into bind, which resolves each id in turn and builds the
 * binding only when every child is present. A missing child stops bind with an exception carrying
 * that id's resource name, so callers never see a partial binding.
 */
package com.oblera.publishing.hermes.bt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.oblera.publishing.hermes.bt.R;

/**
 * A view binding wrapper for "res/layout/push_screen.xml".
 */
public final class PushScreenBinding implements ViewBinding {
  /**
   * Outer view returned by getRoot; bind stores the same instance in root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ComposeView embedded in this view-based layout; Compose content has to be set on it by the
   * code using the binding.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialButton goToPushes;

  @NonNull
  public final Guideline guideline;

  /**
   * Heading for the page
   */
  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Typed as LinearLayout, so the lookup below must find a LinearLayout under this id.
   */
  @NonNull
  public final LinearLayout scrollContainer;

  @NonNull
  public final MaterialButton skip;

  /**
   * Private; bind constructs it only after all eight child lookups have returned views.
   */
  private PushScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView composeView,
      @NonNull MaterialTextView description, @NonNull MaterialButton goToPushes,
      @NonNull Guideline guideline, @NonNull MaterialTextView header,
      @NonNull LinearLayout indicatorContainer, @NonNull ConstraintLayout root,
      @NonNull LinearLayout scrollContainer, @NonNull MaterialButton skip) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.description = description;
    this.goToPushes = goToPushes;
    this.guideline = guideline;
    this.header = header;
    this.indicatorContainer = indicatorContainer;
    this.root = root;
    this.scrollContainer = scrollContainer;
    this.skip = skip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and leaves the inflated view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a parent only influences layout params, and the explicit
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.push_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Ids are checked in alphabetical order with id set before each lookup; if both composeView
      // and skip are absent, only composeView is named.
      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.goToPushes;
      MaterialButton goToPushes = ViewBindings.findChildViewById(rootView, id);
      if (goToPushes == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.header;
      MaterialTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.indicatorContainer;
      LinearLayout indicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorContainer == null) {
        break missingId;
      }

      // The root needs no lookup: it is rootView cast, and the cast throws ClassCastException if
      // the outer view is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.scroll_container;
      LinearLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.skip;
      MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded, so all constructor arguments are non-null.
      return new PushScreenBinding((ConstraintLayout) rootView, composeView, description,
          goToPushes, guideline, header, indicatorContainer, root, scrollContainer, skip);
    }
    // Produces a package:id/entry name, such as one ending in id/goToPushes, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
