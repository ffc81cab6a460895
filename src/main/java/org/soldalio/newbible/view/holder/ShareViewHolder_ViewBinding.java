/*
 * Fills the share holder's two extra fields from views looked up by id in the source, after the
 * parent binding fills the inherited ones.
 */
package org.soldalio.newbible.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import english.swahili.bible.bilingual.R;

public class ShareViewHolder_ViewBinding extends ShareSocialHolder_ViewBinding {
  public ShareViewHolder_ViewBinding(ShareViewHolder target, View source) {
    super(target, source);

    // A missing id fails here with the quoted field name, and the TextView lookup also checks the
    // view's type.
    target.otherShareView = Utils.findRequiredView(source, R.id.otherShareView, "field 'otherShareView'");
    target.otherShareTextView = Utils.findRequiredViewAsType(source, R.id.otherShareTextView, "field 'otherShareTextView'", TextView.class);
  }
}
