/*
 * Shows the share layout and wires its views through a share view holder.
 */
package org.soldalio.newbible;

import android.app.Activity;
import android.os.Bundle;

import english.swahili.bible.bilingual.R;

import org.soldalio.newbible.view.holder.ShareViewHolder;

public class ShareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share);
        // Passing finish lets the holder close this screen.
        new ShareViewHolder(this, getWindow().getDecorView(), this::finish);
    }
}
