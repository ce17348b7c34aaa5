package com.cydeno.jalvitor.vm

import com.ahzy.common.module.mine.vip.AhzyVipViewModel

/**
 * The VIP pages' view model: the goods, the selected good and the pay channel.
 */
class VipVm : AhzyVipViewModel()
