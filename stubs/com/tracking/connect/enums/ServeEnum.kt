// Stand-in for the tracking SDK.
package com.tracking.connect.enums

enum class ServeEnum { AD, WZ }
