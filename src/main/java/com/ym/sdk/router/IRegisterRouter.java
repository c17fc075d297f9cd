/*
 * Declares the four getters that Example and SDKRegisterTest read from every register.
 */
package com.ym.sdk.router;

/**
 * Describes one SDK to the app's SDK router. getPluginClass returns a JSON object mapping
 * interface names to implementing class names.
 */
public interface IRegisterRouter {

    String getName();

    String getPluginClass();

    Integer getLevel();

    String getSdkClass();
}
