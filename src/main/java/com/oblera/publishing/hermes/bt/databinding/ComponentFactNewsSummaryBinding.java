/*
 * Inflates or wraps the news-summary variant of the fact component and holds typed references to
 * its ConstraintLayout root and nine named descendants. The ids and view types are the same as in
 * the plain fact binding, but the layout resource is different. Both inflate overloads pass
 * through bind, which checks each id in turn and either returns a complete binding or throws
 * naming the first absent view.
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
 * A view binding wrapper for "res/layout/component_fact_news_summary.xml".
 */
public final class ComponentFactNewsSummaryBinding implements ViewBinding {
  /**
   * The layout's outer view, handed back by getRoot and cast from the view given to bind.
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
   * Looked up by id among the root's descendants, so it is a nested ConstraintLayout distinct from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout factRootContainer;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Declared as a plain View; callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View gradientView;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final Space viewSpace;

  /**
   * Private; bind constructs it only after every one of the nine lookups has found its view.
   */
  private ComponentFactNewsSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonExpand, @NonNull Space contentSpace,
      @NonNull LinearLayout factContainer, @NonNull MaterialTextView factHeader,
      @NonNull ConstraintLayout factRootContainer, @NonNull FrameLayout frameContainer,
      @NonNull View gradientView, @NonNull MaterialTextView textViewTitle,
      @NonNull Space viewSpace) {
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
  public static ComponentFactNewsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attaching: the caller gets a detached root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentFactNewsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent, if given, only shapes the root's layout
    // params, and the addView call below attaches it when requested, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.component_fact_news_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentFactNewsSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id naming the first view missing in
      // alphabetical order, starting with buttonExpand.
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

      // Fails if no descendant carries this id, even when the outer view does, because the search
      // goes beneath the root.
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

      // Throws ClassCastException before construction if the layout's outer view is not a
      // ConstraintLayout.
      return new ComponentFactNewsSummaryBinding((ConstraintLayout) rootView, buttonExpand,
          contentSpace, factContainer, factHeader, factRootContainer, frameContainer, gradientView,
          textViewTitle, viewSpace);
    }
    // getResourceName yields a package:id/entry string; a missing textViewTitle gives a name
    // ending in id/textViewTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
