/*
 * Sets the activity's highest valid user ID from the spinner position: position 0 gives 1700,
 * position 1 gives 2000, and any other position gives 3000. The new value applies to the next ID
 * check or range command, and clearing the selection leaves it unchanged.
 */
package com.example.finger;

import android.view.View;
import android.widget.AdapterView;

final class SpinnerListener implements AdapterView.OnItemSelectedListener {
    final MainActivity activity;

    SpinnerListener(MainActivity activity) {
    	this.activity = activity;
	}

	//the selected entry sets the highest user ID
	@Override
	public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) 
    {
        if( position == 0){
        	activity.level = 1700;
        }
        else if( position == 1)
        {
        	activity.level = 2000;
        }
        else
        {
        	activity.level = 3000;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent)
    {
    	
    }
}
