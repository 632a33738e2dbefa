/*
 * Inflates or wraps the log-in screen layout and holds typed references to its ConstraintLayout
 * root and its named children, including the log-in and skip buttons. Both inflate overloads hand
 * the new view to bind, which looks up each child by id in a fixed order. The constructor runs
 * only when all of them are found; otherwise bind throws naming the first missing id, so every
 * public field is non-null.
 */
package com.oblera.publishing.hermes.bt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.oblera.publishing.hermes.bt.R;

/**
 * A view binding wrapper for "res/layout/log_in_screen.xml".
 */
public final class LogInScreenBinding implements ViewBinding {
  /**
   * Outer view of the layout, returned by getRoot and also stored in root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView description;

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
  public final MaterialButton logIn;

  /**
   * Image/illustration for the page
   */
  @NonNull
  public final ImageView picture;

  /**
   * The same object as rootView, produced by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final MaterialButton skip;

  /**
   * Private; bind is the only caller and passes only views it has found.
   */
  private LogInScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView description, @NonNull Guideline guideline,
      @NonNull MaterialTextView header, @NonNull LinearLayout indicatorContainer,
      @NonNull MaterialButton logIn, @NonNull ImageView picture, @NonNull ConstraintLayout root,
      @NonNull ScrollView scrollContainer, @NonNull MaterialButton skip) {
    this.rootView = rootView;
    this.description = description;
    this.guideline = guideline;
    this.header = header;
    this.indicatorContainer = indicatorContainer;
    this.logIn = logIn;
    this.picture = picture;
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
  public static LogInScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogInScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent, if any, only supplies layout params,
    // and addView below attaches when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.log_in_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogInScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, each setting id first; if logIn and skip are
      // both missing, the message names logIn.
      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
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

      id = R.id.logIn;
      MaterialButton logIn = ViewBindings.findChildViewById(rootView, id);
      if (logIn == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      // Taken from rootView directly, so it needs no id; throws ClassCastException if the outer
      // view is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor means all eight child ids resolved.
      id = R.id.skip;
      MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      return new LogInScreenBinding((ConstraintLayout) rootView, description, guideline, header,
          indicatorContainer, logIn, picture, root, scrollContainer, skip);
    }
    // Looks up the readable name of the failing id, for example one ending in id/scroll_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
