/*
 * Shows a single calculator screen whose formula, title, image and input fields all come from one
 * CalculatorType, passed by name in the fragment arguments. initView shows an interstitial ad,
 * reads the type, fills in the views and wires the clear and start buttons. Start reads the inputs
 * and, when there are any, hands the fragment and the inputs to VipCheckHelper in two actions.
 * calculate applies the type's formula to a list of numbers, rounds the result to two decimals and
 * shows it. The companion's start launches the screen, writing the type name under the key that
 * initView reads back.
 */
package com.jalvitor.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.forEach
import com.ahzy.base.util.IntentStarter
import com.cydeno.jalvitor.base.MyBaseFragment
import com.cydeno.jalvitor.data.CalculatorType
import com.cydeno.jalvitor.databinding.FragmentCalculatorBinding
import com.cydeno.jalvitor.utils.InterstitialAdHelper
import com.cydeno.jalvitor.utils.VipCheckHelper
import com.cydeno.jalvitor.utils.ViewClickUtils
import com.cydeno.jalvitor.view.CalculatorInputView
import com.cydeno.jalvitor.view.ClearClickAction
import com.cydeno.jalvitor.view.StartClickAction
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.PI
import kotlin.math.sin

class CalculatorFragment : MyBaseFragment<FragmentCalculatorBinding>() {
    /**
     * Starts as MJ_YUAN and is replaced by the type from the arguments when there are arguments;
     * calculate chooses its formula by this value.
     */
    var type = CalculatorType.MJ_YUAN

    /** What 清空 does. */
    fun interface ClearInputsAction {
        /**
         * A single method with no arguments, so a lambda can implement it.
         */
        fun invoke()
    }

    /** What 开始计算 does. */
    fun interface StartCalculateAction {
        fun invoke()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        InterstitialAdHelper.showAd(requireContext(), "inter_calculator_count")
        // Set straight after the call, whether or not showAd actually displayed an ad.
        InterstitialAdHelper.hasShown = true

        mViewBinding.run {
            arguments?.run {
                val typeStr = getString(INTENT_TYPE_DATA) ?: ""
                // valueOf needs the exact name of a CalculatorType constant, as start writes it,
                // and throws IllegalArgumentException for any other string.
                type = CalculatorType.valueOf(typeStr)
                baseTitle.setTitle(type.title)
                // A positive resource id shows the top image; zero or a negative id hides the view
                // entirely.
                if (type.topRes > 0) {
                    ivTop.visibility = View.VISIBLE
                    ivTop.setBackgroundResource(type.topRes)
                } else {
                    ivTop.visibility = View.GONE
                }

                inputContentView.setInputData(type.inputTitle)
                resultView.setTitle(type.resultDes)
            }

            val clearClickAction = ClearClickAction {
                // Every child of inputContent is cast to CalculatorInputView, so a child of any
                // other type would throw ClassCastException here.
                inputContentView.binding.inputContent.forEach {
                    (it as CalculatorInputView).binding.etInput.setText("")
                }
            }
            val startClickAction = StartClickAction {
                val input = inputContentView.getInput()
                // When getInput returns nothing, the tap does nothing.
                if (input.isNotEmpty()) {
                    // A VIP gets the result at once; anyone else goes through the paywall.
                    VipCheckHelper.check(requireContext(), CalculatorSubmitAction(this@CalculatorFragment, input),
                        CalculatorPaywallAction(this@CalculatorFragment, input))
                }
            }

            startView.binding.run {
                ViewClickUtils.setOnClick(tvClear, clearClickAction)
                ViewClickUtils.setOnClick(tvStart, startClickAction)
            }
        }
    }

    /**
     * Each branch reads fixed positions, so data must hold at least as many values as the formula
     * uses (five for QTCL and MCZL), or the call throws IndexOutOfBoundsException. For example,
     * MJ_YUAN with 2 computes π × 2 × 2 = 12.566…, which is shown as "12.57".
     */
    fun calculate(data: List<Number>) {
        when (type) {
            CalculatorType.MJ_YUAN -> (PI * data[0].toDouble()) * data[0].toDouble()
            CalculatorType.MJ_JX, CalculatorType.TJ_LZHUT -> data[0].toDouble() * data[1].toDouble() //底面积×高
            CalculatorType.MJ_SJX                         -> data[0].toDouble() * data[1].toDouble() / 2 //底面积 底×高÷2
            CalculatorType.MJ_TX                          -> (data[0].toDouble() + data[1].toDouble()) * data[2].toDouble() / 2
            CalculatorType.MJ_ZDBX                        -> data[0].toDouble() * 0.5 * data[1].toDouble() * data[2].toDouble()
            // Takes data[0] as an angle in degrees and data[1] as a radius: 90 and 2 give 90/360 ×
            // π × 4 = 3.14.
            CalculatorType.MJ_SX                          -> data[0].toDouble() / 360 * PI * data[1].toDouble() * data[1].toDouble()
            CalculatorType.MJ_TYX                         -> data[0].toDouble() * PI * data[1].toDouble()
            // The angle is asked in degrees; the arc and kotlin.math.sin take it in radians.
            CalculatorType.MJ_GX                          -> data[0].toDouble() * data[0].toDouble() / 2 * (data[1].toDouble() * PI / 180 - sin(data[1].toDouble() * PI / 180))
            CalculatorType.TJ_ZFT                         -> data[0].toDouble() * data[0].toDouble() * data[0].toDouble()
            CalculatorType.TJ_CFT                         -> data[0].toDouble() * data[1].toDouble() * data[2].toDouble()
            CalculatorType.TJ_QT                          -> 4.0 / 3 * PI * data[0].toDouble() * data[0].toDouble() * data[0].toDouble()
            CalculatorType.TJ_YZT                         -> PI * data[0].toDouble() * data[0].toDouble() * data[1].toDouble()
            CalculatorType.TJ_YZHUIT                      -> PI * data[0].toDouble() * data[0].toDouble() * data[1].toDouble() / 3
            CalculatorType.TJ_LZT                         -> data[0].toDouble() * data[1].toDouble() / 3
            // Multiplies by 60, 3600 and π/180 in turn: 1.5 gives 90, 5400 and 0.03.
            CalculatorType.JD_DZF                         -> data[0].toDouble() * 60
            CalculatorType.JD_DZM                         -> data[0].toDouble() * 3600
            CalculatorType.JD_DZH                         -> data[0].toDouble() * (PI / 180)
            CalculatorType.ZC_YX                          -> data[0].toDouble() * (2 * PI)
            CalculatorType.ZC_JX                          -> (data[0].toDouble() + data[1].toDouble()) * 2
            CalculatorType.ZC_SJX                         -> data[0].toDouble() + data[1].toDouble() + data[2].toDouble()
            CalculatorType.ZC_TX                          -> data[0].toDouble() + data[1].toDouble() + data[2].toDouble() + data[3].toDouble()
            CalculatorType.ZC_ZFX                         -> data[0].toDouble() * 4
            // Arc length from a degree angle plus twice data[1]: 90 and 2 give π + 4 = 7.14.
            CalculatorType.ZC_SX                          -> data[0].toDouble() * PI / 180 * data[1].toDouble() + 2 * data[1].toDouble()
            CalculatorType.HLT_SN                         -> data[0].toDouble() * 0.15
            CalculatorType.HLT_XG                         -> data[0].toDouble() * 0.25
            CalculatorType.HLT_CG                         -> data[0].toDouble() * 0.5
            CalculatorType.HLT_YS                         -> data[0].toDouble() * 0.1
            CalculatorType.MCZL                           -> data[0].toDouble() * data[1].toDouble() * data[2].toDouble() * data[3].toDouble() * data[4].toDouble()
            // For example, 1, 2, 3, 1, 10 gives 10 / (1 × 3 × 4) = 0.83. A zero divisor gives
            // Infinity or NaN.
            CalculatorType.QTCL                           -> data[4].toDouble() / (data[0].toDouble() * (data[1].toDouble() + data[3].toDouble()) * (data[3].toDouble() + data[2].toDouble()))
        }.let { BigDecimal(it) }.setScale(2, RoundingMode.HALF_EVEN).toPlainString().run {
            mViewBinding.resultView.setResult(this)
        }
    }

    companion object CalculatorStarter {
        private const val INTENT_TYPE_DATA = "intent_type_data"

        var counter = 0

        /**
         * 页面跳转
         *
         * @param context 上下文
         * @param typeData 算法类型
         */
        fun start(context: Context, typeData: CalculatorType) {
            val builder = IntentStarter.create(context)
            // Stores the enum name; initView turns it back into the type with valueOf.
            builder.withData(INTENT_TYPE_DATA, typeData.name)
            builder.startFragment(CalculatorFragment::class.java)
        }
    }
}
