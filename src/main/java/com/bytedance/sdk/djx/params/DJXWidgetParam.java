package com.bytedance.sdk.djx.params;

/**
 * 组件的初始化参数
 */
public class DJXWidgetParam {
}
