/*
 * Robolectric tests that the app's launcher entry opens KbdSettings with its three check boxes
 * ticked, and that untapping each box stores false under its preference key and still shows
 * unticked when the activity is launched again.
 */
package tg.android.softkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KbdSettingsTest {

	// Starts the activity the launcher entry names, as the launcher would.
	private Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class comes from the package's launch intent, so this also checks what the manifest
		// names; asSubclass throws if it is not an Activity.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	@Test
	public void launcherOpensSettingsWithAllBoxesTicked() throws Exception {
		Activity activity = launch();
		// Exact class equality, so a subclass of KbdSettings would fail.
		assertEquals(KbdSettings.class, activity.getClass());
		assertTrue(((CheckBox)activity.findViewById(R.id.cbVibrate)).isChecked());
		assertTrue(((CheckBox)activity.findViewById(R.id.cbNewLayout)).isChecked());
		assertTrue(((CheckBox)activity.findViewById(R.id.cbShowNumerics)).isChecked());
	}

	@Test
	public void eachTapIsStoredAndShownOnReopen() throws Exception {
		Activity activity = launch();
		// Each box starts ticked, so one click turns it off.
		activity.findViewById(R.id.cbVibrate).performClick();
		activity.findViewById(R.id.cbNewLayout).performClick();
		activity.findViewById(R.id.cbShowNumerics).performClick();

		SharedPreferences settings = activity.getSharedPreferences(KbdSettings.PREFS_NAME, Context.MODE_PRIVATE);
		// Passing true as the default means a missing key fails too; only a stored false passes.
		assertFalse(settings.getBoolean("VibrFeedbackEnabled", true));
		assertFalse(settings.getBoolean("NewLayout", true));
		assertFalse(settings.getBoolean("ShowNumerics", true));

		// A fresh instance can only show unticked boxes by reading the stored values back.
		Activity reopened = launch();
		assertFalse(((CheckBox)reopened.findViewById(R.id.cbVibrate)).isChecked());
		assertFalse(((CheckBox)reopened.findViewById(R.id.cbNewLayout)).isChecked());
		assertFalse(((CheckBox)reopened.findViewById(R.id.cbShowNumerics)).isChecked());
	}
}
