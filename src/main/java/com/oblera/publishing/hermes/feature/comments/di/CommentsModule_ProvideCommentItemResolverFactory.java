/*
 * A static bridge to CommentsModule.provideCommentItemResolver that passes the four arguments
 * through in order. checkNotNullFromProvides throws NullPointerException if the module returns
 * null. With no providers and no get(), it is called with values already in hand.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.hermes.feature.comments.CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.resolver.CommentItemResolver;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallImpl;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommentsModule_ProvideCommentItemResolverFactory {
  public static CommentItemResolver provideCommentItemResolver(
      TimestampFormattersConfiguration timestampFormattersConfiguration, CommentsFragment fragment,
      LoginWallImpl loginWall, Router router) {
    return Preconditions.checkNotNullFromProvides(CommentsModule.INSTANCE.provideCommentItemResolver(timestampFormattersConfiguration, fragment, loginWall, router));
  }
}
