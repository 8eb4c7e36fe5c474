/*
 * Sets up process-wide state at application start: it stores the application context statically,
 * sets the app id, starts the connection library, stops sp-unit scaling in screen adaptation, and
 * writes back the policy-agreement flag.
 */
package com.bytedance.android.app

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils

import androidx.multidex.MultiDexApplication

import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.libui.utils.AppConfig
import com.tracking.connect.ConnectApplication
import com.tracking.connect.enums.ServeEnum

import me.jessyan.autosize.AutoSizeConfig

open class App : MultiDexApplication() {

    companion object {

        /**
         * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var sContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        sContext = this
        AppConfig.appId = "YOUR_APP_ID"

        ConnectApplication.starter(this).setApp(
            if (TextUtils.equals("ad", "ad")) ServeEnum.AD else ServeEnum.WZ, "YOUR_APP_ID"
        )

        AutoSizeConfig.getInstance().unitsManager.setSupportSP(false)

        // Writes the flag back with its own stored value, so once this runs the key exists, as
        // false if it was never set.
        SPUtils.getInstance().put("sp_is_agree_policy", SPUtils.getInstance().getBoolean("sp_is_agree_policy"))
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }
}
