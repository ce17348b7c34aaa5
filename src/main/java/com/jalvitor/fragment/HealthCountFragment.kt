/*
 * Collects gender, weight in kg and height in cm, then computes a BMI when the count button is
 * tapped. The two gender views clear each other so that at most one is selected. The computed
 * value goes to VipCheckHelper together with a submit action and a paywall action, and both carry
 * this fragment and the BMI. openResult is the shared path to the result screen: it reads the raw
 * input text again and starts HealthCountResultFragment with it.
 */
package com.jalvitor.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.base.MyBaseFragment
import com.cydeno.jalvitor.databinding.FragmentHealCountBinding
import com.cydeno.jalvitor.utils.setOnClick
import com.cydeno.jalvitor.utils.InterstitialAdHelper
import com.cydeno.jalvitor.utils.VipCheckHelper
import util.ToastUtils

// 工程计算 - 人体体重计算
class HealthCountFragment : MyBaseFragment<FragmentHealCountBinding>() {

    var counter = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)


        // An interstitial ad is requested under this placement key each time the view is
        // initialized.
        InterstitialAdHelper.showAd(requireContext(), "inter_calculator_health")

        mViewBinding.run {
            baseTitle.setTitle("BMI指数计算")
            // Selecting one gender clears the other, which keeps at most one selected for the
            // check before counting.
            manView.setOnAddClickListener(
                src = R.mipmap.bmi_man,
                des = "我是男生",
                doOnSelect = {
                    womenView.isSelect = false
                })

            womenView.setOnAddClickListener(
                src = R.mipmap.bmi_women,
                des = "我是女生",
                doOnSelect = {
                    manView.isSelect = false
                })

            inputView1.setInfo("体重(kg)：")
            inputView2.setInfo("身高(cm)：")

            // A gender must be selected, with a toast if not. A field that getInput refuses aborts
            // with its toast.
            tvCount.setOnClick {


                if (!manView.isSelect && !womenView.isSelect) {
                    ToastUtils.show(requireContext(), "请选择性别")
                    return@setOnClick
                }
                // An empty field stops the count without any toast of its own here.
                if (inputView1.getInput().isEmpty() || inputView2.getInput().isEmpty()) {
                    return@setOnClick
                }


                val tz = inputView1.getInput().toDouble()
                val sg = inputView2.getInput().toDouble()
                // Height is converted from cm to m² before dividing. For 70 kg and 175 cm: 175 ×
                // 1.75 = 306.25, divided by 100 gives 3.0625, and 70 / 3.0625 ≈ 22.857.
                val bmi = tz / (sg * (sg / 100) / 100)

                // A VIP gets the result at once; anyone else goes through the trial.
                VipCheckHelper.check(
                    requireContext(),
                    HealthCountSubmitAction(this@HealthCountFragment, bmi),
                    HealthCountPaywallAction(this@HealthCountFragment, bmi)
                )
            }
        }
    }

    companion object {
        /**
         * The weight and height are sent as the typed strings, not as parsed numbers. The keys
         * intent_tz, intent_sg and intent_result must match what HealthCountResultFragment reads.
         */
        fun openResult(fragment: HealthCountFragment, bmi: Double) {
            val context = fragment.requireContext()
            val tz = fragment.mViewBinding.inputView1.getInput()
            val sg = fragment.mViewBinding.inputView2.getInput()
            IntentStarter.create(context).also {
                it.withData("intent_tz", tz)
                it.withData("intent_sg", sg)
                it.withData("intent_result", bmi)
                it.startFragment(HealthCountResultFragment::class.java)
            }
        }
    }
}
