package com.oblera.publishing.hermes.follow;

public final class BuildConfig {
    public static final Integer buildVersion = 1098774336;
}
