/*
 * Binds the comments screen layout to typed view references. inflate creates the layout's root
 * view and hands it to bind, which looks up each required child by ID and packs them into one
 * immutable holder whose getRoot returns that root. A missing child stops binding with a
 * NullPointerException that names the absent ID, so a layout edit that drops or renames a view
 * fails at bind time instead of on first use.
 */
package com.oblera.publishing.hermes.feature.comments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.oblera.publishing.hermes.feature.comments.R;

public final class FragmentCommentsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ComposeView composeView;

  /**
   * Refers to the same LinearLayout object as rootView, because bind casts the root itself into
   * this field instead of searching for a child.
   */
  public final LinearLayout contentLayout;

  public final MaterialRadioButton firstRadioButton;

  public final MaterialRadioButton secondRadioButton;

  public final RadioGroup radioGroup;

  private FragmentCommentsBinding(LinearLayout rootView, ComposeView composeView,
      LinearLayout contentLayout, MaterialRadioButton firstRadioButton,
      MaterialRadioButton secondRadioButton, RadioGroup radioGroup) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.contentLayout = contentLayout;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.radioGroup = radioGroup;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCommentsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view by hand, because inflating with attachment on
    // returns the parent instead of the new root, and bind must receive the layout's own root. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCommentsBinding bind(View rootView) {
    // Holds the ID of the lookup being tried, so when a break leaves the block the message names
    // the first required view that was not found.
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException here.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.first_radio_button;
      MaterialRadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.second_radio_button;
      MaterialRadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      return new FragmentCommentsBinding((LinearLayout) rootView, composeView, contentLayout,
          firstRadioButton, secondRadioButton, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
