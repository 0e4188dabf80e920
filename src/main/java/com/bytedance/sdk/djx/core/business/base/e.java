/*
 * Gives component pages a common Fragment base: the view it creates is an empty FrameLayout kept
 * in rootView, and subclasses supply three abstract hooks for data, view and event setup.
 */
package com.bytedance.sdk.djx.core.business.base;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 组件页面的 Fragment 基类：持有根 View，并给子类留出初始化的钩子
 */
public abstract class e extends Fragment {

    // 根View
    public View rootView;

    // 初始化数据
    public abstract void a(@Nullable Bundle savedInstanceState);

    // 初始化视图
    public abstract void a(View view);

    // 初始化事件
    public abstract void b();

    // 宿主Activity
    public Activity m() {
        // Returns null while the fragment is not attached to an Activity.
        return getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // No layout resource is inflated here, and rootView stays null until onCreateView runs.
        rootView = new FrameLayout(inflater.getContext());
        return rootView;
    }
}
