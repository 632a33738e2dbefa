package com.oblera.publishing.hermes.tracking.router
