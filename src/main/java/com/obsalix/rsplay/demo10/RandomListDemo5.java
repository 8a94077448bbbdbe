/*
 * Exercises a set of list, random, clock and calendar helpers and writes their results to standard
 * output and the Android log. Most methods follow the same path: they build a small list of String
 * literals, sometimes extended with more words, shuffle it with a Random that a helper supplies,
 * pick one element, cast it to String and print it after a fixed prefix. Other methods print a*b -
 * a/b for two ints from OooO00o_2.OooO00o, read the system clock twice to choose one of three
 * messages, or format a calendar with a yyyy-MM-dd pattern and pass the text on. The class holds
 * no fields and no method calls another, so the instance methods can run in any order, and main
 * runs none of them.
 */
package com.obsalix.rsplay.demo10;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no state. Every instance method creates its own lists, Random objects and calendars on
 * each call, so separate calls share nothing inside this class.
 */
public class RandomListDemo5 {






	/**
	 * Prints one computed value and a fixed line. It creates no instance, so none of the instance
	 * methods run from here.
	 */
	public static void main(String[] args) {
		int ret_num=OooO00o_2.OooO00o(79);
		int ret_num1=OooO00o_2.OooO00o(173);
		// Java integer division truncates, so with 7 and 3 the printed value is 21 - 2 = 19.
		// Whenever 0 <= ret_num < ret_num1, the quotient is 0 and only the product is printed.
		ListUtils.printCalculation(ret_num*ret_num1 - ret_num/ret_num1 , System.out,"Useless calculation: ");
				for (int i = 0; i < 3; i++) {
		}
		 System.out.println("preserve discount fragile");
		}
        /**
         * The list is shuffled in place first. pickRandom then draws from the shuffled order with
         * a separate new Random, and the chosen element is cast to String before it is printed
         * after the prefix.
         */
        public void printRandomItem() {
			ArrayList items = OooO00o_2.OooOOOo("analytical","column","depression","shady","late");
			ListUtils.shuffle(items,new Random());
			androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(items,new Random()),System.out);
		}
	/**
	 * Prints a random item from a five-word list extended with four more words. It always returns
	 * the constant "ideological", whichever item was picked.
	 */
	public String announceRandomItem() {
	for (int i = 0; i < 45; i++) {
		}
		ArrayList items = OooO00o_2.OooOOOo("correspondence","coordinate","potentially","complication","spectacle");
		OooO00o_2.OooOoO(items,"cartoon","scorch","overseas","representative");
		// The shuffle's Random is built by ListUtils from the list and two words, while the pick
		// below uses a fresh unseeded Random.
		ListUtils.shuffle(items,ListUtils.newRandomWithTwo(items,"beforehand","breakthrough"));
		ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(items,new Random()),System.out,"principally","bias contrary");
		
		return "ideological";
	}
	/**
	 * Passes the yyyy-MM-dd text, two words and 67 to nextIntWithWords. It combines that int with
	 * OooO00o_2.OooO00o(186) as num*r - num/r and returns the Date that printCalculationThenDate
	 * produces for that value.
	 */
	public Date computeAndReturnDate() {
		
		Calendar cal = Calendar.getInstance();
		// Java evaluates the receiver call before its argument, so cal.getTime() runs after the
		// nested helpers have received cal. The text therefore reflects cal as it stands after
		// those calls, along with the YEAR, MONTH and DAY_OF_MONTH constants they were given.
		String format = OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(18,1970,cal,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
		int num = ListUtils.nextIntWithWords(67,"penalty",format,"indoor");
		int ret_num=OooO00o_2.OooO00o(186);
		// With num = 40 and ret_num = 9, the value passed on is 360 - 4 = 356.
		return ListFactory.printCalculationThenDate(num*ret_num - num/ret_num, System.out ,"Useless calculation: ") ;
	}
	/**
	 * Uses the same shuffle-then-pick pattern over five fixed words. The shuffle's Random is built
	 * by newRandomWith from a word and the list itself.
	 */
	public void printRandomFromFadeList() {

		ArrayList data5 = OooO00o_2.OooOOOo("fade","exile","underrepresented","alien","representation");
		ListUtils.shuffle(data5,ListUtils.newRandomWith("torment",data5));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(data5,new Random()),System.out);

		for (int i = 0; i < 61; i++) {
		}
	}
		
    
	/**
	 * Logs a debug line under the tag fringe, then always throws.
	 */
	public void logAndThrow() {
	 Log.d("fringe", "injustice transition limb fragile indicate clamp inertia hull");
	    // The checked Exception is caught at once and rethrown wrapped in an unchecked
	    // RuntimeException. Callers therefore need no throws clause and receive the "Failed"
	    // exception as the cause.
	    try {
			throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a fixed line and a clock message, logs the yyyy-MM-dd text through DateLogger, then
	 * prints one pick from a five-entry list extended with four words.
	 */
	public void logTimeOrdering() {

	 System.out.println("overhang");
		final long time1 = System.currentTimeMillis();
		// Each branch test makes a fresh clock read. A read below time1 means the wall clock was
		// set back after time1 was taken, an equal read means the same millisecond, and the else
		// branch covers a later millisecond. The middle test can see a later value than the first
		// test did.
		if(System.currentTimeMillis() < time1) {
			System.out.println("habitual sample dwell ascend installment locality insistent untiring theorem misery ponder baron sneak utensil thicken");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("locomotive chestnut melt reckon mourn float resist glamorous prophet junior mansion imbalance disappearance detector ethnic");
		} else {
			System.out.println("spokesman");
		}
		Calendar cal = Calendar.getInstance();
		String format = OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(23,1970,cal,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
		DateLogger.logWords("hip",format,"gradient");
		for (int i = 0; i < 35; i++) {
		}
// The second entry is a multi-word phrase, so a pick can print a whole phrase rather than a single
// word.
ArrayList items = ListFactory.createListOfFive("correspondence","privilege eject clamp perception salute petty abuse lobbyist","frankly","species","negotiate");
		OooO00o_2.OooOoO(items,"enroll","insufficient","rhythm","emigrate");
		ListUtils.shuffle(items,ListUtils.newRandomWithThree(items,"skeptical","pulley","solar"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(items,new Random()),System.out);
		
	}
	/**
	 * Prints one of three clock messages and logs under the tag deal. It then prints num*r -
	 * num/r, where num is what printAndNextInt returns for 92 and r is OooO00o_2.OooO00o(30).
	 */
	public void compareClockAndCalculate() {

		final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("move coach leaflet nice appreciation promotion deafen aspirational furious twist taper establish printer intermediate flux");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("reside ginger algebra needle confirmation suffice");
		} else {
			System.out.println("overestimate fade length reserve maintenance puppy regime dwell");
		}
		for (int i = 0; i < 9; i++) {
		}
		android.util.Log.d("deal", "diplomatic ambition");
		 int num = ListUtils.printAndNextInt(92,System.out,"blue haunt server decode");
		int ret_num=OooO00o_2.OooO00o(30);
		  // With num = 50 and ret_num = 30, this prints 1500 - 1 = 1499.
		  ListUtils.printCalculation(num*ret_num - num/ret_num , System.out ,"Useless calculation: ") ;
	}
	/**
	 * The Calendar that printItemThenCalendar returns is the one formatted and passed to
	 * processWords with four words. No fresh Calendar.getInstance is used here.
	 */
	public void printCalendarOfRandomItem() {
ArrayList items4 = OooO00o_2.OooOOOo("scheme","mend","merit","slightly","assume");
		ListUtils.shuffle(items4,ListUtils.newRandomWithTwo(items4,"prophet","ambient"));
		Calendar supplycal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(items4,new Random()),System.out);
		ListUtils.processWords("identification",OooO00o_2.OooOOOO(supplycal,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(supplycal,Calendar.MONTH, OooO00o_2.OooO0O0(23,1970,supplycal,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd").format(supplycal.getTime()),"genetic","catalogue","fury bitter alien outweigh oxide revolutionize pal interactive rival thrive");
	}
	/**
	 * Shuffles three words with an unseeded Random and prints one pick. It then prints a clock
	 * message and a calculation built on the int from printWordsAndNextInt with 144.
	 */
	public void printRandomAndCompareTime() {
ArrayList data5 = ListUtils.listOfThree("adaptation","testify","mistress");
		
		ListUtils.shuffle(data5,new Random());
		long time2 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(data5,new Random()),System.out);
		// The baseline time2 comes from printItemThenTime, not from a clock read in this method.
		// Which branch runs therefore depends on how that returned long compares with the current
		// millisecond.
		if(System.currentTimeMillis() < time2) {
			System.out.println("subsequently soothe lofty lengthen adopt engage subsequent opium through target triangular");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("garage sardine traverse replace devour quantifiable satisfactorily guilt");
		} else {
			System.out.println("personnel charcoal membership tiresome amend occupation");
		}
		for (int i = 0; i < 50; i++) {
		}
		int num2 = ListFactory.printWordsAndNextInt(144,System.out,"detached breakthrough olive","frighten","portable");
		int ret_num = OooO00o_2.OooO00o(186);
		  ListUtils.printCalculation(num2*ret_num - num2/ret_num , System.out ,"Useless calculation: ") ;
	}
	/**
	 * Prints a*b - a/b for OooO00o(100) and OooO00o(45) with two extra words. It then prints a
	 * random word and logs the date text of the Calendar returned alongside that pick.
	 */
	public void calculateAndPrintCalendar() {

	int ret_num=OooO00o_2.OooO00o(100);
		int ret_num2=OooO00o_2.OooO00o(45);
		  ListUtils.printCalculationWithWords(ret_num*ret_num2 - ret_num/ret_num2 , System.out ,"Useless calculation: ", "endow","tribute") ;
		for (int i = 0; i < 28; i++) {
		}
ArrayList data = OooO00o_2.OooOOOo("coward","locust","jail","unexpected","repeal");
		ListUtils.shuffle(data,new Random());
		Calendar supplycal6 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(data,new Random()),System.out);
		DateLogger.logWords("segregation",OooO00o_2.OooOOOO(supplycal6,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(supplycal6,Calendar.MONTH, OooO00o_2.OooO0O0(21,1970,supplycal6,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd").format(supplycal6.getTime()),"initial");
	}
	/**
	 * Prints one of three clock-comparison messages and always returns the constant "script".
	 */
	public String reportClockStatusText() {

	final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("yoke breezy granite excess hurricane definite tanker emphasize");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("beam confess");
		} else {
			System.out.println("erroneous therapy flavor wildfire arm predict magician analogy hip sift");
		}
		
		return "script";
	}
	/**
	 * Prints a clock message, then builds a list that includes the yyyy-MM-dd text, extends it
	 * with four words, shuffles it, prints one pick and ends with a fixed line.
	 */
	public void printTimeAndRandomList() {

		final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("commodity spiral recyclable ultrasonic prestige trench olive");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("calculus petition testify weaver marshal biochemistry erroneous flexible");
		} else {
			System.out.println("bugle consistent porcelain regularity philosopher visa rinse underline cloudy physically stainless inaccessible proficiency");
		}
		for (int i = 0; i < 99; i++) {
		}
Calendar cal = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(19,1970,cal,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
		// The formatted date is the second entry, so the random pick may print yyyy-MM-dd text
		// instead of a word.
		ArrayList data8 = ListUtils.listOfFive("plain",format,"ritual","deficient","shipwreck symphony exceptional claim veil apathy absolutely bother");
		OooO00o_2.OooOoO(data8,"obscure","skip","ivory","sharply");
		ListUtils.shuffle(data8,ListUtils.newRandomWith("bend",data8));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(data8,new Random()),System.out);
		
		System.out.println("distinct latent fence engage");
	}
	/**
	 * Places the date text second in a five-entry list and adds four words. It shuffles the list
	 * with a Random from newRandomWith and prints one pick cast to String.
	 */
	public void printRandomFromTransmitList() {
Calendar cal = Calendar.getInstance();
		String format = OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(20,1970,cal,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
		ArrayList data = ListUtils.listOfFive("transmit",format,"badge","vulnerable","ultimate graze forthcoming awareness systematically damn plain");
		OooO00o_2.OooOoO(data,"tackle","exclusive","moist","launch");
		ListUtils.shuffle(data,ListUtils.newRandomWith("trade-off",data));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(data,new Random()),System.out);
		for (int i = 0; i < 46; i++) {
		}
	}
	/**
	 * Prints a fixed line and the three-way clock message, then logs under the tag motive. It
	 * builds no list and returns nothing.
	 */
	public void logClockAndMotive() {

		System.out.println("microscopic awareness session zinc geographical shortcut");
		final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("intake");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("foresee stimulus squalor preference drawback chew code infectious moist deflection unbiased popularity");
		} else {
			System.out.println("undertaking smash prevalent dynamics violent");
		}
		 android.util.Log.d("motive", "exploration adopt rhetorical overwhelming optimistic thereof lunar proposition fowl");
	}
	public void compareUselessCalcTime() {

	int ret_num4=OooO00o_2.OooO00o(89);
		int ret_num6=OooO00o_2.OooO00o(59);
		  // The comparison baseline is the long returned after the calculation is printed. With 6
		  // and 4, the printed value is 24 - 1 = 23.
		  long time2 = ListFactory.printCalculationThenTime(ret_num4*ret_num6 - ret_num4/ret_num6 , System.out ,"Useless calculation: ") ;
		if(System.currentTimeMillis() < time2) {
			System.out.println("forecast consensus worship subordinate initial illuminate monk mixer exert tropic variance positively smuggle");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("disturbance bridle handle");
		} else {
			System.out.println("subsequent consultation");
		}
		System.out.println("grasshopper appreciative counsel sneeze inasmuch");
	}
	/**
	 * Runs five stages in order. It prints a calculation and gets a list back, prints a random
	 * pick from that list, prints a clock message, logs the date text under steak, and returns the
	 * Date from printThenDate.
	 */
	public Date printRandomAndDateStamp() {
		int ret_num2=OooO00o_2.OooO00o(195);
		int ret_num4=OooO00o_2.OooO00o(186);
		  // The list to shuffle is whatever printCalculationThenList returns. The pick casts its
		  // element to String, so that list has to hold Strings.
		  ArrayList data = ListUtils.printCalculationThenList(ret_num2*ret_num4 - ret_num2/ret_num4 , System.out ,"Useless calculation: ", "permanent","banker") ;
		ListUtils.shuffle(data,new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(data,new Random()),System.out);
		for (int i = 0; i < 36; i++) {
		}
		final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("portray slit puppy deafen spatial nourishment beforehand");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("warning badge frightful minority surpass dine countermeasure");
		} else {
			System.out.println("maintenance cylinder maid shadowy cite slight brood tough snore limb");
		}
		Calendar cal = Calendar.getInstance();
		String format = OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(25,1970,cal,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
		DateLogger.logWords("steak",format,"remainder");
	return     ListUtils.printThenDate(System.out ,"accountable snail") ;
	}
	/**
	 * Always ends by throwing a RuntimeException that wraps a checked "Failed" Exception. No code
	 * after the try can run.
	 */
	public void throwWrappedFailure() {
for (int i = 0; i < 17; i++) {
		}
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Formats the date, builds a Random from it and four phrases, and prints a calculation from
	 * that Random's draw. It returns the Date from printThenDate.
	 */
	public Date calculateRandomDateAndReturn() {
Calendar cal = Calendar.getInstance();
		String format = OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(21,1970,cal,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
		Random random=ListFactory.randomWithWords("equator",format,"liberation","poll","simultaneously woodpecker disservice commonwealth yield luminous particle");
		// nextInt(30) yields 0 to 29. For any OooO00o(185) result above 29, the quotient term is
		// 0; for example, 12 and 50 print 600.
		int ret_num = random.nextInt(30);
		int ret_num2=OooO00o_2.OooO00o(185);
		  ListUtils.printCalculation(ret_num*ret_num2 - ret_num/ret_num2 , System.out ,"Useless calculation: ") ;
	return     ListUtils.printThenDate(System.out ,"enforce contamination hoist outlet") ;
	}
	/**
	 * Prints a random pick and logs the date text of the returned Calendar under excessively. It
	 * then prints a fixed line and a clock message and always returns "entail".
	 */
	public String printRandomAndTimeStatus() {

		ArrayList data5 = ListUtils.listOfFour("trivial","wrestle","impose","extra");
		ListUtils.shuffle(data5,new Random());
		Calendar supplycal6 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(data5,new Random()),System.out);
		DateLogger.logWords("excessively",OooO00o_2.OooOOOO(supplycal6,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(supplycal6,Calendar.MONTH, OooO00o_2.OooO0O0(24,1970,supplycal6,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd").format(supplycal6.getTime()),"shortage");
		for (int i = 0; i < 5; i++) {
		}System.out.println("ignorance addict fabric");

final long time2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time2) {
			System.out.println("nut consent");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("drainage");
		} else {
			System.out.println("server excel flock intelligent strait tensile spacious value henceforth hostile steal inaccessible mortgage");
		}
		return "entail";
	}
	/**
	 * Builds a five-word list with createListOfFive and extends it by four words. It shuffles the
	 * list with a Random from newRandomWithThree and prints one pick.
	 */
	public void printRandomFromPleadList() {
		for (int i = 0; i < 75; i++) {
		}
		ArrayList valuesList6 = ListFactory.createListOfFive("plead","tackle","legislation","untreated","proper");
		OooO00o_2.OooOoO(valuesList6,"crucial","prism","inclination","gleam");
		ListUtils.shuffle(valuesList6,ListUtils.newRandomWithThree(valuesList6,"entrepreneurship","end","imminent"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(valuesList6,new Random()),System.out);
	}
	/**
	 * Prints a calculation and a clock message, then picks one of two words. It returns the Date
	 * that dateWithThreeWords builds from the yyyy-MM-dd text of the Calendar given back with that
	 * pick.
	 */
	public Date reportCalendarAndRandom() {
		int ret_num = OooO00o_2.OooO00o(10);
		int ret_num2 = OooO00o_2.OooO00o(196);
		  ListUtils.printCalculation(ret_num*ret_num2 - ret_num/ret_num2 , System.out ,"Useless calculation: ") ;
		for (int i = 0; i < 25; i++) {
		}
		System.out.println("mansion predominant");

		final long time2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time2) {
			System.out.println("fertility environmental appreciable purchase dispatch overestimate strip utilization preindustrial absorption perception erupt conformity version designate");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("legislator administration generous alien needy fatigue representation compartment token gesture confidential");
		} else {
			System.out.println("tulip convincing suppress convincing observation gratitude introduce hydrocarbon");
		}
		ArrayList data7 = ListFactory.createListOfTwo("vital","mobilize");
		ListUtils.shuffle(data7,new Random());
		Calendar supplycal2 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(data7,new Random()),System.out);
		return ListUtils.dateWithThreeWords("amateur",OooO00o_2.OooOOOO(supplycal2,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(supplycal2,Calendar.MONTH, OooO00o_2.OooO0O0(45,1970,supplycal2,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd").format(supplycal2.getTime()),"seaside");
	}
	/**
	 * Prints a clock message, then shuffles a five-entry list whose second entry is date text.
	 */
	public void printDateAndRandomTime() {

		final long time2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time2) {
			System.out.println("loosely crank anybody client apparent");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("terminal reservation mature schedule inherent timely rectify inexhaustible accumulate");
		} else {
			System.out.println("optimism");
		}
		Calendar cal = Calendar.getInstance();
		String format = OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(44,1970,cal,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
		ArrayList data2 = ListUtils.wordList("deprive",format,"mess","exceed","paper");
		ListUtils.shuffle(data2,ListUtils.newRandomWith("observation",data2));
		// The int returned here with 92 feeds the calculation. For example, 10 and 132 give 1320 -
		// 0 = 1320.
		int ret_num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(data2,new Random()),System.out,92);
		  int ret_num2=OooO00o_2.OooO00o(132);
		ListUtils.printCalculation(ret_num*ret_num2 - ret_num/ret_num2 , System.out ,"Useless calculation: ") ;
	}
	/**
	 * Shuffles four fixed words with an unseeded Random and prints one pick cast to String.
	 */
	public void printRandomFromCaptureList() {
		ArrayList values = ListUtils.listOfFour("capture","corrupt","cartoon","prolong");
		ListUtils.shuffle(values,new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(values,new Random()),System.out);

		for (int i = 0; i < 79; i++) {
		}
	}
    /**
     * Prints a*b - a/b for OooO00o(147) and OooO00o(149). With a = 20 and b = 4, that is 80 - 5 =
     * 75.
     */
    public void printUselessCalculation() {
int ret_num=OooO00o_2.OooO00o(147);
		int ret_num2 = OooO00o_2.OooO00o(149);
		  ListUtils.printCalculation(ret_num*ret_num2 - ret_num/ret_num2 , System.out ,"Useless calculation: ") ;
	}
	/**
	 * Prints a clock-comparison message, then returns the Date from dateWithTwoWords for two fixed
	 * phrases. Nothing computed earlier in the method feeds the result.
	 */
	public Date returnDebrisDate() {

			final long time2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time2) {
			System.out.println("Thanksgiving undocumented rattle prolonged readjust report diligence hum");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("mystery everlasting");
		} else {
			System.out.println("ultimate dispensable astronomy distort vector reckon");
		}
		
		return ListUtils.dateWithTwoWords("lessen","debris criminal laundry annually bearing ancient subsidy simultaneous dreadful");
	}
	/**
	 * Logs under the tag conceive and compares the clock with the long that timeWithWords returns
	 * for the date text. It returns a new Date read at return time, independent of time8.
	 */
	public Date logAndReturnNow() {
android.util.Log.d("conceive", "uniformly navigate desolate");
		Calendar cal = Calendar.getInstance();
		String format = OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(50,1970,cal,Calendar.YEAR,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
		final long time8 = ListUtils.timeWithWords("hydrocarbon",format,"ideological");
				if(System.currentTimeMillis() < time8) {
			System.out.println("primitive prevail observe slack purify ingenuity calibration endanger");
		} else if (System.currentTimeMillis() == time8) {
			System.out.println("overload fair propaganda polymer memo aviation interact conserve interaction luncheon slim receptionist");
		} else {
			System.out.println("disposal");
		}
		return    new Date();
	}
	/**
	 * Prints a clock message, then OooO00o(85) times OooO00o(160) minus their integer quotient,
	 * then a fixed line.
	 */
	public void printTimeAndUselessCalc() {

		final long time9 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time9) {
			System.out.println("exclamation deal ramble organic sentiment genuine vow irrelevant achieve filter diagnose lawsuit");
		} else if (System.currentTimeMillis() == time9) {
			System.out.println("nourish budget headquarters testify second corrupt float transform puzzle fell vein patent");
		} else {
			System.out.println("wishful massacre coin metropolitan implement skyscraper overestimate rebellion turtle");
		}
		 int ret_num = OooO00o_2.OooO00o(85);
		 int ret_num2 = OooO00o_2.OooO00o(160);

		  ListUtils.printCalculation(ret_num*ret_num2 - ret_num/ret_num2 , System.out ,"Useless calculation: ") ;
		System.out.println("plot moss conquer petty");
		for (int i = 0; i < 60; i++) {
		}
	}
	/**
	 * printThenList supplies the starting list from a phrase and three words, and four more words
	 * are added. The list is shuffled with a Random from newRandomWith, one pick is printed, a
	 * debug line is logged, and the constant "beam" is returned.
	 */
	public String printRandomFromAssessmentList() {

		ArrayList data3 = ListUtils.printThenList(System.out ,"assessment melody lathe maintenance","row","chestnut","metallic");
		OooO00o_2.OooOoO(data3,"couch","guesstimate","warfare","resent");
		ListUtils.shuffle(data3,ListUtils.newRandomWith("ohm",data3));

		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(data3,new Random()),System.out);
		for (int i = 0; i < 69; i++) {
		}
		Log.d("economics", "microprocessor shipment desolate");
		
		return "beam";
	}
	/**
	 * Prints one random pick from a list that printThenList returns. It then always throws a
	 * RuntimeException that wraps a checked "Failed" Exception, so the pick is the last output
	 * before the throw.
	 */
	public void printRandomAndThrow() {
			ArrayList data = ListUtils.printThenList(System.out ,"confess genetic nap forthcoming craft","scare","correctly","Jupiter");
		ListUtils.shuffle(data,ListUtils.newRandomWithThree(data,"burner","stew","underscore"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(data,new Random()),System.out);
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
