/*
 * Runs a widget fragment inside a Robolectric-hosted Activity and checks how it drives its view
 * model. The checks cover where the model comes from (the generic argument or a fallback), the
 * init hooks being called once each, lifecycles that follow the host, and model states turned into
 * a toast or hook calls. Every test goes through show, which hands the widget its parameters
 * before committing it.
 */
package com.bytedance.sdk.djx.core.business.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.bytedance.sdk.djx.params.DJXWidgetParam;
import com.bytedance.sdk.djx.utils.InnerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WidgetBaseTest {

    /**
     * Records onCleared so tests can tell whether the ViewModel store was cleared or kept.
     */
    public static class Model extends BaseViewModel {
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    /**
     * Counts each hook call and remembers the view passed to view setup; d() returns fallback,
     * which is null unless a test sets it.
     */
    public static class Widget extends c<Model, DJXWidgetParam> {
        int dataCalls, viewCalls, eventCalls, gCalls, hCalls;
        View initView;
        Model fallback;

        @Override
        public void a(Bundle savedInstanceState) {
            dataCalls++;
        }

        @Override
        public void a(View view) {
            viewCalls++;
            initView = view;
        }

        @Override
        public void b() {
            eventCalls++;
        }

        @Override
        public Model d() {
            return fallback;
        }

        @Override
        public void g() {
            gCalls++;
        }

        @Override
        public void h() {
            hCalls++;
        }
    }

    // 泛型参数读不到的子类
    public static class PlainWidget extends Widget {
    }

    /**
     * Built with setup(), so the host Activity is already resumed when each test adds a widget.
     */
    private final ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();

    private <W extends Widget> W show(W widget) {
        // Parameters are set before the transaction, and commitNow runs it synchronously so the
        // widget is resumed when show returns.
        widget.a(new DJXWidgetParam(), null);
        host.get().getFragmentManager().beginTransaction().add(android.R.id.content, widget).commitNow();
        return widget;
    }

    /**
     * Compares the fragment's own lifecycle and the lifecycle of the object returned by e()
     * against the same state.
     */
    private static void assertStates(Lifecycle.State state, Widget widget) {
        assertEquals(state, widget.getLifecycle().getCurrentState());
        assertEquals(state, widget.e().getLifecycle().getCurrentState());
    }

    @Test
    public void hostsWidgetThroughItsLifecycle() {
        // Clears the static context so that the assertion on i() below runs without one.
        InnerManager.setContext(null);
        Widget widget = show(new Widget());

        assertEquals(Model.class, widget.viewModel.getClass());
        assertEquals(1, widget.dataCalls);
        assertEquals(1, widget.viewCalls);
        assertEquals(1, widget.eventCalls);
        assertSame(widget.getView(), widget.initView);
        assertSame(host.get().getApplicationContext(), widget.i());
        assertStates(Lifecycle.State.RESUMED, widget);

        // Pausing and stopping the host must leave both lifecycles at CREATED, and destroying it
        // must reach DESTROYED and clear the model.
        host.pause().stop();
        assertStates(Lifecycle.State.CREATED, widget);
        host.destroy();
        assertStates(Lifecycle.State.DESTROYED, widget);
        assertTrue(widget.viewModel.cleared);
    }

    @Test
    public void keepsViewModelWhileChangingConfigurations() {
        Widget widget = show(new Widget());
        // Recreation destroys the fragment, but the model must not be cleared because the
        // ViewModel store survives a configuration change.
        host.recreate();
        assertStates(Lifecycle.State.DESTROYED, widget);
        assertFalse(widget.viewModel.cleared);
    }

    @Test
    public void fallsBackToDefaultViewModel() {
        PlainWidget widget = new PlainWidget();
        widget.fallback = new Model();
        assertSame(widget.fallback, show(widget).viewModel);

        // Without a fallback the widget has no model, and showing it must throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> show(new PlainWidget()));
    }

    @Test
    public void reactsToViewModelState() {
        InnerManager.setContext(host.get().getApplicationContext());
        Widget widget = show(new Widget());
        // A status-a value with empty data must show no toast, while non-empty data must appear as
        // the toast text.
        widget.viewModel.b_3.setValue(new BaseViewModel.a<>(BaseViewModel.c.a, ""));
        assertNull(ShadowToast.getLatestToast());
        widget.viewModel.b_3.setValue(new BaseViewModel.a<>(BaseViewModel.c.a, "hello"));
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        // Statuses b and c must each call g() and h() exactly once.
        widget.viewModel.b_3.setValue(new BaseViewModel.a<>(BaseViewModel.c.b, null));
        assertEquals(1, widget.gCalls);
        widget.viewModel.b_3.setValue(new BaseViewModel.a<>(BaseViewModel.c.c, null));
        assertEquals(1, widget.hCalls);
    }

    @Test
    public void closesHost() {
        show(new Widget()).f();
        assertTrue(host.get().isFinishing());
    }
}
