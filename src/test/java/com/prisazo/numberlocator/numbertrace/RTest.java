/*
 * Tests the lookups without a screen, including names with dots, spaces and "&". It also checks
 * that every name in r.cities passes R.isValidText, so picking a suggested city never gives
 * "Invalid city name".
 */
package com.prisazo.numberlocator.numbertrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest
{
	private final R r=new R();

	@Test
	public void namesKeepTheSpacesBetweenTheirWords()
	{
		assertEquals("Ambala Cantt.",r.cityByPin("133001"));
		assertEquals("Haryana",r.stateByPin.get("133001"));
		assertEquals("133001",r.pinByCity("Ambala Cantt."));
		assertEquals("Andaman & Nicobar Islands",r.stateByPin.get("744204"));
		assertEquals("744204",r.pinByCity("Aberdeen"));
	}

	@Test
	public void gujaratTownsHaveTheirState()
	{
		assertEquals("Gujarat",r.stateByPin.get("380001"));
	}

	@Test
	public void everyCityNamePassesTheInputCheck()
	{
		for(String city:r.cities)
			assertTrue(city,R.isValidText(city));
	}
}
