/*
 * Returns the given CommentsFragment's lifecycle via CommentsModule. checkNotNullFromProvides
 * throws NullPointerException on a null result.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import androidx.lifecycle.Lifecycle;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommentsModule_ProvideLifecycleFactory {
  public static Lifecycle provideLifecycle(CommentsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(CommentsModule.INSTANCE.provideLifecycle(fragment));
  }
}
