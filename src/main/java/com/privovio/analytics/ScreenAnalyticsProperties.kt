/*
 * HashMap subclass from string keys to non-null values that adds no members.
 */
package com.privovio.analytics

class ScreenAnalyticsProperties : HashMap<String, Any>(){
}
