package com.oblera.publishing.hermes.web.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The bindings for the {@link com.oblera.publishing.hermes.widget.news.R.layout#view_read_next_snackbar} layout resource.
 */
public final class ViewReadNextSnackbarBinding implements ViewBinding {
    private LinearLayout root;

    /**
     * Narrows the ViewBinding return type so callers get the LinearLayout without a cast.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
