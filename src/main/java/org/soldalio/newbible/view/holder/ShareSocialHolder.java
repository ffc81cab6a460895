/*
 * Base holder that binds its fields to views with ButterKnife, then lets subclasses attach share
 * actions that report a chosen share through the listener.
 */
package org.soldalio.newbible.view.holder;

import android.app.Activity;
import android.view.View;

import butterknife.ButterKnife;

public class ShareSocialHolder {
    private final Activity context;

    public ShareSocialHolder(Activity context, View view, SelectShareListener selectShareListener) {
        this.context = context;
        ButterKnife.bind(this, view);
        // Runs after binding, so an override already sees the bound views.
        initActions(selectShareListener);
    }

    protected void initActions(SelectShareListener selectShareListener) {
    }

    protected Activity getContext() {
        return context;
    }

    public interface SelectShareListener {
        void onSelectShare();
    }
}
