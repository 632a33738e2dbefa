/*
 * Binds the views of the bt_finish_screen layout to typed fields so callers reach them without
 * repeated lookups. inflate builds the layout and hands it to bind. bind finds each required child
 * by id and either returns a binding holding all of them or throws, naming the first one absent.
 * rootView, returned by getRoot, and the public root field refer to the same ConstraintLayout.
 */
package com.oblera.publishing.hermes.bt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.oblera.publishing.hermes.bt.R;

public final class BtFinishScreenBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialTextView description;

  public final Guideline guideline1;

  public final Guideline guideline2;

  public final MaterialTextView header;

  public final ImageView icon;

  public final ImageView logo;

  public final ConstraintLayout root;

  private BtFinishScreenBinding(ConstraintLayout rootView,
      MaterialTextView description, Guideline guideline1,
      Guideline guideline2, MaterialTextView header, ImageView icon,
      ImageView logo, ConstraintLayout root) {
    this.rootView = rootView;
    this.description = description;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.header = header;
    this.icon = icon;
    this.logo = logo;
    this.root = root;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BtFinishScreenBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes have no parent to be resolved
    // against and the view stays detached.
    return inflate(inflater, null, false);
  }

  public static BtFinishScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that the view is added explicitly below; when
    // attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.bt_finish_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BtFinishScreenBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view. For
    // example, if description and both guidelines are found but header is not, the error names
    // header.
    missingId: {
      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.header;
      MaterialTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new BtFinishScreenBinding((ConstraintLayout) rootView, description, guideline1,
          guideline2, header, icon, logo, root);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
