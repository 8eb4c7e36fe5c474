// Stand-in for AndroidAutoSize.
package me.jessyan.autosize

object AutoSizeConfig {

    val unitsManager = UnitsManager()

    fun getInstance() = this
}

class UnitsManager {

    var isSupportSP = true
        private set

    /**
     * Unlike AndroidAutoSize, this returns nothing instead of the manager itself.
     */
    fun setSupportSP(supportSP: Boolean) {
        isSupportSP = supportSP
    }
}
