/*
 * Lists every calculator the app offers, each with a title, a top image resource, one label per
 * input field in order, and the label shown before the result. Entries are grouped by name prefix.
 * Their labels mark the groups as area, volume, angle conversion, perimeter, concrete amounts and
 * two material counts.
 */
package com.cydeno.jalvitor.data

import com.cydeno.jalvitor.R

/**
 * Each inputTitle is a single MutableList per constant that every user of that entry shares, so
 * adding or removing a label changes it app-wide.
 */
enum class CalculatorType(
    val title: String,
    val topRes: Int,
    val inputTitle: MutableList<String>,
    val resultDes: String
) {
    MJ_YUAN("圆形面积", R.mipmap.ic_construction_area_yuan_top, mutableListOf("半径r："), "面积："),
    MJ_JX("矩形面积", R.mipmap.ic_construction_area_jx_top, mutableListOf("边长l：", "宽度w："), "面积："),
    MJ_SJX("三角形面积", R.mipmap.ic_construction_area_sjx_top, mutableListOf("高h：", "底b："), "面积："),
    MJ_TX("梯形面积", R.mipmap.ic_construction_area_tx_top, mutableListOf("上底a：", "下底b：", "高h："), "面积："),
    /**
     * Takes three inputs: number of sides, side length and circumscribed-circle radius.
     */
    MJ_ZDBX("正多边形面积", R.mipmap.ic_construction_area_zdbx_top, mutableListOf("边数：", "边长：", "外切圆半径："), "面积："),
    MJ_SX("扇形面积", R.mipmap.ic_construction_area_sx_top, mutableListOf("圆心角度数θ：", "半径r："), "面积："),
    MJ_TYX("椭圆形面积", R.mipmap.ic_construction_area_tyx_top, mutableListOf("长轴ab：", "短轴cd："), "面积："),
    MJ_GX("弓形面积", R.mipmap.ic_construction_area_gx_top, mutableListOf("扇形半径b", "圆心角度数θ："), "面积："),

    TJ_ZFT("正方体体积", R.mipmap.ic_construction_volume_zft_top, mutableListOf("边长a："), "体积："),
    TJ_CFT("长方体体积", R.mipmap.ic_construction_volume_cft_top, mutableListOf("边长a：", "边宽b：", "高h："), "体积："),
    TJ_QT("球体体积", R.mipmap.ic_construction_volume_qt_top, mutableListOf("半径r："), "体积："),
    TJ_YZT("圆柱体体积", R.mipmap.ic_construction_volume_yzt_top, mutableListOf("半径r：", "高度h："), "体积："),
    TJ_YZHUIT("圆锥体体积", R.mipmap.ic_construction_volume_yzhuit_top, mutableListOf("半径r：", "高度h："), "体积："),
    /**
     * TJ_LZT and TJ_LZHUT take a base area instead of lengths, so two inputs are enough.
     */
    TJ_LZT("棱锥体体积", R.mipmap.ic_construction_volume_lzt_top, mutableListOf("底面积a：", "高度h："), "体积："),
    TJ_LZHUT("棱柱体体积", R.mipmap.ic_construction_volume_lzhut_top, mutableListOf("底面积a：", "高度h："), "体积："),

    /**
     * The angle, concrete and material entries have no top image, so their topRes is 0, which
     * Android never uses as a resource id.
     */
    JD_DZF("度转分", 0, mutableListOf("角度："), "分："),
    JD_DZM("度转秒", 0, mutableListOf("角度："), "秒："),
    JD_DZH("角度转弧度", 0, mutableListOf("角度："), "弧度："),

    ZC_YX("圆形周长", R.mipmap.ic_construction_circumference_yx_top, mutableListOf("半径r："), "周长："),
    ZC_JX("矩形周长", R.mipmap.ic_construction_circumference_jx_top, mutableListOf("边长l：", "宽度w："), "周长："),
    ZC_SJX("三角形周长", R.mipmap.ic_construction_circumference_sjx_top, mutableListOf("边a：", "边b：", "边c："), "周长："),
    ZC_TX("梯形周长", R.mipmap.ic_construction_circumference_tx_top, mutableListOf("边a：", "边b：", "边c：", "边d："), "周长："),
    ZC_ZFX("正方形周长", R.mipmap.ic_construction_circumference_zfx_top, mutableListOf("边a："), "周长："),
    ZC_SX("扇形周长", R.mipmap.ic_construction_circumference_sx_top, mutableListOf("圆心角度数θ：", "半径r："), "周长："),

    /**
     * All four concrete entries take the same single input, total weight in kg, and differ only in
     * title and result label.
     */
    HLT_SN(
        "水泥用量",
        0,
        mutableListOf("混凝土总重量(kg)："),
        "加入水泥："
    ),
    HLT_XG(
        "细骨料用量",
        0,
        mutableListOf("混凝土总重量(kg)："),
        "加入细骨料："
    ),
    HLT_CG(
        "粗骨料用量",
        0,
        mutableListOf("混凝土总重量(kg)："),
        "加入粗骨料："
    ),
    HLT_YS(
        "用水量",
        0,
        mutableListOf("混凝土总重量(kg)："),
        "用水量："
    ),

    /**
     * MCZL and QTCL take five inputs each, the most of any entry.
     */
    MCZL("木材质量计算", 0, mutableListOf("边：", "宽：", "高：", "数量：", "密度："), "总质量："),
    QTCL("砌体材料", 0, mutableListOf("墙厚：", "砖长：", "砖厚：", "灰缝：", "墙厚砖数："), "用砖总量："),

    ;
}
