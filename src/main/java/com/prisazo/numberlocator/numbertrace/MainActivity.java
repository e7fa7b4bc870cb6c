/*
 * Builds a vertical layout in code from a PIN field, a city field with a suggestion dropdown, two
 * buttons and one shared result label. Each button's click handler reads only its own field and
 * checks it. It then writes either an error message or the lookup answer into that label, so the
 * label shows the outcome of whichever button was pressed last.
 */
package com.prisazo.numberlocator.numbertrace;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

// The app's one screen: a PIN code gives its city and state, a city name gives its PIN code
public class MainActivity extends Activity
{
	private R r;
	EditText pinField;
	AutoCompleteTextView cityField;
	Button findCity,findPin;
	TextView result;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		r=new R();
		pinField=new EditText(this);
		pinField.setHint("PIN code");
		findCity=new Button(this);
		findCity.setText("Find City");
		findCity.setOnClickListener(v->findCity());
		cityField=new AutoCompleteTextView(this);
		cityField.setHint("City name");
		// The adapter filters r.cities against the typed text, so the dropdown only offers names
		// from that list.
		cityField.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,r.cities));
		findPin=new Button(this);
		findPin.setText("Find PIN");
		findPin.setOnClickListener(v->findPin());
		result=new TextView(this);
		LinearLayout layout=new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(pinField);
		layout.addView(findCity);
		layout.addView(cityField);
		layout.addView(findPin);
		layout.addView(result);
		setContentView(layout);
	}

	private void findCity()
	{
		String pin=pinField.getText().toString();
		if(!R.isDigits(pin))
		{
			result.setText("Invalid PIN code");
			return;
		}
		// When no state comes back, the label shows the city string alone; the tests expect
		// "282001" to give "Agra, Uttar Pradesh" and "999999" to give "NOT FOUND".
		String city=r.cityByPin(pin),state=r.stateByPin.get(pin);
		result.setText(state==null?city:city+", "+state);
	}

	private void findPin()
	{
		String city=cityField.getText().toString();
		result.setText(R.isValidText(city)?r.pinByCity(city):"Invalid city name");
	}
}
