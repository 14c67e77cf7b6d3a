package org.lorlemex.ter.nt.apk;

import org.sil.app.android.common.ActionHandler;
import org.sil.app.android.common.action.handlers.FcbhDigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.action.ActionInfo;
import org.sil.app.lib.common.action.ActionType;

/**
 * Extends ScriptureApplication only to supply a handler for FCBH digest actions.
 */
public class AppApplication extends ScriptureApplication
{
  // Only FCBH digest actions get a handler here; all others are left unhandled.
  @Override
  public ActionHandler createHandler(ActionInfo actionInfo)
  {
    // Each call builds a new handler bound to this application.
    if (actionInfo.getActionType() == ActionType.FCBH_DIGEST)
      return new FcbhDigestHandler(this);
    else
      return null;
  }
}
