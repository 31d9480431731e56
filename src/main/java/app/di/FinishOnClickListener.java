/*
 * Dialog click listener that finishes the given MainActivity, ignoring both which dialog was
 * clicked and which button.
 */
package app.di;

import android.content.DialogInterface;

import nano.dz.etustlemcen.MainActivity;

public final class FinishOnClickListener implements DialogInterface.OnClickListener{
    public final MainActivity activity;
    public FinishOnClickListener(MainActivity activity){this.activity=activity;}
    @Override public void onClick(DialogInterface dialog, int which){activity.finish();}
}
