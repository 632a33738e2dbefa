/*
 * Gives typed access to the views of the widget news onboarding screen layout. inflate builds the
 * view tree unattached, adds it to the parent only when asked, and passes it to bind. bind looks
 * up each child by ID in a fixed order. It stops at the first required view it cannot find and
 * throws an exception with that view's resource name. The scroll view is the one child allowed to
 * be absent, so it is the only nullable field.
 */
package com.oblera.publishing.hermes.widget.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.oblera.publishing.hermes.widget.news.R;

/**
 * The bindings for the {@link com.oblera.publishing.hermes.widget.news.R.layout#widget_news_onboarding_screen} layout resource.
 */
public final class WidgetNewsOnboardingScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView bodyView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final ShapeableImageView imageView;

    /**
     * May be null; callers must check it before use, unlike every other field here.
     */
    @Nullable
    public final ScrollView scrollView;

    /**
     * Typed as plain View, so no widget-specific methods are available without a cast.
     */
    @NonNull
    public final View separatorView;

    private WidgetNewsOnboardingScreenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleView,
                                              @NonNull Guideline guideline, @NonNull TextView bodyView,
                                              @NonNull LinearLayout contentLayout, @NonNull MaterialButton actionButton,
                                              @NonNull ShapeableImageView imageView, @Nullable ScrollView scrollView,
                                              @NonNull View separatorView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.guideline = guideline;
        this.bodyView = bodyView;
        this.contentLayout = contentLayout;
        this.actionButton = actionButton;
        this.imageView = imageView;
        this.scrollView = scrollView;
        this.separatorView = separatorView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetNewsOnboardingScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // Inflated with attachToParent false and added afterwards; when attachToParent is true,
        // parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.widget_news_onboarding_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetNewsOnboardingScreenBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing required view can be reported by name
        int id;
        // Every failed required lookup breaks out of this labeled block to the shared exception
        // below, so there is a single failure path instead of one throw per view.
        missingId:
        {
            // The lookup order sets which ID is reported: if body_view and image_view are both
            // missing, the search stops at body_view and the message names it.
            id = R.id.title_view;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.body_view;
            TextView bodyView = ViewBindings.findChildViewById(rootView, id);
            if (bodyView == null) {
                break missingId;
            }

            id = R.id.content_layout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.action_button;
            MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // A view with this ID that is not a ShapeableImageView is not reported as missing; a
            // mismatched type fails elsewhere instead.
            id = R.id.image_view;
            ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // optional: absent in some layout variants
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scroll_view);

            // This lookup reassigns id, but the optional scroll view lookup above does not, so a
            // missing scroll view never appears in the error message.
            id = R.id.separator_view;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            // The root view must be a ConstraintLayout, or this cast throws ClassCastException
            // even when every child was found.
            return new WidgetNewsOnboardingScreenBinding((ConstraintLayout) rootView, titleView, guideline, bodyView,
                    contentLayout, actionButton, imageView, scrollView, separatorView);
        }
        // Reached only through a break, so id always holds the ID of the required view that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
