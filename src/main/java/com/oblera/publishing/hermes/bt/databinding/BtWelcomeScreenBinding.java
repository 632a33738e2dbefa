/*
 * Inflates or wraps the welcome-screen layout and holds typed references to its nine views, a
 * ConstraintLayout root plus eight named children. Both inflate overloads end in bind, which looks
 * up each child by id and builds the object only when every lookup succeeds. If a child is absent,
 * bind throws instead of returning a partly filled binding, so callers can use every public field
 * without null checks.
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
 * A view binding wrapper for "res/layout/bt_welcome_screen.xml".
 */
public final class BtWelcomeScreenBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot; bind stores the same object in the
   * public root field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Body text for the page
   */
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
  public final MaterialButton next;

  /**
   * Image/illustration for the page
   */
  @NonNull
  public final ImageView picture;

  /**
   * Not looked up by id: bind casts rootView itself into this field, so it can never be missing
   * and is the same instance getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ScrollView scrollContainer;

  /**
   * Private, so bind is the only way to build one, and bind calls it only after every lookup has
   * returned non-null.
   */
  private BtWelcomeScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView description, @NonNull Guideline guideline,
      @NonNull MaterialTextView header, @NonNull LinearLayout indicatorContainer,
      @NonNull MaterialButton next, @NonNull ImageView picture,
      @NonNull ConstraintLayout root, @NonNull ScrollView scrollContainer) {
    this.rootView = rootView;
    this.description = description;
    this.guideline = guideline;
    this.header = header;
    this.indicatorContainer = indicatorContainer;
    this.next = next;
    this.picture = picture;
    this.root = root;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BtWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view stays detached and gets no
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false; a non-null parent only supplies layout params for
    // the new root, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.bt_welcome_screen, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent because
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtWelcomeScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, and id is set before each one, so on a break
      // it holds the first missing id in that order; if header and next are both absent, only
      // header is reported.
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

      id = R.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's outer view is not a ConstraintLayout;
      // no null check is needed because this is the root itself.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      return new BtWelcomeScreenBinding((ConstraintLayout) rootView, description, guideline, header,
          indicatorContainer, next, picture, root, scrollContainer);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry; if
    // picture is missing, the name ends in id/picture.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
