/*
 * Binding for the share holder; it binds no views, so unbinding has nothing to release.
 */
package org.soldalio.newbible.view.holder;

import android.view.View;

import butterknife.Unbinder;

public class ShareSocialHolder_ViewBinding implements Unbinder {
  public ShareSocialHolder_ViewBinding(ShareSocialHolder target, View source) {
  }

  @Override
  public void unbind() {
  }
}
