/*
 * A Robolectric test checking that Application.onCreate leaves a stored policy-agreement
 * preference set to true.
 */
package com.bytedance.android.app

import com.blankj.utilcode.util.SPUtils
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startKeepsPolicyAgreement() {
        val sp = SPUtils.getInstance()
        // Because the default is true, this passes only when the key already holds false.
        assertFalse(sp.getBoolean("sp_is_agree_policy", true))
        sp.put("sp_is_agree_policy", true)
        RuntimeEnvironment.getApplication().onCreate()
        assertTrue(sp.getBoolean("sp_is_agree_policy"))
    }
}
