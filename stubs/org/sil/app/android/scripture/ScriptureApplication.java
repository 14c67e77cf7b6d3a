// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.ActionHandler;
import org.sil.app.lib.common.action.ActionInfo;

public abstract class ScriptureApplication extends Application
{
  public abstract ActionHandler createHandler(ActionInfo actionInfo);
}
