/*
 * On creation the activity sets up the window through an r_2 implementation chosen by API level,
 * passing it two h0_2/i0_2 pairs and two flags. It then shows AppContent.content in an m1_2 view.
 * If the first child of the window's content frame is already an m1_2, that view is reused.
 * Otherwise a new one is created, the decor view is tagged with this activity as owner where no
 * owner is set, and the view is installed with setContentView.
 */
package uz.newedu.birgabir;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.m0_2;

import b.h0_2;
import b.i0_2;
import b.n_2;
import b.q_2;
import b.r_2;
import b.t_2;
import b.u_2;
import b.v_2;

import c.f_2;

import d1.c_2;

import h2.m1_2;

import app.ui.AppContent;

import y1.d_2;

public final class MainActivity extends n_2 {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Two separate detector/style pairs are built. Each detector receives the decor view's
        // resources through i before b gets the styles.
        h0_2 statusBarDetector = new h0_2(0);
        i0_2 statusBarStyle = new i0_2(statusBarDetector);
        h0_2 navigationBarDetector = new h0_2(0);
        i0_2 navigationBarStyle = new i0_2(navigationBarDetector);
        int ignored = q_2.a;
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        statusBarDetector.i(resources);
        Boolean enabled = Boolean.TRUE;
        Boolean statusBarFlag = enabled;
        Resources navigationResources = decorView.getResources();
        navigationResources.getClass();
        navigationBarDetector.i(navigationResources);
        Boolean navigationBarFlag = enabled;
        int sdk = Build.VERSION.SDK_INT;
        // Pick the system bar handler matching the running API level
        r_2 edgeToEdge;
        // The checks run from the highest level down, so API 31 takes v_2, API 29 takes u_2 and
        // API 27 falls through to r_2.
        if (sdk >= 30) {
            edgeToEdge = new v_2();
        } else if (sdk >= 29) {
            edgeToEdge = new u_2();
        } else if (sdk >= 28) {
            edgeToEdge = new t_2();
        } else {
            edgeToEdge = new r_2();
        }
        Window window = getWindow();
        window.getClass();
        // b receives both styles, the window, the decor view and both flags, which are always true
        // here, before a is called on the window.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarFlag.booleanValue(), navigationBarFlag.booleanValue());
        Window window2 = getWindow();
        window2.getClass();
        edgeToEdge.a(window2);
        ViewGroup.LayoutParams layoutParams = f_2.a;
        // getChildAt(0) returns null when the content frame has no children, so the instanceof
        // test fails and the else branch builds a new view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        m1_2 existingView = childAt instanceof m1_2 ? (m1_2) childAt : null;
        c_2 content = AppContent.content;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            m1_2 composeView = new m1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each tag is set to this activity only when its lookup returns null, so an owner
            // already on the decor view is kept. All three checks run before setContentView
            // attaches the new view.
            if (m0_2.d(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (m0_2.e(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (d_2.F(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, layoutParams);
        }
    }
}
