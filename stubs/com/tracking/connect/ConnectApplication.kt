// Stand-in for the tracking SDK, an ad service.
package com.tracking.connect

import android.content.Context
import com.tracking.connect.enums.ServeEnum

object ConnectApplication {

    fun starter(context: Context) = this

    fun setApp(serve: ServeEnum, appId: String) {}
}
