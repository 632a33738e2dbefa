/*
 * Shows a full-screen pager of gallery images read from the fragment's arguments. onAttach injects
 * the image loader, and onCreate switches the dialog to a full-screen black theme. onCreateView
 * builds a Compose pager with one page per asset, each an ImageView filled by the injected loader
 * plus an optional caption. A tap anywhere on the pager dismisses the dialog.
 */
package com.oblera.gallery

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.os.BundleCompat
import androidx.fragment.app.DialogFragment
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import com.oblera.publishing.hermes.ui.common.model.GalleryImageAsset
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Shows the images of [NavGalleryDirections.toGallery] full screen, one page each, starting at the
 * given index. A tap closes the gallery.
 */
class GalleryDialogFragment : DialogFragment() {

    @Inject
    lateinit var imageLoader: CoilImageLoader

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, before the dialog is built, so the no-title full-screen style
        // applies to it.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val arguments = requireArguments()
        // A missing array becomes an empty list, and filterIsInstance drops any element that is
        // not a GalleryImageAsset. The pager can therefore have fewer pages than the array has
        // entries.
        val assets = BundleCompat.getParcelableArray(arguments, "galleryAssets", GalleryImageAsset::class.java)
            .orEmpty()
            .filterIsInstance<GalleryImageAsset>()
        // Defaults to 0 when the key is absent, so the pager then opens on the first image.
        val initialIndex = arguments.getInt("initialIndex")
        return ComposeView(inflater.context).apply {
            setContent {
                // The pager state is remembered, so the current page survives recomposition. The
                // page count lambda reads the fixed asset list.
                val pagerState = rememberPagerState(initialPage = initialIndex) { assets.size }
                // The clickable sits on the pager itself, so a tap on any page closes the dialog
                // while swipes still turn pages.
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxSize().background(Color.Black).clickable { dismiss() },
                ) { page ->
                    val asset = assets[page]
                    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center) {
                        // factory builds each page's ImageView once, and adjustViewBounds lets its
                        // height follow the image's aspect ratio at full width. update sets the
                        // alt text and starts the load.
                        AndroidView(
                            factory = { ImageView(it).apply { adjustViewBounds = true } },
                            update = {
                                it.contentDescription = asset.alt
                                imageLoader.loadImage(it, ImageLoaderSource(asset.src))
                            },
                            modifier = Modifier.fillMaxWidth(),
                        )
                        // An empty caption adds no Text, so the image stays centred on its own.
                        if (asset.caption.isNotEmpty()) {
                            Text(asset.caption, color = Color.White, modifier = Modifier.padding(16.dp))
                        }
                    }
                }
            }
        }
    }
}
