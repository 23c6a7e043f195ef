/*
 * Provides the top level of a view-tree walk. a(View) reports a zero rectangle, built in dp
 * through d.b. a() gathers each distinct root view that hosts a session view passing f.c, ordered
 * by ascending f.a value. The visit method hands every such root, together with the delegate a_3,
 * to the visitor.
 */
package com.iab.omid.library.mopub.c;

import android.view.View;

import androidx.annotation.NonNull;

import com.iab.omid.library.mopub.d.f;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;

import org.json.JSONObject;

public class c implements a {

    private final a a_3;

    public c(a delegate) {
        this.a_3 = delegate;
    }

    @Override
    public JSONObject a(View view) {
        return com.iab.omid.library.mopub.d.b.a(0, 0, 0, 0);
    }

    @NonNull
    public ArrayList<View> a() {
        ArrayList<View> rootViews = new ArrayList<View>();
        com.iab.omid.library.mopub.b.a sessionRegistry = com.iab.omid.library.mopub.b.a.a();
        if (sessionRegistry != null) {
            Collection<com.iab.omid.library.mopub.adsession.a> sessions = sessionRegistry.c();
            // Capacity grows with the session count. IdentityHashMap compares keys by reference,
            // so a root reached through two sessions is added once.
            int startingCapacity = (sessions.size() * 2) + 3;
            IdentityHashMap<View, View> rootViewSet = new IdentityHashMap<View, View>(startingCapacity);
            for (com.iab.omid.library.mopub.adsession.a session : sessions) {
                View adContentView = session.d();

                if (adContentView != null && f.c(adContentView)) {
                    View rootView = adContentView.getRootView();
                    if (rootView != null) {
                        if (!rootViewSet.containsKey(rootView)) {
                            rootViewSet.put(rootView, rootView);
                            // keep the list sorted by z index
                            float rootViewZIndex = f.a(rootView);
                            // The scan moves back from the end past every root with a larger f.a
                            // value, so equal values keep their arrival order. Example: the list
                            // holds values [1, 3] and a root with 2 arrives; index stops at 1 and
                            // the list becomes [1, 2, 3].
                            int index = rootViews.size();
                            while ((index > 0) && (f.a(rootViews.get(index - 1)) > rootViewZIndex)) {
                                index--;
                            }

                            rootViews.add(index, rootView);
                        }
                    }
                }
            }
        }

        return rootViews;
    }

    @Override
    public void a(View obstructionView, JSONObject viewInfo, a.a_2 viewVisitor, boolean hasWindowFocus) {

        // Roots are gathered again on each call; obstructionView and hasWindowFocus are not used,
        // and viewInfo is passed to the visitor unchanged for every root.
        for (View rootView : a()) {
            viewVisitor.a(rootView, a_3, viewInfo);
        }
    }
}
