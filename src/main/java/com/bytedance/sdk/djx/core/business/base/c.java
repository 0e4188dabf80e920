/*
 * Generic base screen that ties a ViewModel of type VM and its widget params to two AndroidX
 * lifecycles: one for the whole screen, and one that lives only while its FrameLayout root exists.
 * onCreate marks the screen created and builds the ViewModel from the subclass's generic type,
 * falling back to d(). onCreateView captures the root and sets up the view lifecycle owner.
 * onActivityCreated then runs data init, view init, the observer in a() and event init, in that
 * order. Later callbacks forward start, resume, pause, stop and destroy events to both registries.
 */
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

    public VM viewModel;

    public Param param;

    /**
     * Extra key/value data handed in with the param through a(Param, Map); it stays null until
     * that call.
     */
    public Map<String, Object> extras = null;

    /**
     * Screen-wide lifecycle created with the instance, so getLifecycle() never returns null; it
     * gets ON_CREATE in onCreate and ON_DESTROY in onDestroy.
     */
    public LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    // 只在View存在期间的生命周期
    public LifecycleRegistry viewLifecycleRegistry;
    /**
     * Created lazily by getViewModelStore(), so it stays null until the ViewModel is first built
     * or the store is first requested.
     */
    public ViewModelStore viewModelStore;
    /**
     * Set in onCreateView; until then e() throws, so observers must not be registered earlier.
     */
    public LifecycleOwner viewLifecycleOwner;

    public FrameLayout rootLayout;

    // 观察ViewModel的状态变化
    public void a() {
        // Observes through the view lifecycle rather than the screen lifecycle, so the observer
        // goes away with the view.
        viewModel.b_3.observe(e(), new Observer<BaseViewModel.a<BaseViewModel.c>>() {
            @Override
            public void onChanged(@Nullable BaseViewModel.a<BaseViewModel.c> resource) {
                if (resource == null) {
                    return;
                }
                // State a carries a String payload that is passed to o.a only when non-empty;
                // states b and c call the g() and h() hooks, which do nothing unless overridden;
                // any other state is ignored.
                switch (resource.a()) {
                    case a:
                        String data = (String) resource.b();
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
            // Reads the first type argument of the direct superclass: for a subclass declared as
            // extends c<MyViewModel, MyParam> this yields MyViewModel.class. If the superclass is
            // not parameterized or the argument is not a Class, the cast throws and the catch
            // falls back to d().
            Type type = getClass().getGenericSuperclass();
            @SuppressWarnings("unchecked")
            Class<VM> vmClass = (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[0];
            // NewInstanceFactory needs a public no-argument constructor on the ViewModel class; a
            // second get with the same class returns the instance already held in the store.
            ViewModelProvider provider = new ViewModelProvider(getViewModelStore(), new ViewModelProvider.NewInstanceFactory());
            viewModel = provider.get(vmClass);
        } catch (Throwable e) {
            Log.e(StringDecoder.huren(""), StringDecoder.huren("") + e.getMessage());
            viewModel = d();
        }
        // Reached when d() keeps its default null, so a subclass whose generic type cannot be
        // resolved must override d().
        if (viewModel == null) {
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
        LifecycleOwner owner = viewLifecycleOwner;
        if (owner == null) {
            throw new IllegalStateException(StringDecoder.huren(""));
        }
        return owner;
    }

    public void f() {
        // Does nothing when m() yields no activity.
        Activity activity = m();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 匹配初始化数据
     *
     * @param param 初始化参数
     * @param extras 附加参数
     */
    public final void a(@NonNull Param param, Map<String, Object> extras) {
        // Only stores the values; call it before the screen reads param or extras, since nothing
        // else here sets them.
        this.param = param;
        this.extras = extras;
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
        // Used only when reflection in c() fails; returning null makes c() throw.
        return null;
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        // Without a context no store is created, so the ViewModel cannot be built before the
        // screen has one.
        if (getContext() == null) {
            throw new IllegalStateException(StringDecoder.huren(""));
        }
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    public Context i() {
        // Prefers the context held by InnerManager and falls back to the application context of
        // getContext(); returns null when both are missing.
        Context context = InnerManager.getContext();
        if (context == null && getContext() != null) {
            context = getContext().getApplicationContext();
        }
        return context;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Runs after onCreateView, so rootView and viewLifecycleOwner are ready for the four init
        // steps below.
        super.onActivityCreated(savedInstanceState);

        // 初始化数据
        a(savedInstanceState);
        // 初始化视图
        a(rootView);
        // 数据观察者
        a();
        // 初始化事件
        b();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sent before c() so the screen lifecycle is already CREATED while the ViewModel is being
        // set up.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // 初始化view model层
        c();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The cast assumes the superclass returns a FrameLayout; a null result is rejected below.
        rootLayout = (FrameLayout) super.onCreateView(inflater, container, savedInstanceState);

        viewLifecycleOwner = new LifecycleOwner() {
            @Override
            @NonNull
            public Lifecycle getLifecycle() {
                if (viewLifecycleRegistry == null) {
                    viewLifecycleRegistry = new LifecycleRegistry(viewLifecycleOwner);
                }
                return viewLifecycleRegistry;
            }
        };
        // Reset so each new view gets a fresh registry instead of reusing one that already reached
        // DESTROYED.
        viewLifecycleRegistry = null;

        if (rootLayout == null) {
            throw new IllegalStateException(StringDecoder.huren(""));
        }
        // Forces the registry into existence now, so the callbacks below, which only check
        // rootLayout, can use viewLifecycleRegistry directly.
        viewLifecycleOwner.getLifecycle();

        // 返回view
        return rootLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);

        Activity activity = m();
        // A configuration change keeps the store and its ViewModels; any other destroy clears
        // them, which calls each ViewModel's onCleared.
        boolean isChangingConfigurations = false;
        if (activity != null && activity.isChangingConfigurations()) {
            isChangingConfigurations = true;
        }
        if (viewModelStore != null && !isChangingConfigurations) {
            viewModelStore.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (rootLayout != null) {
            // rootLayout is non-null only after onCreateView returned, and by then the view
            // registry has been created.
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        // The screen lifecycle always gets the event; the view lifecycle gets it only once a root
        // view exists.
        if (rootLayout != null) {
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (rootLayout != null) {
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (rootLayout != null) {
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        if (rootLayout != null) {
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        if (rootLayout != null) {
            // The view lifecycle reaches CREATED here, after the view state is restored, rather
            // than in onCreateView.
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
    }

    /**
     * Hook for ViewModel state b; empty by default.
     */
    public void g() {
    }

    /**
     * Hook for ViewModel state c; empty by default.
     */
    public void h() {
    }
}
