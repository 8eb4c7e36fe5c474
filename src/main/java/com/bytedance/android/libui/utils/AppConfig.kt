/*
 * Holds one mutable application id for the whole process, which other code reads and assigns.
 */
package com.bytedance.android.libui.utils

object AppConfig {
    var appId = ""
}
