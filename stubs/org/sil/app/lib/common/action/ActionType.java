// Stand-in.
package org.sil.app.lib.common.action;

public enum ActionType
{
  FCBH_DIGEST
}
