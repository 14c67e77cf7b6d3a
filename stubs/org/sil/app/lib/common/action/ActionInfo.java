// Stand-in.
package org.sil.app.lib.common.action;

public interface ActionInfo
{
  ActionType getActionType();
}
