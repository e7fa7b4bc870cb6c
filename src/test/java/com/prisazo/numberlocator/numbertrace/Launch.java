/*
 * Drives the screen the way a user would: each helper fills one field, clicks its button and reads
 * back the shared result label. Because every helper reads that same label, callers must take each
 * answer before calling the next helper. The start method reads the pin and city system properties
 * and skips a lookup whose property is absent.
 */
package com.prisazo.numberlocator.numbertrace;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The app's start: runs MainActivity under Robolectric, e.g.
// mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false -Dpin=282003 -Dcity=Agra
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start() throws InterruptedException
	{
		MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
		String pin=System.getProperty("pin"),city=System.getProperty("city");
		if(pin!=null)
			System.out.println("PIN "+pin+": "+findCity(activity,pin));
		if(city!=null)
		{
			System.out.println("Suggestions for "+city+": "+suggestions(activity,city));
			System.out.println("City "+city+": "+findPin(activity,city));
		}
	}

	static String findCity(MainActivity activity,String pin)
	{
		activity.pinField.setText(pin);
		activity.findCity.performClick();
		return activity.result.getText().toString();
	}

	static String findPin(MainActivity activity,String city)
	{
		activity.cityField.setText(city);
		activity.findPin.performClick();
		return activity.result.getText().toString();
	}

	// types into the city field of a new screen and waits for its filter, which runs on a worker thread
	static List<String> suggestions(MainActivity activity,String typed) throws InterruptedException
	{
		ListAdapter adapter=activity.cityField.getAdapter();
		int all=adapter.getCount();
		activity.cityField.requestFocus();
		activity.cityField.setText(typed);
		// Polls up to 50 times, 20 ms apart (about one second), draining the main looper each
		// pass. It stops early once the adapter's count differs from its unfiltered size, or when
		// the typed text is too short to filter.
		for(int i=0;i<50 && activity.cityField.enoughToFilter() && adapter.getCount()==all;i++)
		{
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		List<String> names=new ArrayList<String>();
		// If the text is too short to filter, an empty list comes back rather than every name in
		// the adapter.
		for(int i=0;activity.cityField.enoughToFilter() && i<adapter.getCount();i++)
			names.add((String)adapter.getItem(i));
		return names;
	}
}
