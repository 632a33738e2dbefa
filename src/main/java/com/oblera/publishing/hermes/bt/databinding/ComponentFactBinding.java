/*
 * Inflates or wraps the fact-component layout and holds typed references to its ConstraintLayout
 * root and nine named descendants. The two inflate overloads lead into bind, which checks the nine
 * ids one by one and builds the object only when all are present. When a lookup fails, bind turns
 * the failing id into its resource name and throws, so no instance ever has a null field.
 */
package com.oblera.publishing.hermes.bt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.oblera.publishing.hermes.bt.R;

/**
 * A view binding wrapper for "res/layout/component_fact.xml".
 */
public final class ComponentFactBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the rootView passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonExpand;

  @NonNull
  public final Space contentSpace;

  @NonNull
  public final LinearLayout factContainer;

  @NonNull
  public final MaterialTextView factHeader;

  /**
   * A second ConstraintLayout found by id beneath the root, so it is a separate view from
   * rootView, not the same one.
   */
  @NonNull
  public final ConstraintLayout factRootContainer;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Typed as plain View, so only View methods are reachable through it without a cast.
   */
  @NonNull
  public final View gradientView;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final Space viewSpace;

  /**
   * Private; reached only from bind after all nine child lookups have succeeded.
   */
  private ComponentFactBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView buttonExpand,
      @NonNull Space contentSpace, @NonNull LinearLayout factContainer,
      @NonNull MaterialTextView factHeader, @NonNull ConstraintLayout factRootContainer,
      @NonNull FrameLayout frameContainer, @NonNull View gradientView,
      @NonNull MaterialTextView textViewTitle, @NonNull Space viewSpace) {
    this.rootView = rootView;
    this.buttonExpand = buttonExpand;
    this.contentSpace = contentSpace;
    this.factContainer = factContainer;
    this.factHeader = factHeader;
    this.factRootContainer = factRootContainer;
    this.frameContainer = frameContainer;
    this.gradientView = gradientView;
    this.textViewTitle = textViewTitle;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentFactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentFactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params; the attach flag
    // is always false, and adding happens below through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.component_fact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentFactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups go in alphabetical order of id name, and id is updated before each one; if
      // contentSpace and viewSpace are both missing, only contentSpace is reported because it
      // comes first.
      id = R.id.buttonExpand;
      ImageView buttonExpand = ViewBindings.findChildViewById(rootView, id);
      if (buttonExpand == null) {
        break missingId;
      }

      id = R.id.contentSpace;
      Space contentSpace = ViewBindings.findChildViewById(rootView, id);
      if (contentSpace == null) {
        break missingId;
      }

      id = R.id.factContainer;
      LinearLayout factContainer = ViewBindings.findChildViewById(rootView, id);
      if (factContainer == null) {
        break missingId;
      }

      id = R.id.factHeader;
      MaterialTextView factHeader = ViewBindings.findChildViewById(rootView, id);
      if (factHeader == null) {
        break missingId;
      }

      // Found through the same child search as the others, so a layout whose outer view carries
      // this id but has no such descendant fails here.
      id = R.id.factRootContainer;
      ConstraintLayout factRootContainer = ViewBindings.findChildViewById(rootView, id);
      if (factRootContainer == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.gradientView;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      Space viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout's outer view is not a
      // ConstraintLayout.
      return new ComponentFactBinding((ConstraintLayout) rootView, buttonExpand, contentSpace,
          factContainer, factHeader, factRootContainer, frameContainer, gradientView, textViewTitle,
          viewSpace);
    }
    // Builds the message from the resource name of the first missing id, such as one ending in
    // id/gradientView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
