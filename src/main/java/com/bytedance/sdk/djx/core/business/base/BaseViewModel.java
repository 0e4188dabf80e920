/*
 * Carries a page's status together with its data through one observable LiveData field, so a page
 * watches a single stream.
 */
package com.bytedance.sdk.djx.core.business.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * 组件页面的 ViewModel 基类，b_3 是页面观察的状态
 */
public class BaseViewModel extends ViewModel {

    public final MutableLiveData<a<c>> b_3 = new MutableLiveData<>();

    // 状态：a 提示数据中的文本，b、c 交给页面的 g()、h()
    public enum c {
        a, b, c
    }

    // 状态与数据
    public static class a<T> {
        private final T a;
        private final Object b;

        /**
         * Status and payload are fixed at construction, and neither is checked for null.
         */
        public a(T status, Object data) {
            this.a = status;
            this.b = data;
        }

        public T a() {
            return a;
        }

        public Object b() {
            return b;
        }
    }
}
