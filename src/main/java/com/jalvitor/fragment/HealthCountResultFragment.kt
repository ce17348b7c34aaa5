/*
 * Shows a BMI result passed in the fragment arguments. It displays the typed weight and height,
 * the BMI rounded to two decimals, and one of four categories with its matching image. The
 * category is chosen from the unrounded value using the thresholds 18.5, 24.0 and 28.0.
 */
package com.jalvitor.fragment

import android.os.Bundle
import android.view.View
import com.cydeno.jalvitor.base.MyBaseFragment
import com.cydeno.jalvitor.databinding.FragmentHealthCountResultBinding
import java.math.BigDecimal
import java.math.RoundingMode

//人体体质指数bmi 结果页
class HealthCountResultFragment : MyBaseFragment<FragmentHealthCountResultBinding>() {
    /**
     * Stays 0.0 when there are no arguments, which lands in the first category.
     */
    private var bmi = 0.0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.run {
            baseTitle.setTitle("BMI指数计算")


            arguments?.let {
                val tz = it.getString("intent_tz") ?: ""
                val sg = it.getString("intent_sg") ?: ""
                bmi = it.getDouble("intent_result")

                tvTz.text = tz
                tvSg.text = sg
            }

            // The exact binary value of the double is rounded half-even to two places, so
            // 22.857142… is shown as 22.86.
            tvResult.text =
                BigDecimal(bmi).setScale(2, RoundingMode.HALF_EVEN).toPlainString()

            // Each bound belongs to the higher category: 18.5 is 理想 and 24.0 is 偏胖. The category
            // uses the unrounded value, so 23.999 is shown as 24.00 but is still classed 理想.
            when {
                //18.5以下为偏瘦
                bmi < 18.5 -> {
                    tvResultDes.text = "偏瘦"
                    ivResult1.visibility = View.VISIBLE
                }

                //18.5 - 24.0 为理想
                bmi < 24.0 -> {
                    tvResultDes.text = "理想"
                    ivResult2.visibility = View.VISIBLE
                }

                //24.0 - 28.0 为偏胖
                bmi < 28.0 -> {
                    tvResultDes.text = "偏胖"
                    ivResult3.visibility = View.VISIBLE
                }

                //28.0以上为肥胖
                else -> {
                    tvResultDes.text = "肥胖"
                    ivResult4.visibility = View.VISIBLE
                }
            }
        }
    }
}
