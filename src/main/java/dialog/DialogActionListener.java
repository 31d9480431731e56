/*
 * Holds the activity and an id. onClick ignores both the dialog and which button was pressed, and
 * acts only on id 1, starting the settings screen from that activity. Any other id makes a click
 * do nothing.
 */
package dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import nano.dz.etustlemcen.MainActivity;

/**
 * A dialog button action picked by id. 1 is the GPS dialog's positive button: it opens the
 * location settings.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener{
    public final MainActivity activity;
    public final int id;
    public DialogActionListener(MainActivity activity, int id){this.activity=activity;this.id=id;}
    @Override public void onClick(DialogInterface dialog, int which){
        switch(id){
            case 1:activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));break;
        }
    }
}
