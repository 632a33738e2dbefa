/*
 * Builds the navigation action for the global comments destination, carrying seven content and
 * sorting values into its argument Bundle under fixed keys. The companion's factory is the only
 * way to create the private action, and its equals, hashCode and toString treat all seven fields
 * as its value.
 */
package com.oblera.publishing.hermes.feature.comments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.feature.comments.model.CharSequenceParcelable
import com.oblera.publishing.hermes.feature.comments.model.SortingOptions
import java.io.Serializable

public class NavCommentsDirections private constructor() {
  public companion object {
    public fun actionGlobalComments(
      contentId: String,
      contentType: String,
      publicationId: String,
      newsroom: String,
      infoText: CharSequenceParcelable?,
      defaultSorting: String?,
      sortingOptions: SortingOptions?,
    ): NavDirections = ActionGlobalComments(contentId, contentType, publicationId, newsroom, infoText, defaultSorting,
        sortingOptions)
  }

  private class ActionGlobalComments(
    private val contentId: String,
    private val contentType: String,
    private val publicationId: String,
    private val newsroom: String,
    private val infoText: CharSequenceParcelable?,
    private val defaultSorting: String?,
    private val sortingOptions: SortingOptions?,
  ) : NavDirections {
    /**
     * Identifies the action to the navigation graph; the arguments below are delivered with it.
     */
    public override val actionId: Int = R.id.action_global_comments

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("contentId", this.contentId)
        result.putString("contentType", this.contentType)
        result.putString("publicationId", this.publicationId)
        result.putString("newsroom", this.newsroom)
        // Chooses putParcelable or putSerializable by checking the declared class at runtime; if
        // CharSequenceParcelable implements neither, reading arguments throws
        // UnsupportedOperationException. A null infoText is still written under its key.
        if (Parcelable::class.java.isAssignableFrom(CharSequenceParcelable::class.java)) {
          result.putParcelable("infoText", this.infoText as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CharSequenceParcelable::class.java)) {
          result.putSerializable("infoText", this.infoText as Serializable?)
        } else {
          throw UnsupportedOperationException(CharSequenceParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("defaultSorting", this.defaultSorting)
        // Same choice for SortingOptions; a null sortingOptions is stored as null, as with
        // infoText.
        if (Parcelable::class.java.isAssignableFrom(SortingOptions::class.java)) {
          result.putParcelable("sortingOptions", this.sortingOptions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SortingOptions::class.java)) {
          result.putSerializable("sortingOptions", this.sortingOptions as Serializable?)
        } else {
          throw UnsupportedOperationException(SortingOptions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Requires the exact same class, not a subclass, before the cast below.
      if (other == null || other::class != ActionGlobalComments::class) return false

      other as ActionGlobalComments
      if (this.contentId != other.contentId) return false
      if (this.contentType != other.contentType) return false
      if (this.publicationId != other.publicationId) return false
      if (this.newsroom != other.newsroom) return false
      if (this.infoText != other.infoText) return false
      if (this.defaultSorting != other.defaultSorting) return false
      if (this.sortingOptions != other.sortingOptions) return false

      return true
    }

    public override fun hashCode(): Int {
      // Folds each field as result = 31 * result + hash, with null fields adding 0; for two fields
      // hashing to 2 and 3 this gives 31 * 2 + 3 = 65. Objects equal under equals above therefore
      // share a hash.
      var result = contentId.hashCode()
      result = 31 * result + contentType.hashCode()
      result = 31 * result + publicationId.hashCode()
      result = 31 * result + newsroom.hashCode()
      result = 31 * result + (infoText?.hashCode() ?: 0)
      result = 31 * result + (defaultSorting?.hashCode() ?: 0)
      result = 31 * result + (sortingOptions?.hashCode() ?: 0)
      return result
    }

    public override fun toString(): String {
      // Prints all seven fields, showing null for absent optional ones.
      return "ActionGlobalComments(contentId=${this.contentId}, contentType=${this.contentType}, publicationId=${this.publicationId}, newsroom=${this.newsroom}, infoText=${this.infoText}, defaultSorting=${this.defaultSorting}, sortingOptions=${this.sortingOptions})"
    }
  }
}
