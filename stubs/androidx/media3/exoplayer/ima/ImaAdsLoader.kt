// Stands in for media3's IMA module (androidx.media3:media3-exoplayer-ima), which the package
// registry doesn't serve. IMA's SDK makes its ad requests in a WebView, which can't run here: this
// loader takes the ad requests the player makes and answers each as the real loader does when a
// request fails, with no ads, so the content plays; the events IMA would send go to the listeners
// given to its builder.

package androidx.media3.exoplayer.ima

import android.content.Context
import android.net.Uri
import androidx.media3.common.AdPlaybackState
import androidx.media3.common.AdViewProvider
import androidx.media3.common.Player
import androidx.media3.datasource.DataSpec
import androidx.media3.exoplayer.source.ads.AdsLoader
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import com.google.ads.interactivemedia.v3.api.AdErrorEvent
import com.google.ads.interactivemedia.v3.api.AdEvent
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stand-in for the IMA ads loader: it keeps the ad tags it is asked for, in order, and reports each
 * ad request without ads.
 */
class ImaAdsLoader private constructor(
    val adEventListener: AdEvent.AdEventListener?,
    val adErrorListener: AdErrorEvent.AdErrorListener?,
) : AdsLoader {
    private val adTags = CopyOnWriteArrayList<Uri>()
    private var player: Player? = null

    val requestedAdTags: List<Uri>
        get() = adTags.toList()

    override fun setPlayer(player: Player?) {
        this.player = player
    }

    override fun release() {
        player = null
    }

    override fun setSupportedContentTypes(vararg contentTypes: Int) = Unit

    override fun start(
        adsMediaSource: AdsMediaSource,
        adTagDataSpec: DataSpec,
        adsId: Any,
        adViewProvider: AdViewProvider,
        eventListener: AdsLoader.EventListener,
    ) {
        adTags += adTagDataSpec.uri
        eventListener.onAdPlaybackState(AdPlaybackState(adsId))
    }

    override fun stop(adsMediaSource: AdsMediaSource, eventListener: AdsLoader.EventListener) = Unit

    override fun handlePrepareComplete(adsMediaSource: AdsMediaSource, adGroupIndex: Int, adIndexInAdGroup: Int) = Unit

    override fun handlePrepareError(
        adsMediaSource: AdsMediaSource,
        adGroupIndex: Int,
        adIndexInAdGroup: Int,
        exception: IOException,
    ) = Unit

    class Builder(context: Context) {
        private var adEventListener: AdEvent.AdEventListener? = null
        private var adErrorListener: AdErrorEvent.AdErrorListener? = null

        fun setAdEventListener(adEventListener: AdEvent.AdEventListener): Builder = apply {
            this.adEventListener = adEventListener
        }

        fun setAdErrorListener(adErrorListener: AdErrorEvent.AdErrorListener): Builder = apply {
            this.adErrorListener = adErrorListener
        }

        fun build(): ImaAdsLoader = ImaAdsLoader(adEventListener, adErrorListener).also { built += it }
    }

    companion object {
        private val built = CopyOnWriteArrayList<ImaAdsLoader>()

        /** The loaders built so far, in order. */
        val loaders: List<ImaAdsLoader>
            get() = built.toList()
    }
}
