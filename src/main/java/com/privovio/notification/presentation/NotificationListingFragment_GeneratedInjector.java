/*
 * Declares the hook the dependency graph uses to fill a NotificationListingFragment's injected
 * members.
 */
package com.privovio.notification.presentation;

public interface NotificationListingFragment_GeneratedInjector {
  void injectNotificationListingFragment(NotificationListingFragment notificationListingFragment);
}
