// Stand-in for the SwipeRevealLayout library's helper that keeps which list rows are swiped open;
// the app only sets whether one row at most may stay open.
package com.chauthai.swipereveallayout

class ViewBinderHelper {
    var openOnlyOne = false
        private set

    fun setOpenOnlyOne(openOnlyOne: Boolean) {
        this.openOnlyOne = openOnlyOne
    }
}
