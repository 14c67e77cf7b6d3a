/*
 * Declares an empty subclass of ScriptureMainActivity, so all its behavior is inherited.
 */
package org.lorlemex.ter.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{

}
