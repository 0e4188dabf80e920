package com.bytedance.sdk.djx.core.business.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bytedance.sdk.djx.params.DJXWidgetParam;
import com.bytedance.sdk.djx.proguard.ae.o;
import com.bytedance.sdk.djx.utils.InnerManager;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import unnamed.StringDecoder;

public abstract class c<VM extends BaseViewModel, Param extends DJXWidgetParam> extends e implements LifecycleOwner, ViewModelStoreOwner {

    public VM a_5;

    public Param b_4;

    public Map<String, Object> c_4 = null;

    public LifecycleRegistry e = new LifecycleRegistry(this);
    // 只在View存在期间的生命周期
    public LifecycleRegistry f_3;
    public ViewModelStore h_3;
    public LifecycleOwner g;

    public FrameLayout d_4;

    // 观察ViewModel的状态变化
    public void a() {
        a_5.b_3.observe(e(), new Observer<BaseViewModel.a<BaseViewModel.c>>() {
            @Override
            public void onChanged(@Nullable BaseViewModel.a<BaseViewModel.c> nonNullResource) {
                if (nonNullResource == null) {
                    return;
                }
                switch (nonNullResource.a()) {
                    case a:
                        String data = (String) nonNullResource.b();
                        if (!TextUtils.isEmpty(data)) {
                            o.a(InnerManager.getContext(), data);
                        }
                        break;
                    case b:
                        g();
                        break;
                    case c:
                        h();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    // 通过泛型参数创建ViewModel，失败时使用d()
    public void c() {
        try {
            Type type = getClass().getGenericSuperclass();
            @SuppressWarnings("unchecked")
            Class<VM> vmClass = (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[0];
            ViewModelProvider provider = new ViewModelProvider(getViewModelStore(), new ViewModelProvider.NewInstanceFactory());
            a_5 = provider.get(vmClass);
        } catch (Throwable e) {
            Log.e(StringDecoder.huren(""), StringDecoder.huren("") + e.getMessage());
            a_5 = d();
        }
        if (a_5 == null) {
            throw new NullPointerException(StringDecoder.huren(""));
        }
    }

    /**
     * 主线程获取View对应的LifecycleOwner
     *
     * @return View对应的LifecycleOwner
     */
    @MainThread
    @NonNull
    public LifecycleOwner e() {
        LifecycleOwner owner = g;
        if (owner == null) {
            throw new IllegalStateException(StringDecoder.huren(""));
        }
        return owner;
    }

    public void f() {
        Activity activity = m();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 匹配初始化数据
     *
     * @param b_4 初始化参数
     * @param c_4 附加参数
     */
    public final void a(@NonNull Param b_4, Map<String, Object> c_4) {
        this.b_4 = b_4;
        this.c_4 = c_4;
    }

    @Override
    public void a(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void a(View view) {
    }

    @Override
    public void b() {
    }

    // 子类可提供的默认ViewModel
    public VM d() {
        return null;
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return e;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        if (getContext() == null) {
            throw new IllegalStateException(StringDecoder.huren(""));
        }
        if (h_3 == null) {
            h_3 = new ViewModelStore();
        }
        return h_3;
    }

    public Context i() {
        Context context = InnerManager.getContext();
        if (context == null && getContext() != null) {
            context = getContext().getApplicationContext();
        }
        return context;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // 初始化数据
        a(savedInstanceState);
        // 初始化视图
        a(i_3);
        // 数据观察者
        a();
        // 初始化事件
        b();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // 初始化view model层
        c();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        d_4 = (FrameLayout) super.onCreateView(inflater, container, savedInstanceState);

        LifecycleOwner owner = g = new LifecycleOwner() {
            @Override
            @NonNull
            public Lifecycle getLifecycle() {
                if (f_3 == null) {
                    f_3 = new LifecycleRegistry(g);
                }
                return f_3;
            }
        };
        f_3 = null;

        if (d_4 == null) {
            throw new IllegalStateException(StringDecoder.huren(""));
        }
        owner.getLifecycle();

        // 返回view
        return d_4;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        e.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);

        Activity activity = m();
        boolean isChangingConfigurations = false;
        if (activity != null && activity.isChangingConfigurations()) {
            isChangingConfigurations = true;
        }
        if (h_3 != null && !isChangingConfigurations) {
            h_3.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (d_4 != null) {
            f_3.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        e.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        if (d_4 != null) {
            f_3.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        e.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (d_4 != null) {
            f_3.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        e.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (d_4 != null) {
            f_3.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        e.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        if (d_4 != null) {
            f_3.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        if (d_4 != null) {
            f_3.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
    }

    public void g() {
    }

    public void h() {
    }
}
