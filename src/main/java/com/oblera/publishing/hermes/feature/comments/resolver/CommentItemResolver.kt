/*
 * Binds comment items into plain TextViews. Each row shows the author and a formatted creation
 * time on one line and the body on the next.
 */
package com.oblera.publishing.hermes.feature.comments.resolver

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.hermes.core.network.comments.CommentEntity
import com.oblera.publishing.hermes.feature.loginwall.LoginWallImpl
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import java.time.ZonedDateTime

/**
 * Shows a [CommentEntity] in the comments list of [fragment]: its author, when it was written and
 * its text.
 */
class CommentItemResolver(
    private val timestampFormattersConfiguration: TimestampFormattersConfiguration,
    private val fragment: Fragment,
    private val loginWall: LoginWallImpl,
    private val router: Router,
) : ItemResolver {

    /**
     * Accepts only CommentEntity items, which is what lets bindViewHolder cast without checking.
     */
    override fun canResolve(item: Any): Boolean = item is CommentEntity

    /**
     * The row is a bare TextView built in code. The anonymous subclass exists because
     * RecyclerView.ViewHolder is abstract.
     */
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any) {
        val comment = item as CommentEntity
        // ZonedDateTime.parse throws DateTimeParseException when createdAt is not an ISO zoned
        // date-time, so one bad timestamp fails the bind. For author "A", formatted time "T" and
        // body "B", the row reads "A · T" and then "B".
        val writtenAt = timestampFormattersConfiguration.widgetTimestampFormatter
            .format(ZonedDateTime.parse(comment.createdAt), now = null)
        (holder.itemView as TextView).text = "${comment.author} · $writtenAt\n${comment.body}"
    }
}
