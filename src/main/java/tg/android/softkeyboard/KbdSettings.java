/*
 * Shows a settings screen with three checkboxes, each mirroring one boolean in a private
 * preferences store. On creation it reads each value, defaulting to true, checks the boxes to
 * match, and then attaches listeners that write every later toggle straight back under the same
 * key.
 */
package tg.android.softkeyboard;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class KbdSettings extends Activity {
	
	/**
	 * Preferences file name; code that reads these settings must open this same name with the same
	 * keys to see the values saved here.
	 */
	public static final String PREFS_NAME = "HRKeyboard";
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kbdsettings);
		
		CheckBox cbVibrate = findViewById(R.id.cbVibrate);
		CheckBox cbNewLayout = findViewById(R.id.cbNewLayout);
		CheckBox cbShowNumerics = findViewById(R.id.cbShowNumerics);
		
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		
		boolean mVibrFeedbackEnabled = settings.getBoolean("VibrFeedbackEnabled", true);
		boolean mNewLayout = settings.getBoolean("NewLayout", true);
		boolean mShowNumerics = settings.getBoolean("ShowNumerics", true);
		
		// Boxes are set before listeners are attached, so loading the stored values does not
		// trigger writes back to the store.
		cbVibrate.setChecked(mVibrFeedbackEnabled);
		cbNewLayout.setChecked(mNewLayout);
		cbShowNumerics.setChecked(mShowNumerics);
		
		cbVibrate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				editor.putBoolean("VibrFeedbackEnabled", isChecked);
				// commit writes to disk synchronously before returning, so the change is stored as
				// soon as the box toggles.
				editor.commit();
			}
		});
	
		cbNewLayout.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				editor.putBoolean("NewLayout", isChecked);
				editor.commit();
			}
		});
		
		cbShowNumerics.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				editor.putBoolean("ShowNumerics", isChecked);
				editor.commit();
			}
		});
	}

}
