/*
 * A list holder that extends the social-share holder with one more share option. A click on that
 * option first tells the listener a share was picked, then calls AppUtil.shareApp with the
 * holder's context. The option's text color is set from day or night mode only once, during action
 * setup.
 */
package org.soldalio.newbible.view.holder;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;

import butterknife.BindView;

import english.swahili.bible.bilingual.R;

import org.soldalio.newbible.util.AppUtil;
import org.soldalio.newbible.util.ColorUtil;
import org.soldalio.newbible.util.Settings;

public class ShareViewHolder extends ShareSocialHolder {
    @BindView(R.id.otherShareView)
    View otherShareView;
    @BindView(R.id.otherShareTextView)
    TextView otherShareTextView;

    public ShareViewHolder(Activity context, View view, SelectShareListener selectShareListener) {
        super(context, view, selectShareListener);
    }

    @Override
    protected void initActions(SelectShareListener selectShareListener) {
        super.initActions(selectShareListener);
        // The doOnNext step runs before the subscriber, so onSelectShare always comes before
        // otherShare for each click.
        RxView.clicks(otherShareView).doOnNext(aVoid -> selectShareListener.onSelectShare())
                .subscribe(aVoid -> otherShare());
        // Day mode gives colorPrimary, and any other mode gives toolbar_icon_color_n.
        ColorUtil.getInstance().setTextColor(otherShareTextView, Settings.getInstance().isDayMode() ?
                R.color.colorPrimary : R.color.toolbar_icon_color_n);
    }

    private void otherShare() {
        AppUtil.shareApp(getContext());
    }
}
