/*
 * Checks the screen end to end through the Launch helpers: a known PIN shows its city and state,
 * and typing "Ag" offers "Agra", whose PIN is "282001". Malformed or unknown input gives the fixed
 * messages.
 */
package com.prisazo.numberlocator.numbertrace;

import static com.prisazo.numberlocator.numbertrace.Launch.findCity;
import static com.prisazo.numberlocator.numbertrace.Launch.findPin;
import static com.prisazo.numberlocator.numbertrace.Launch.suggestions;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * JUnit makes a new instance for each test method, so field text and result text never carry
	 * over between tests.
	 */
	private final MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void pinGivesCityAndState()
	{
		assertEquals("Agra, Uttar Pradesh",findCity(activity,"282001"));
	}

	@Test
	public void citySuggestedWhileTypingGivesPin() throws InterruptedException
	{
		assertTrue(suggestions(activity,"Ag").contains("Agra"));
		assertEquals("282001",findPin(activity,"Agra"));
	}

	@Test
	public void badInputIsRefusedAndUnknownPinIsNotFound()
	{
		assertEquals("Invalid PIN code",findCity(activity,"28200a"));
		assertEquals("Invalid city name",findPin(activity,"Agra!"));
		assertEquals("NOT FOUND",findCity(activity,"999999"));
	}
}
