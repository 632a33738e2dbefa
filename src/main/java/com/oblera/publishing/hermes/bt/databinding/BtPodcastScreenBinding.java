/*
 * Gives typed access to the views of the bt_podcast_screen layout: header and description text, a
 * picture, a next button, an indicator container and a scroll container. Callers use inflate,
 * which builds the layout, optionally attaches it, and passes it to bind. bind either returns a
 * binding with every required child found or throws a NullPointerException naming the first one
 * missing. root and getRoot's rootView are one ConstraintLayout.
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

public final class BtPodcastScreenBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialTextView description;

  public final Guideline guideline;

  public final MaterialTextView header;

  public final LinearLayout indicatorContainer;

  public final MaterialButton next;

  public final ImageView picture;

  public final ConstraintLayout root;

  public final ScrollView scrollContainer;

  private BtPodcastScreenBinding(ConstraintLayout rootView,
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

  public static BtPodcastScreenBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static BtPodcastScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView attaches it only when attachToParent is set,
    // and then parent has to be non-null.
    View root = inflater.inflate(R.layout.bt_podcast_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BtPodcastScreenBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each missing child breaks out with id naming it. For example, with description found but
    // guideline absent, lookup stops at guideline, and header and the later ids are never checked.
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

      // Casting here, before the scroll_container lookup, means a root of the wrong type throws
      // ClassCastException without that child being checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // The binding keeps rootView twice: as rootView for getRoot and as root for callers.
      return new BtPodcastScreenBinding((ConstraintLayout) rootView, description, guideline, header,
          indicatorContainer, next, picture, root, scrollContainer);
    }
    // getResourceName maps the failing id to its resource name so the exception text identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
