/*
 * Declares no methods; the @Singleton scope annotation is its only content.
 */
package com.evdezo.api;

import javax.inject.Singleton;

@Singleton
public interface ApiService {
}
