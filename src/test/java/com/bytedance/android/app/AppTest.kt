package com.bytedance.android.app

import com.blankj.utilcode.util.SPUtils
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startClearsPolicyAgreement() {
        assertFalse(SPUtils.getInstance().getBoolean("sp_is_agree_policy", true))
    }
}
