/*
 * Sets a layout when the activity is created and otherwise offers independent public methods that
 * print to standard output and the Android debug log. The methods share no fields and none calls
 * another, so they can run in any order; any Calendar, list or Random they use is obtained within
 * the call. The recurring steps are: build a small string list through helpers, pick one element
 * at random and print it; combine two helper-supplied ints as value * divisor - value / divisor
 * and print the result; read the clock to choose one of three printed lines; and turn a Calendar
 * into a date string passed to a logging helper. throwFailure, rollFailure and logMajority finish
 * every call by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo38;

import logger.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that shows its layout; the other methods only print or log filler output.
 */
public class DemoActivity extends Activity {
	public static void compareDate( String[] args ) {
		Calendar calendar = Calendar.getInstance( );
		// The date argument is built inside out: Java evaluates OooO0O0 first, its result feeds
		// OooO0Oo, that result feeds OooOOOO, and only after OooOOOO returns is calendar.getTime()
		// read for format. All three calls receive the same calendar, so the formatted date
		// reflects whatever state they leave in it, not necessarily the moment getInstance ran.
		// The resulting string and the two literals go to getStringParity, whose long becomes the
		// threshold.
		long threshold = ListUtils.getStringParity( "conformity" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 38 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"dweller" );
		// Each branch test reads the clock again, so the two tests can see different times.
		// Example: with threshold T, if the first read gives T the first test fails; if the second
		// read has moved on to T+1 the equality test also fails, and the last line is printed.
		if ( System.currentTimeMillis( ) < threshold ) {
			System.out.println(
					"house mess overthrow potential enforce calculation purify" );
		} else if ( System.currentTimeMillis( ) == threshold ) {
			System.out.println(
					"appreciative perception widely steak predominant sniff persuasion strange robust duplicate sensor indulge" );
		} else {
			System.out.println(
					"decode option clap outlaw hip skip algebra snack quota collide reimbursement absorption prospective crank" );
		}
		System.out.println( "enchant" );
	}

	public static void printCalculation( String[] args ) {
		// The int from getStringProductIndex and the int from OooO00o(130) are combined below and
		// printed with a fixed prefix; nothing is returned.
		int value = ListUtils.getStringProductIndex( 36 , "hinge" ,
				"propeller uproar" );
		int divisor = OooO00o_2.OooO00o( 130 );
		// Integer arithmetic: division truncates toward zero and happens before the subtraction.
		// With value 7 and divisor 3 this prints 7*3 - 7/3 = 21 - 2 = 19. A divisor of 0 throws
		// ArithmeticException, and a product beyond the int range wraps silently, as 100000 *
		// 100000 would.
		ListUtils.printValue( value * divisor - value / divisor , System.out ,
				"Useless calculation: " );
		System.out.println( "frighten towards texture tangled address" );
	}

	public void showLiability( ) {
		Calendar calendar = Calendar.getInstance( );
		// The date string is formed as in compareDate and handed with four literals to
		// getDebugLog; nothing is taken from that call.
		ListUtils.getDebugLog( "commend" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 14 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"elaborately" , "oar" ,
				"species orientation glorify claim literary" );
		for ( int i = 0 ; i < 52 ; i++ ) {
		}
		System.out.println( "liability construction" );
	}

	/**
	 * Returns the Date that ListFactory.printItemDate produces after it receives the prefix
	 * builder, a randomly picked element and System.out; the date is not computed in this method.
	 */
	public Date pickRandomItem( ) {
		Calendar calendar = Calendar.getInstance( );
		ListUtils.getDebugLog( "proposition" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 47 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"genius" , "burial" ,
				"algebra certification validation corrosion ignorance manual persuasion" );
		for ( int i = 0 ; i < 50 ; i++ ) {
		}
		// The same list object is passed to each following helper, so any elements getBooleanTrue
		// adds, removes or reorders are what pickRandom draws from.
		ArrayList list = ListUtils.getBooleanArrayList( "divert" , "legend" ,
				"untiring" , "recruiter" );
		ListUtils.getBooleanTrue( list , new Random( ) );
		PrintStream out = System.out;
		// The raw ArrayList gives no compile-time element type; the cast throws ClassCastException
		// if the picked element is not a String, while a null element passes the cast.
		return ListFactory.printItemDate( new StringBuilder( "Random item from list: " ) ,
				(String) ListUtils.pickRandom( list , new Random( ) ) , out );
	}

	public void logMessages( ) {
		// Debug-level logcat entry under its own tag, followed by one line on standard output.
		Log.d( "metropolitan" ,
				"handy prevailing bitterness nourishment consequence temptation" );
		System.out.println(
				"shorten reckon faculty denote blast lawsuit govern combat" );
	}

	public void logChronic( ) {
		Log.d( "chronic" , "prediction blaze cautious cosmos" );
	}

	public Date shuffleAndPick( ) {
		for ( int i = 0 ; i < 57 ; i++ ) {
		}
		// The list starts from five strings and OooOoO then receives it with four more; the list
		// reference stays the same through every later call.
		ArrayList list = OooO00o_2.OooOOOo( "gratitude" , "stray" ,
				"govern" , "consistent" , "uphold" );
		OooO00o_2.OooOoO( list , "situated" , "transform" , "infect" ,
				"recognition" );
		// getBooleanFalse runs first because it is an argument, and its result is handed to
		// getBooleanTrue together with the list.
		ListUtils.getBooleanTrue( list ,
				ListUtils.getBooleanFalse( list , "mosque" , "ferrous" ) );
		PrintStream out = System.out;
		// This OooO00o_2 is the class in androidx.collection, not the imported class of the same
		// simple name; the fully qualified name is what selects it.
		androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ) ,
				(String) ListUtils.pickRandom( list , new Random( ) ) , out );
		// The returned Date comes from printDate and does not depend on the list work above.
		return ListUtils.printDate( System.out ,
				"odds destination wildfire abolish comprehensive obstacle radiant" );
	}

	public void checkTimeStatus( ) {
		for ( int i = 0 ; i < 79 ; i++ ) {
		}
		Log.d( "conclusive" , "mixer shady lounge prudent torpedo undertaking" );
		Calendar calendar = Calendar.getInstance( );
		// Here the date string seeds the list: getPickLoop receives it between the tag and three
		// more literals, and the list it returns is extended and drawn from below.
		ArrayList list = ListUtils.getPickLoop( "innovation" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 46 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"regime" , "grove" , "favor" );
		OooO00o_2.OooOoO( list , "flank" , "experimentation" , "injustice" ,
				"adoption" );
		ListUtils.getBooleanTrue( list ,
				ListUtils.getListRandom( list , "enroll" , "unstable" , "maid" ,
						"ambiguous" ) );
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ) ,
				(String) ListUtils.pickRandom( list , new Random( ) ) , out );
		System.out.println( "helicopter infinitely" );
		// The first clock read is taken here and compared with later reads, so the branch depends
		// only on elapsed time: the same millisecond selects the middle line, a later millisecond
		// the last line, and the first line is reached only if the wall clock is set back between
		// the reads.
		long currentTimeMillis = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < currentTimeMillis ) {
			System.out.println(
					"suit disgrace theory Jupiter hull likeness weaver provision revenue cosmic" );
		} else if ( System.currentTimeMillis( ) == currentTimeMillis ) {
			System.out.println(
					"offset literal incur materialize diversity tuberculosis taper furious ethnic unrealistic pirate refinery periodical" );
		} else {
			System.out.println(
					"glory composition pacific dominate memorandum mention expect privileged" );
		}
	}

	public String logSpark( ) {
		long currentTimeMillis = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < currentTimeMillis ) {
			System.out.println(
					"confer shipwreck fixture novel kit" );
		} else if ( System.currentTimeMillis( ) == currentTimeMillis ) {
			System.out.println(
					"distract surpass maintenance yield offense awkward identify question superiority ventilate lounge fake reside" );
		} else {
			System.out.println( "mount diversity offer" );
		}
		Log.d( "spark" ,
				"underrepresented mobilize echo baffle bacterium" );
		System.out.println(
				"humanistic metropolitan domestic embody adventurer ventilate spiral" );
		// The returned string is the same on every call, whichever line the clock comparison
		// printed.
		return "coherent";
	}

	public Date pickRandomDate( ) {
		ArrayList list = OooO00o_2.OooOOOo( "dysfunction" , "balcony" ,
				"ethnic" , "inferior" , "combustion" );
		// getBooleanTrue gets the list and a new unseeded Random; pickRandom is given a separate
		// new Random, so the two calls do not share a random sequence.
		ListUtils.getBooleanTrue( list , new Random( ) );
		PrintStream out = System.out;
		return ListFactory.printItemDate( new StringBuilder( "Random item from list: " ) ,
				(String) ListUtils.pickRandom( list , new Random( ) ) , out );
	}

	public void throwFailure( ) {
		Calendar calendar = Calendar.getInstance( );
		// The threshold comes from getStringParity over a date string built as in compareDate, and
		// the three-way comparison below behaves the same way.
		long threshold = ListUtils.getStringParity( "tulip" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 32 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"watchful" );
		if ( System.currentTimeMillis( ) < threshold ) {
			System.out.println(
					"detector fastener extreme magnify shameful thicken" );
		} else if ( System.currentTimeMillis( ) == threshold ) {
			System.out.println(
					"novel quicken weaver equation" );
		} else {
			System.out.println(
					"gramophone surplus module theorem postulate unique modernize fragrant nice terrorist accommodate tickle fatal spectacle" );
		}
		for ( int i = 0 ; i < 50 ; i++ ) {
		}
		ArrayList list = OooO00o_2.OooOOOo( "overthrow" , "cartoon" ,
				"texture" , "incredible" , "vehicle" );
		// getListInt is evaluated with the list and three literals before getBooleanTrue is
		// called.
		ListUtils.getBooleanTrue( list ,
				ListUtils.getListInt( list , "fault" , "agenda" , "dorm" ) );
		PrintStream out = System.out;
		// printItemAndGet prints the picked element after the prefix and returns the int used as
		// value; 117 is passed through to it.
		int value = ListUtils.printItemAndGet( new StringBuilder( "Random item from list: " ) ,
				(String) ListUtils.pickRandom( list , new Random( ) ) , out , 117 );
		int divisor = OooO00o_2.OooO00o( 131 );
		ListUtils.printValue( value * divisor - value / divisor , System.out ,
				"Useless calculation: " );
		// Control never leaves this method normally: the checked Exception is caught at once and
		// rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause, but
		// every call ends with that exception, whose cause carries the message Failed. All
		// printing above has already happened by then.
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public String pickAndCalculate( ) {
		ArrayList list = OooO00o_2.OooOOOo( "infectious" , "mourn" ,
				"photoelectric" , "Christ" , "bore" );
		// getListRandom receives the list and four literals, and its result is the second argument
		// to getBooleanTrue.
		ListUtils.getBooleanTrue( list ,
				ListUtils.getListRandom( list , "denationalize" , "heater" ,
						"bipartisan" , "priceless" ) );
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ) ,
				(String) ListUtils.pickRandom( list , new Random( ) ) , out );
		// printAndReturn prints the sentence and returns the int that becomes value, with 27
		// passed in.
		int value = ListUtils.printAndReturn( 27 , System.out ,
				"resident violate pressure gap forthcoming vow aspirational legalize inanimate" );
		int divisor = OooO00o_2.OooO00o( 153 );
		ListUtils.printValue( value * divisor - value / divisor , System.out ,
				"Useless calculation: " );
		return "provision";
	}

	public void calculateUseless( ) {
		int value = OooO00o_2.OooO00o( 132 );
		int divisor = OooO00o_2.OooO00o( 161 );
		// The same value * divisor - value / divisor expression, here printed through
		// printValueWithTag, which also receives a tag and a message.
		ListUtils.printValueWithTag( value * divisor - value / divisor , System.out ,
				"Useless calculation: " , "tropical" ,
				"irritate competitor exploit" );
		for ( int i = 0 ; i < 91 ; i++ ) {
		}
	}

	public void calculateAndLog( ) {
		int value = OooO00o_2.OooO00o( 11 );
		int divisor = OooO00o_2.OooO00o( 191 );
		ListUtils.printValue( value * divisor - value / divisor , System.out ,
				"Useless calculation: " );
		for ( int i = 0 ; i < 90 ; i++ ) {
		}
		// Same two-read clock comparison as in checkTimeStatus; which line prints depends only on
		// time elapsed between the reads.
		long currentTimeMillis = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < currentTimeMillis ) {
			System.out.println(
					"outlet cartridge dreadful circus reside present aggressive fair straightforward suppress profound prophecy diversion" );
		} else if ( System.currentTimeMillis( ) == currentTimeMillis ) {
			System.out.println(
					"motorway enclosure distribution howl perfect mechanism vehicle skip predecessor pledge narrow illusion illuminate innovation" );
		} else {
			System.out.println( "framework offer" );
		}
		ArrayList list = OooO00o_2.OooOOOo( "needy" , "visualize" ,
				"principle" , "beforehand" , "qualification" );
		ListUtils.getBooleanTrue( list ,
				ListUtils.getBooleanFalse( list , "tough" , "stew" ) );
		PrintStream out = System.out;
		// The picked element is printed through the androidx.collection helper, then a fixed line
		// follows before the date string is built.
		androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ) ,
				(String) ListUtils.pickRandom( list , new Random( ) ) , out );
		System.out.println( "jail moist hardy" );
		Calendar calendar = Calendar.getInstance( );
		// The date string goes to DateLogger.getQuietLog between a tag and a literal; the method
		// ends with this call.
		DateLogger.getQuietLog( "inevitable" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 36 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"windmill" );
	}

	public void randomDateStep( ) {
		ArrayList list = OooO00o_2.OooOOOo( "sodium" , "studio" ,
				"hush" , "uncertain" , "deterioration" );
		ListUtils.getBooleanTrue( list , new Random( ) );
		PrintStream out = System.out;
		// Unlike most methods here, the Calendar for the date string is the one printItemCalendar
		// returns after printing the picked element, not a fresh Calendar.getInstance().
		Calendar calendar = ListUtils.printItemCalendar( new StringBuilder( "Random item from list: " ) ,
				(String) ListUtils.pickRandom( list , new Random( ) ) , out );
		DateLogger.getQuietLog( "requisite" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 32 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"petition" );
		for ( int i = 0 ; i < 58 ; i++ ) {
		}
		long currentTimeMillis = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < currentTimeMillis ) {
			System.out.println(
					"consensus property oxide prediction resist mustard possibility scent prevailing client bitter testify regain coin" );
		} else if ( System.currentTimeMillis( ) == currentTimeMillis ) {
			System.out.println(
					"evolution indispensable presentation validation exceptional regiment persistence lobby" );
		} else {
			System.out.println(
					"trigger authority turtle consciousness surplus reckon privileged tangle alien audience demonstration windy loosely petition" );
		}
	}

	public void logRear( ) {
		long currentTimeMillis = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < currentTimeMillis ) {
			System.out.println( "prestige" );
		} else if ( System.currentTimeMillis( ) == currentTimeMillis ) {
			System.out.println(
					"diagnose destructive mosque bankrupt" );
		} else {
			System.out.println(
					"dramatically hostile stitch awareness tickle discern vault array adventurer" );
		}
		Calendar calendar = Calendar.getInstance( );
		// The calendar comes from getInstance just above, after the clock comparison, so its time
		// is read separately from those two readings.
		DateLogger.getQuietLog( "rear" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 19 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"spokesman" );
		System.out.println( "survival deprive metallurgy" );
		Log.d( "Buddhism" , "simultaneous attendance slavery" );
	}

	public void buildList( ) {
		// getDebugList writes to System.out and returns the starting list, which two OooOoO calls
		// then extend with four strings each.
		ArrayList list = ListUtils.getDebugList( System.out ,
				"hatch pension orient burden violate foam" ,
				"spokesman" , "indicative intonation guitar spectrum smuggle impact" ,
				"softness" );
		OooO00o_2.OooOoO( list , "abolish" , "impartial" , "recruit" ,
				"subconscious" );
		OooO00o_2.OooOoO( list , "unbiased" , "watchful" , "renewable" ,
				"dare" );
		ListUtils.getBooleanTrue( list ,
				ListUtils.getBooleanFalse( list , "turtle" , "electrode" ) );
		PrintStream out = System.out;
		// The threshold here is the long getExceptionParity returns after receiving the prefix,
		// the picked element and the stream, so the time comparison below depends on that helper.
		long threshold = ListUtils.getExceptionParity( new StringBuilder( "Random item from list: " ) ,
				(String) ListUtils.pickRandom( list , new Random( ) ) , out );
		if ( System.currentTimeMillis( ) < threshold ) {
			System.out.println(
					"fission resign inversely recreation evolution garage heighten" );
		} else if ( System.currentTimeMillis( ) == threshold ) {
			System.out.println( "automate lag" );
		} else {
			System.out.println(
					"jack permanent predict notion curb reunion commonwealth induce molecular successor rate settlement inherit" );
		}
		int value = OooO00o_2.OooO00o( 128 );
		int divisor = OooO00o_2.OooO00o( 132 );
		// getLogCalendar prints the computed int after the prefix and returns the Calendar that
		// the date string below is built from.
		Calendar calendar = ListUtils.getLogCalendar( value * divisor - value / divisor ,
				System.out , "Useless calculation: " );
		DateLogger.getQuietLog( "deliberately" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 44 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"criticism" );
	}

	public void setDerive( ) {
		Calendar calendar = Calendar.getInstance( );
		// Only builds a date string from a fresh Calendar and passes it to getQuietLog.
		DateLogger.getQuietLog( "derive" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 15 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"inherit" );
	}

	@Override
	public void onCreate( Bundle bundle ) {
		// Android requires super.onCreate to run before the activity sets its content; the
		// platform throws if the super call is skipped.
		super.onCreate( bundle );
		// The layout id is a generated resource constant; its views are inflated into this
		// activity's window.
		setContentView(
				R.layout.obsalix_com_obsalix_rsplay_ylubni8_activity_erdfui8 );
	}

	public void checkCalendarFlow( ) {
		int value = ListUtils.getStringProductIndex( 75 , "ginger" ,
				"statistics whisker expel paragraph category" );
		int divisor = OooO00o_2.OooO00o( 50 );
		// printValueTimestamp prints the computed int and returns the long that serves as the
		// threshold for the comparison below.
		long threshold = ListFactory.printValueTimestamp( value * divisor - value / divisor ,
				System.out , "Useless calculation: " );
		if ( System.currentTimeMillis( ) < threshold ) {
			System.out.println(
					"division propagation emphasize pasture personality murmur resign prophet" );
		} else if ( System.currentTimeMillis( ) == threshold ) {
			System.out.println(
					"association unpaid regardless incorporate exert necessity pose lunar awareness chronically wholesome shatter" );
		} else {
			System.out.println(
					"documentary forecast champion notoriously garlic confidence goodness" );
		}
		ArrayList list = ListUtils.getBooleanArrayList( "metallurgy" ,
				"interfere" , "decline" , "standardize" );
		ListUtils.getBooleanTrue( list , new Random( ) );
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemCalendar( new StringBuilder( "Random item from list: " ) ,
				(String) ListUtils.pickRandom( list , new Random( ) ) , out );
		// The calendar here is the one printItemCalendar returned, so the logged date is built
		// from that object.
		DateLogger.getQuietLog( "suit" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 34 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"biography" );
	}

	public void rollFailure( ) {
		for ( int i = 0 ; i < 59 ; i++ ) {
		}
		Calendar calendar = Calendar.getInstance( );
		// roll is the result of nextInt(75) on the object getChanceRandom returns for the date
		// string and three literals.
		int roll = ListFactory.getChanceRandom( "rigor" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 17 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"adaptation" , "flame" ,
				"barrier storage symptom lofty purify formulate derail allergic monk" )
				.nextInt( 75 );
		int divisor = OooO00o_2.OooO00o( 104 );
		// Example: roll 74 with divisor 2 prints 74*2 - 74/2 = 148 - 37 = 111.
		ListUtils.printValue( roll * divisor - roll / divisor , System.out ,
				"Useless calculation: " );
		// As in throwFailure, every call ends here with a RuntimeException wrapping the Exception
		// Failed.
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public String shuffleStrings( ) {
		for ( int i = 0 ; i < 93 ; i++ ) {
		}
		// createList builds the list from five literals, the second a long sentence; the string
		// returned below does not depend on the pick.
		ArrayList list = ListFactory.createList( "inherit" ,
				"lodging largely precede household principally abstract judicial infant" ,
				"troop" , "convey" , "earthenware" );
		ListUtils.getBooleanTrue( list ,
				ListUtils.getBooleanFalse( list , "champion" , "formulate" ) );
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ) ,
				(String) ListUtils.pickRandom( list , new Random( ) ) , out );
		return "gorilla";
	}

	public void setTreasurer( ) {
		Calendar calendar = Calendar.getInstance( );
		DateLogger.getQuietLog( "treasurer" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 28 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"interact" );
		for ( int i = 0 ; i < 37 ; i++ ) {
		}
	}

	public void shuffleAndShowDate( ) {
		for ( int i = 0 ; i < 13 ; i++ ) {
		}
		ArrayList list = OooO00o_2.OooOOOo( "warfare" , "interact" ,
				"strive" , "recipe" , "fill" );
		OooO00o_2.OooOoO( list , "ankle" , "imperative" , "trend" ,
				"respectable" );
		ListUtils.getBooleanTrue( list ,
				ListUtils.getListDepth( "snap" , list ) );
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemCalendar( new StringBuilder( "Random item from list: " ) ,
				(String) ListUtils.pickRandom( list , new Random( ) ) , out );
		// Unlike the getQuietLog calls elsewhere, getDebugLog receives the date string followed by
		// three literals.
		ListUtils.getDebugLog( "unfold" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 24 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"dismiss" , "upgrade" ,
				"breezy campaign scope undertaking guesstimate anode irony relieve" );
	}

	public String showRandomResult( ) {
		ArrayList list = ListUtils.getBooleanArrayList( "immigration" , "cropland" ,
				"ham" , "shady" );
		ListUtils.getBooleanTrue( list , new Random( ) );
		PrintStream out = System.out;
		// printItemWithLog prints the picked element after the prefix and also receives two
		// literal strings; nothing is taken from the call.
		ListFactory.printItemWithLog( new StringBuilder( "Random item from list: " ) ,
				(String) ListUtils.pickRandom( list , new Random( ) ) , out ,
				"hazard" , "treasurer" );
		for ( int i = 0 ; i < 82 ; i++ ) {
		}
		int value = OooO00o_2.OooO00o( 11 );
		int divisor = OooO00o_2.OooO00o( 170 );
		// getLogCalendar prints the computed int and returns the Calendar used for the date string
		// below.
		Calendar calendar = ListUtils.getLogCalendar( value * divisor - value / divisor ,
				System.out , "Useless calculation: " );
		DateLogger.getQuietLog( "incidence" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 41 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"stammer" );
		return "otherwise";
	}

	public void compareCalc( ) {
		for ( int i = 0 ; i < 12 ; i++ ) {
		}
		Log.d( "immense" , "composition backup impose reef valuable" );
		// printAndReturn prints the sentence and returns the int used as value; the combined
		// number is then turned into a threshold by printValueTimestamp.
		int value = ListUtils.printAndReturn( 109 , System.out ,
				"conceive resolute inflation motivation philosophy courtesy inheritance relay available" );
		int divisor = OooO00o_2.OooO00o( 119 );
		long threshold = ListFactory.printValueTimestamp( value * divisor - value / divisor ,
				System.out , "Useless calculation: " );
		if ( System.currentTimeMillis( ) < threshold ) {
			System.out.println(
					"identify cognitive gracious irony submit" );
		} else if ( System.currentTimeMillis( ) == threshold ) {
			System.out.println(
					"replacement narration prestige ecological liability cornerstone infinite disengagement flake threshold deem grateful eloquence unemployment potential" );
		} else {
			System.out.println(
					"olive leakage slim unpaid monetary lengthen imitation judicial" );
		}
		ArrayList list = OooO00o_2.OooOOOo( "murmur" , "manual" ,
				"thermal" , "confer" , "ambition" );
		// getListInt gets the list and three literals, and its result is passed to getBooleanTrue.
		ListUtils.getBooleanTrue( list ,
				ListUtils.getListInt( list , "dissipate" , "uninformed" ,
						"propagation" ) );
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ) ,
				(String) ListUtils.pickRandom( list , new Random( ) ) , out );
	}

	public void logComposition( ) {
		long currentTimeMillis = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < currentTimeMillis ) {
			System.out.println(
					"tasteless widely interior tanker layout achieve immerse aviation aspirational snap enrich popularity" );
		} else if ( System.currentTimeMillis( ) == currentTimeMillis ) {
			System.out.println(
					"modification correlation agitation stimulus geometrical eternal thrash house simplicity margin pious acutely cigar unfold" );
		} else {
			System.out.println(
					"hoist negative overestimate verse representative frustrate dare severity trap" );
		}
		System.out.println(
				"composition navigate resume kit gradient transaction barely testimony workpiece" );
		for ( int i = 0 ; i < 99 ; i++ ) {
		}
		Log.d( "maid" , "basement ornament clutch literary" );
		Calendar calendar = Calendar.getInstance( );
		// The date string is built from a fresh Calendar taken after all output above has been
		// written.
		DateLogger.getQuietLog( "regiment" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 45 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"incentive" );
	}

	public void timeCompare( ) {
		long currentTimeMillis = System.currentTimeMillis( );
		// Only the two clock reads decide which of the three lines is printed; nothing else
		// happens in this method.
		if ( System.currentTimeMillis( ) < currentTimeMillis ) {
			System.out.println(
					"notify trench upgrade magnitude receiver tensile greedy purchase thrifty innumerable" );
		} else if ( System.currentTimeMillis( ) == currentTimeMillis ) {
			System.out.println(
					"echo flock mount density replacement memorandum productivity universally inclination penalty narration deem tuna sheer emerge" );
		} else {
			System.out.println(
					"complexity civilian barely reliable vehicle cluster resolute periodical turtle barely" );
		}
	}

	public void calcAndLog( ) {
		long currentTimeMillis = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < currentTimeMillis ) {
			System.out.println(
					"curly assault masculine rattle troublesome limp quicken tuition rate glider pessimistic" );
		} else if ( System.currentTimeMillis( ) == currentTimeMillis ) {
			System.out.println(
					"foster impart scheme ecology" );
		} else {
			System.out.println(
					"desolate provoke stitch relieve promotion marsh pause dizzy bed induction" );
		}
		// Both ints come from OooO00o with fixed arguments, so the printed number changes only if
		// that helper's results do.
		int value = OooO00o_2.OooO00o( 163 );
		int divisor = OooO00o_2.OooO00o( 150 );
		ListUtils.printValue( value * divisor - value / divisor , System.out ,
				"Useless calculation: " );
		for ( int i = 0 ; i < 95 ; i++ ) {
		}
		Log.d( "hurt" , "eccentric" );
		System.out.println( "beam earnings incidence" );
	}

	public void logMajority( ) {
		System.out.println(
				"dealer productivity streamline likelihood bloom olive mobilize rectify innovation flannel" );
		for ( int i = 0 ; i < 47 ; i++ ) {
		}
		Log.d( "assault" , "deform battle" );
		long currentTimeMillis = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < currentTimeMillis ) {
			System.out.println(
					"probe retailer ultimate impart epidemic" );
		} else if ( System.currentTimeMillis( ) == currentTimeMillis ) {
			System.out.println(
					"trader intervene affirm impress blueprint equivalent markedly" );
		} else {
			System.out.println(
					"ruthless squeeze cuckoo mall plough accurate whale incompetence dismay steak cutter misled persecute shepherd" );
		}
		Calendar calendar = Calendar.getInstance( );
		// The date string is logged before the throw below, so this output is always written
		// before the exception leaves.
		DateLogger.getQuietLog( "majority" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 13 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"scrap" );
		// logMajority ends every call with a RuntimeException wrapping the Exception Failed.
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public String logParalyse( ) {
		long currentTimeMillis = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < currentTimeMillis ) {
			System.out.println(
					"humanity barrier watchful explicit delegate tile hook interactive" );
		} else if ( System.currentTimeMillis( ) == currentTimeMillis ) {
			System.out.println(
					"bloom flavour classify rapidity deviate cosmic ashore earthenware permanent dust appropriation microwave inhale miniature suicide" );
		} else {
			System.out.println(
					"markedly dignity smart impulse facility orient watt historic literary category resort collaborate complement robust remainder" );
		}
		Calendar calendar = Calendar.getInstance( );
		DateLogger.getQuietLog( "paralyse" ,
				OooO00o_2.OooOOOO( calendar , 5 ,
						OooO00o_2.OooO0Oo( calendar , 2 ,
								OooO00o_2.OooO0O0( 37 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) ,
						"yyyy-MM-dd" ).format( calendar.getTime( ) ) ,
				"enlighten" );
		// The returned string is the same whichever branch ran.
		return "manuscript";
	}
}
