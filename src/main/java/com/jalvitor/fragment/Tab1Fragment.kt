/*
 * Shows a tab page whose entries open calculator screens, on top of AhzyMineFragment. initView
 * binds the layout to this fragment and to the Koin view model. openCalculatorList maps a position
 * to a screen. Positions 0, 1 and 3 open CalculatorList1Fragment, and 2 and 4 open
 * CalculatorList2Fragment, each with a title and a list of icon and type pairs. Positions 5 and 6
 * open CalculatorFragment for a single type. openVip and getViewModel supply what the base class
 * asks for.
 */
package com.jalvitor.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.data.CalculatorListData
import com.cydeno.jalvitor.data.CalculatorType
import com.cydeno.jalvitor.databinding.FragmentTab1Binding
import com.cydeno.jalvitor.utils.ScreenUtils
import com.cydeno.jalvitor.vm.TabMineVm
import org.koin.android.viewmodel.ext.android.viewModel

class Tab1Fragment : AhzyMineFragment() {

    /**
     * Koin-provided view model. getViewModel() returns this same instance, so the base class and the layout
     * binding share one model.
     */
    private val viewModel: TabMineVm by viewModel()

    /**
     * This must name the layout whose generated binding is FragmentTab1Binding, because initView
     * casts mViewBinding to that type and the cast fails with any other layout.
     */
    override fun getLayoutId(): Int = R.layout.fragment_tab1

    override fun initView(view: View, bundle: Bundle?) {
        // The base setup runs first, and mViewBinding is read only after it returns. The status
        // bar is then made transparent on the hosting activity, so the change affects the whole
        // activity window and not just this fragment.
        super.initView(view, bundle)
        ScreenUtils.setTransparentStatusBar(requireActivity())
        (mViewBinding as FragmentTab1Binding).run {
            // Binding the fragment as the page lets layout expressions reach its public methods,
            // such as openCalculatorList. vm receives the same view model that getViewModel hands
            // to the base class.
            setPage(this@Tab1Fragment)
            vm = viewModel
        }
    }

    /**
     * Maps a position to a screen. A position outside 0 to 6 matches no branch, so nothing opens.
     * requireContext() throws IllegalStateException when the fragment is not attached, so this
     * should run only while it is shown. Each branch builds a fresh ArrayList of
     * CalculatorListData, pairing a drawable with the CalculatorType it launches, and passes the
     * title and list to the starter unchanged.
     */
    fun openCalculatorList(position: Int) {
        when (position) {
            0 -> {
                // Position 0 passes eight entries to CalculatorList1Fragment. Positions 1 and 3
                // use the same starter with seven and six entries.
                CalculatorList1Fragment.CalculatorList1Starter.start(
                    requireContext(), "面积计算",
                    arrayListOf(
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_mj_yuan,
                            typeData = CalculatorType.MJ_YUAN
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_mj_jx,
                            typeData = CalculatorType.MJ_JX
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_mj_sjx,
                            typeData = CalculatorType.MJ_SJX
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_mj_tx,
                            typeData = CalculatorType.MJ_TX
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_mj_zdbx,
                            typeData = CalculatorType.MJ_ZDBX
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_mj_sx,
                            typeData = CalculatorType.MJ_SX
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_mj_tyx,
                            typeData = CalculatorType.MJ_TYX
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_mj_gx,
                            typeData = CalculatorType.MJ_GX
                        ),
                    )
                )
            }

            1 -> {
                CalculatorList1Fragment.CalculatorList1Starter.start(
                    requireContext(), "体积计算",
                    arrayListOf(
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_tj_zft,
                            typeData = CalculatorType.TJ_ZFT
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_tj_cft,
                            typeData = CalculatorType.TJ_CFT
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_tj_qt,
                            typeData = CalculatorType.TJ_QT
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_tj_yzt,
                            typeData = CalculatorType.TJ_YZT
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_tj_yzhuit,
                            typeData = CalculatorType.TJ_YZHUIT
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_tj_lzt,
                            typeData = CalculatorType.TJ_LZT
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_tj_lzhut,
                            typeData = CalculatorType.TJ_LZHUT
                        ),
                    )
                )

            }

            2 -> {
                // Positions 2 and 4 go to CalculatorList2Fragment instead, with three and four
                // entries, so moving a category to the other starter changes which list screen
                // shows it.
                CalculatorList2Fragment.CalculatorList2Starter.start(
                    requireContext(), "角度转换",
                    arrayListOf(
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_jd_dzf,
                            typeData = CalculatorType.JD_DZF
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_jd_dzm,
                            typeData = CalculatorType.JD_DZM
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_jd_dzh,
                            typeData = CalculatorType.JD_DZH
                        ),
                    )

                )
            }

            3 -> {
                // Perimeter calculators: six entries.
                CalculatorList1Fragment.CalculatorList1Starter.start(
                    requireContext(), "周长计算",
                    arrayListOf(
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_zc_yx,
                            typeData = CalculatorType.ZC_YX
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_zc_jx,
                            typeData = CalculatorType.ZC_JX
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_zc_sjx,
                            typeData = CalculatorType.ZC_SJX
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_zc_tx,
                            typeData = CalculatorType.ZC_TX
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_zc_zfx,
                            typeData = CalculatorType.ZC_ZFX
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_zc_sx,
                            typeData = CalculatorType.ZC_SX
                        ),
                    )
                )

            }

            4 -> {
                CalculatorList2Fragment.CalculatorList2Starter.start(
                    requireContext(), "混凝土配比",
                    arrayListOf(
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_hlt_sn,
                            typeData = CalculatorType.HLT_SN
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_hlt_xg,
                            typeData = CalculatorType.HLT_XG
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_hlt_cg,
                            typeData = CalculatorType.HLT_CG
                        ),
                        CalculatorListData(
                            iconId = R.drawable.calculator_icon_hlt_ys,
                            typeData = CalculatorType.HLT_YS
                        ),
                    )
                )
            }

            5 -> {
                // Positions 5 and 6 skip the list screens and open CalculatorFragment directly
                // with one type each: MCZL here and QTCL below.
                CalculatorFragment.CalculatorStarter.start(requireContext(), CalculatorType.MCZL)
            }

            6 -> {
                CalculatorFragment.CalculatorStarter.start(requireContext(), CalculatorType.QTCL)
            }
        }
    }

    /**
     * This tab answers openVip() by opening the VIP centre.
     */
    override fun openVip() {
        // Like the calculator starters, this calls requireContext(), so it throws if the fragment
        // is detached.
        VipFragment.VipStarter.start(requireContext())
    }


    override fun getViewModel(): BaseViewModel {
        return viewModel

    }
}
