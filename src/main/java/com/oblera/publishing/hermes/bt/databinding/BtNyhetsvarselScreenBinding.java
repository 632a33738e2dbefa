/*
 * Gives typed access to the views of the bt_nyhetsvarsel_screen layout: a header, a description, a
 * picture, a next button, an indicator container and a scroll container. inflate creates the
 * layout, optionally adds it to a parent, and passes it to bind. bind checks every required child
 * and throws, naming the first absent one. getRoot and the root field return the same
 * ConstraintLayout.
 */
package com.oblera.publishing.hermes.bt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.oblera.publishing.hermes.bt.R;

public final class BtNyhetsvarselScreenBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialTextView description;

  public final Guideline guideline;

  public final MaterialTextView header;

  public final LinearLayout indicatorContainer;

  public final MaterialButton next;

  public final ImageView picture;

  public final ConstraintLayout root;

  public final ScrollView scrollContainer;

  private BtNyhetsvarselScreenBinding(ConstraintLayout rootView,
      MaterialTextView description, Guideline guideline,
      MaterialTextView header, LinearLayout indicatorContainer,
      MaterialButton next, ImageView picture, ConstraintLayout root,
      ScrollView scrollContainer) {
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BtNyhetsvarselScreenBinding inflate(LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  public static BtNyhetsvarselScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with parent supplies layout params for the root, while the false flag defers
    // attaching to the explicit addView; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bt_nyhetsvarsel_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BtNyhetsvarselScreenBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in a fixed order: description, guideline, header, indicatorContainer, next,
    // picture, then scroll_container. If only picture were missing, id would hold R.id.picture
    // when the break lands after this block.
    missingId: {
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

      // The root cast happens before scroll_container is checked, so a root that is not a
      // ConstraintLayout fails with ClassCastException even if scroll_container is also absent.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      return new BtNyhetsvarselScreenBinding((ConstraintLayout) rootView, description, guideline,
          header, indicatorContainer, next, picture, root, scrollContainer);
    }
    // id keeps the value from the lookup that failed, and getResourceName reports it by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
