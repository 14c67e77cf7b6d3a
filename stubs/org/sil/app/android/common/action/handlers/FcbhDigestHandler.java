// Stand-in.
package org.sil.app.android.common.action.handlers;

import android.content.Context;
import org.sil.app.android.common.ActionHandler;

public class FcbhDigestHandler implements ActionHandler
{
  public FcbhDigestHandler(Context context)
  {
  }
}
