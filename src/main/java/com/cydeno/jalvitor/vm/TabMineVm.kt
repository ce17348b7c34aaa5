package com.cydeno.jalvitor.vm

import com.ahzy.common.module.mine.AhzyMineViewModel

/**
 * The home and mine tabs' view model: the signed-in user.
 */
class TabMineVm : AhzyMineViewModel()
