/*
 * Gives typed access to the views of the read-next snackbar layout. inflate builds the view tree
 * without attaching it, adds it to the parent only when asked, then passes it to bind. bind finds
 * the image and title children and wraps the root, or throws naming the first required ID it could
 * not find.
 */
package com.oblera.publishing.hermes.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.hermes.web.R;

/**
 * The bindings for the {@link com.oblera.publishing.hermes.web.R.layout#view_read_next_snackbar} layout resource.
 */
public final class ViewReadNextSnackbarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Points to the same LinearLayout object as root, because bind casts the root view for both
     * fields.
     */
    @NonNull
    public final LinearLayout readNextContainer;

    @NonNull
    public final ImageView readNextImage;

    @NonNull
    public final TextView readNextTitle;

    private ViewReadNextSnackbarBinding(@NonNull LinearLayout root,
            @NonNull LinearLayout readNextContainer, @NonNull ImageView readNextImage,
            @NonNull TextView readNextTitle) {
        this.root = root;
        this.readNextContainer = readNextContainer;
        this.readNextImage = readNextImage;
        this.readNextTitle = readNextTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ViewReadNextSnackbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false and added by hand afterwards; when
        // attachToParent is true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.view_read_next_snackbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewReadNextSnackbarBinding bind(@NonNull View rootView) {
        // id holds the ID currently being looked up, so the exception names the first missing
        // view: if the image is found but the title is not, id is read_next_title when the message
        // is built.
        int id = R.id.read_next_image;
        ImageView readNextImage = ViewBindings.findChildViewById(rootView, id);
        if (readNextImage != null) {
            id = R.id.read_next_title;
            TextView readNextTitle = ViewBindings.findChildViewById(rootView, id);
            if (readNextTitle != null) {
                // The root view must itself be a LinearLayout; any other type makes this cast
                // throw ClassCastException.
                LinearLayout readNextContainer = (LinearLayout) rootView;
                return new ViewReadNextSnackbarBinding((LinearLayout) rootView, readNextContainer,
                        readNextImage, readNextTitle);
            }
        }
        // getResourceName turns the numeric ID into its resource name, so the message reads as a
        // layout ID rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
