/*
 * Calculator tab that routes keypad events into the display view's state. BoardListener edits four
 * pieces of that state: the digit buffer currentNumber, the string lists displayOperands and
 * displayOperators, and the expectingOperand flag. Digits and the point grow the last operand, and
 * operators are appended. Equals collapses the lists in place, multiplication and division first,
 * then writes the result to the record line.
 */
package com.jalvitor.fragment

import android.os.Bundle
import android.view.View
import com.cydeno.jalvitor.base.MyBaseFragment
import com.cydeno.jalvitor.databinding.FragmentTab2Binding
import com.cydeno.jalvitor.view.Tab2CalculatorView
import util.ToastUtils

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The listener holds the whole binding and reads showView from it on every key, so it
        // never keeps its own copy of the state.
        mViewBinding.boardView.setKeyboardListener(BoardListener(mViewBinding))
    }

    /**
     * Between keys, operands either equal operators in count, right after an operator, or exceed
     * them by one. onOperator and onEquals both depend on this.
     */
    class BoardListener(val binding: FragmentTab2Binding) :
        Tab2CalculatorView.KeyboardListener {
        override fun onNumber(input: String) {
            val view = binding.showView
            // A "0" key that would start the divisor is refused before anything is appended, so the
            // buffer and the operands stay unchanged. Later zeros, as in "10", are taken.
            if (input == "0" && view.expectingOperand && view.displayOperators.size > 0 && view.displayOperators.last() == "÷") {
                ToastUtils.show(view.context, "不能除以0")
                return
            }

            // Example: typing 1 then 2 first adds "1" as a new operand, then replaces it with the
            // whole buffer "12".
            view.currentNumber.append(input)
            if (view.expectingOperand) {
                view.displayOperands.add(input)
                view.expectingOperand = false
            } else {
                view.displayOperands[view.displayOperands.lastIndex] = view.currentNumber.toString()
            }
            view.refreshDisplay()
        }

        override fun onOperator(op: String) {
            val view = binding.showView

            // Example: in "3+", operators and operands are both 1, so a second "+" is dropped
            // rather than stacked.
            if(view.displayOperators.size < view.displayOperands.size){ // 有数字才可以点击运算符
                view.displayOperators.add(op)
                // Emptying the buffer and raising the flag makes the next digit or point start a
                // new operand entry.
                view.currentNumber.clear()
                view.expectingOperand = true
                view.refreshDisplay()
            }

        }

        override fun onReset() {
            val view = binding.showView
            // Reset keeps the record line. Clear-all below also empties it.
            view.clear()
        }

        override fun onClearAll() {
            val view = binding.showView
            view.binding.tvRecord.text = ""
            view.clear()
        }

        override fun onDelete() {
            val view = binding.showView
            view.delete()
        }

        override fun onEquals() {
            val view = binding.showView
            // A trailing operator, as in "3+", fails the size check, so equals does nothing until
            // the right operand exists.
            if (view.displayOperands.size > 0 && view.displayOperators.size > 0 && view.displayOperands.size > view.displayOperators.size) {
                // The expression text is copied before the loop consumes the lists that back it.
                view.binding.tvRecord.text = view.binding.tvNow.text
                while (view.displayOperators.size > 0) {
                    // 优先级
                    var operatorIndex = -1
                    // The first x or ÷ wins. Otherwise the leftmost operator runs, so + and — go
                    // left to right. Example: 2+3x4 picks index 1 and computes 12, leaving [2,12]
                    // with [+], then 14.
                    for ((index, c) in view.displayOperators.withIndex()) {
                        if (c == "x" || c == "÷") {
                            operatorIndex = index
                            break
                        }
                    }
                    if (operatorIndex == -1) {
                        operatorIndex = 0
                    }


                    val operator = view.displayOperators[operatorIndex]
                    val operand1 = view.displayOperands[operatorIndex]
                    val operand2 = view.displayOperands[operatorIndex + 1]
                    val value1 = operand1.toDouble()
                    val value2 = operand2.toDouble()

                    var currentNum = 0.0
                    // Subtraction matches the "—" dash string. An operator outside these four
                    // strings leaves currentNum at 0.0.
                    when (operator) {
                        "+" -> {
                            currentNum = value1 + value2
                        }

                        "—" -> {
                            currentNum = value1 - value2
                        }

                        "x" -> {
                            currentNum = value1 * value2
                        }

                        "÷" -> {
                            // Double division by zero gives Infinity or NaN instead of throwing.
                            currentNum = value1 / value2
                        }
                    }

                    // The second removeAt at the same index takes operand2, which shifted down
                    // after operand1 was removed.
                    view.displayOperators.removeAt(operatorIndex)
                    view.displayOperands.removeAt(operatorIndex)
                    view.displayOperands.removeAt(operatorIndex)

                    // Removing the last operator also removes the last two operands, so both lists
                    // empty together and the loop ends.
                    if (view.displayOperators.size == 0 || view.displayOperands.size == 0) {
                        // 显示计算结果
                        view.binding.tvRecord.text = "${view.binding.tvRecord.text}=$currentNum"
                        // The 50 ms delay lets the new record text lay out before the scroll view
                        // jumps to its bottom.
                        view.binding.scrollViewRecord.postDelayed({
                            view.binding.scrollViewRecord.fullScroll(View.FOCUS_DOWN)
                        }, 50)

                        view.clear()
                    } else {
                        // The result takes the two operands' place as a Double string such as
                        // "12.0", so operands stay one more than operators.
                        view.displayOperands.add(operatorIndex, currentNum.toString())
                    }

                }
            }
        }

        /**
         * 处理 % 键
         */
        override fun onPercent() {
            val view = binding.showView
            // Example: a last operand of "50" becomes "0.5". The check stops it from acting on a
            // pending operator.
            if (view.displayOperands.size > 0 && view.displayOperands.size > view.displayOperators.size) { // 运算符总数，比操作数少1
                view.displayOperands[view.displayOperands.lastIndex] =
                    (view.displayOperands.last().toDouble() / 100).toString()
                // The buffer takes the new value, so a following digit or point extends it.
                view.currentNumber.clear().append(view.displayOperands.last())
                view.refreshDisplay()
            }
        }

        override fun onPoint() {
            val view = binding.showView
            if (view.currentNumber.contains(".")) { // 当前数字已经有小数点了，不能再加
                return
            }

            // After an operator, the point opens a new operand "0." and writes tvNow directly
            // rather than through refreshDisplay. A later 5 then makes the buffer "0.5".
            if (view.expectingOperand) {
                view.expectingOperand = false
                view.currentNumber.append("0.")
                view.displayOperands.add("0.")
                view.binding.tvNow.text = "${view.binding.tvNow.text}0."
            } else {
                view.currentNumber.append(".")
                view.binding.tvNow.text = "${view.binding.tvNow.text}."
            }

        }

    }

}
