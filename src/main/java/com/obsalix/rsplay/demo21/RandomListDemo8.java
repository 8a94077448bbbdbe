/*
 * Builds small word lists, shuffles them and prints one entry picked at random. It also prints an
 * integer made from two ints, and turns the current calendar date into text through a
 * SimpleDateFormat obtained by passing the pattern "yyyy-MM-dd". Many methods chain the same
 * stages: a list from ListFactory, ListUtils or OooO00o_2, a shuffle, a pick with a fresh Random,
 * then a print helper whose returned time, index, Calendar, Random or Date feeds the next stage.
 * The class keeps no fields, so nothing passes from one method to another through it. Four methods
 * end by always throwing RuntimeException, and output goes to System.out and the Android Log.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Groups independent routines: three are static and take an args array, the rest are instance
 * methods, and none reads or writes any field, so an instance needs no setup before use.
 */
public class RandomListDemo8 {
    /**
     * Runs five stages in order: build a list, shuffle it, pick one entry, compare the clock, then
     * print a calculation seeded by the formatted date. Each stage uses only values made by the
     * stages before it.
     */
    public static void pickRandomListItem(String[] args) {
				ArrayList items = ListFactory.wordList("detective", "toxic moderately affection literal impart poetry formula enforce tragedy refinery", "dolphin", "dorm", "brightness");
				// items goes into addAndCreateRandom before shuffle runs, so whatever that call
				// does to the list is in place before the order is randomised, and the Random it
				// returns drives the shuffle.
				ListUtils.shuffle(items, ListUtils.addAndCreateRandom("smart", items));
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				// pickRandom gets its own unseeded Random, separate from the generator that drove
				// the shuffle. The cast assumes the element at the chosen slot is a String; any
				// other type would throw ClassCastException here.
				String selected = (String) ListUtils.pickRandom(items, new Random());
				// printAndGetTime receives the builder already holding the label, the picked word
				// and the stream; its long result becomes the reference value for the three-way
				// clock check below.
				long startTime = ListUtils.printAndGetTime(sb, selected, out);


					// Exactly one message prints: the first if the clock reads earlier than
					// startTime, the second if it reads the same millisecond, otherwise the third.
					// The clock is read again in the else-if, so the two comparisons can see
					// different ticks.
					if (System.currentTimeMillis() < startTime) {
						System.out.println("nucleus odds row awful");
					} else if (System.currentTimeMillis() == startTime) {
						System.out.println("ambiguous haul destructive prophet format plead shrug consequent outlive positively foresee decorative");
					} else {
						System.out.println("correspondence correlate underline provoke romantic present");
					}

        System.out.println("hover ridiculous worldly provoke basin costume bizarre adjacent justice injustice");
				// Calendar.getInstance gives a calendar set to the current moment in the default
				// time zone and locale. It is handed to all three OooO00o_2 calls below before it
				// is formatted.
				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				// format reads today.getTime(), so value reflects the calendar as the three
				// preceding calls left it, not a fresh clock read.
				String value = sdf.format(today.getTime());
				int first = ListUtils.randomIntWithWords(138, "equilibrium", value, "difficult");
				int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
				// The argument is first * second minus first / second in int arithmetic. With
				// first = 7 and second = 3 it is 21 - 2 = 19, because division truncates toward
				// zero. A second of 0 would throw ArithmeticException, and a large product wraps
				// silently.
				ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("smart strain diverse gap incompetent stew");
    }

    /**
     * Prints two fixed lines around one step: the formatted date, placed between two fixed words,
     * is handed to DateLogger.logWords.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("spiral author metropolitan suppress imprison engage courageous humanistic tremendous");
				for (int i = 0; i < 56; i++) {}
				java.util.Calendar today = java.util.Calendar.getInstance();
				// Same date steps as in pickRandomListItem; only the first argument to OooO0O0
				// differs (22 here, 18 there). A change to these steps has to be repeated in every
				// method that carries a copy.
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				DateLogger.logWords("mechanics", value, "luminous");
        System.out.println("nest manuscript emigrate velvet drown");
    }

    /**
     * Prints a fixed line, runs a clock check, then prints a calculation whose first factor is
     * drawn with the formatted date among its inputs.
     */
    public static void compareTimeAndCalc(String[] args) {
				for (int i = 0; i < 23; i++) {}
        System.out.println("ambassador entail prevalent underestimate decline expansion perception charter");
				// startTime is read just before the comparison. The first branch can run only if
				// the wall clock steps backward between the reads, and the middle one when both
				// reads land in the same millisecond.
				long startTime = System.currentTimeMillis();
				if (System.currentTimeMillis() < startTime) {
					System.out.println("circulation earnings interior body dealer line steady gigantic stillness satellite crush denote numerical arm prey");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("goodness ignite prudent leakage rate abbreviation slavery aggressive");
				} else {
					System.out.println("shrink wade appreciation qualitative rank capital motorway carpentry colonial cultivate");
				}
				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				// randomIntWithWords gets 26 and the date string placed between two words; its int
				// result is the first factor of the printed value.
				int first = ListUtils.randomIntWithWords(26, "portable", value, "splash");
				int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
				// With first = 10 and second = 4 the value passed is 40 - 2 = 38. The two trailing
				// strings go to the helper together with the label.
				ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "stillness", "lubricate whitewash frequency originate integral hydraulic");
        System.out.println("forge embody speculate supervisor script magnet applaud propose ponder");
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from the computed int; the randomly
     * picked word is only printed and has no effect on the result.
     */
    public Date pickDateFromList() {
				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				// The formatted date is one of the list entries, so the random pick may print
				// today's date instead of a word.
				ArrayList items = ListUtils.createWordList("mend", value, "even", "prevention", "alphabetical superstition");
				// The list and three more words reach addThreeAndCreateRandom before shuffle uses
				// the Random it returns.
				ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "molecular", "mournful", "mop"));
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				String selected = (String) ListUtils.pickRandom(items, new Random());
				long startTime = ListUtils.printAndGetTime(sb, selected, out);


					// startTime comes from printAndGetTime, not from a direct clock read in this
					// method, so which branch prints depends on the value that helper returns.
					if (System.currentTimeMillis() < startTime) {
						System.out.println("bandit aspirational mischief embody elevation upgrade limp penetration bamboo wharf regularity");
					} else if (System.currentTimeMillis() == startTime) {
						System.out.println("delicate negotiation counterpart possibility favor cancel locomotive prejudice descendant irrigation originate enlighten resolute");
					} else {
						System.out.println("head tug royalty reinforce diplomatic reunion convict recyclable perpetual priority directory awareness strain appropriate illuminate");
					}

				// printAndRandomInt prints the phrase and supplies the first factor, with 132
				// passed through to it.
				int first = ListUtils.printAndRandomInt(132, System.out, "scandal olive needy proverb rigorous implement largely pluck systematically composition");
				int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
				// The Date from this helper is returned as is; the method does not check or adjust
				// it.
				Date result = ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
				return result;
    }

    /**
     * Always returns the literal "imperative". The shuffled pick goes only to output, so callers
     * never receive the chosen word.
     */
    public String pickRandomWord() {
				// The five starting words come from OooO00o_2.OooOOOo; the list is then handed to
				// addAndCreateRandom before the shuffle.
				ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("headquarters", "perfect", "practice", "coach", "impress");
				ListUtils.shuffle(items, ListUtils.addAndCreateRandom("bazaar", items));
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				String selected = (String) ListUtils.pickRandom(items, new Random());
				long startTime = ListUtils.printAndGetTime(sb, selected, out);


					if (System.currentTimeMillis() < startTime) {
						System.out.println("muscular mustard neutron disappear needle algebra inherit irrigation boost specific clarity curly gratitude massacre");
					} else if (System.currentTimeMillis() == startTime) {
						System.out.println("detached mobility pattern distract historian enthusiastic emerge merit tower interracial submerge gratitude");
					} else {
						System.out.println("conserve");
					}


         // Writes a fixed message at Android debug level under the tag "virtual", after the clock
         // check has printed.
         Log.d("virtual", "dare commission Venus");
        System.out.println("lofty purchase puff dismiss pasture bushel bribe tap backup");
        return "imperative";
    }

    /**
     * Runs a clock check, then builds a Random from the formatted date. It prints a calculation
     * that yields the list to shuffle, and finally prints one random entry; nothing is returned.
     */
    public void compareTimeAndShuffle() {
				long startTime = System.currentTimeMillis();
				if (System.currentTimeMillis() < startTime) {
					System.out.println("aptly tanker considerable stereotype house restrain apt horn indicative restrict coach narrow peril");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("poll develop gigantic roller spectacle");
				} else {
					System.out.println("paradox explicit barren literal noted restrain psychology prompt wharf penetration literal confirmation deepen evaluate");
				}
				for (int i = 0; i < 18; i++) {}
				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				java.util.Random rnd = ListFactory.wordsToRandom("periodical", value, "manipulate", "shoulder", "rattle personnel location album bull plough");
				// nextInt(119) yields 0 to 118 inclusive, so hash is never negative. With hash =
				// 50 and second = 7 the printed value is 350 - 7 = 343.
				int hash = rnd.nextInt(119);
				int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
				// printCalculationAndList prints the value with its label and returns the list
				// that the rest of the method extends, shuffles and picks from.
				ArrayList items = ListUtils.printCalculationAndList(hash * second - hash / second, System.out, "Useless calculation: ", "facility", "velvet");
				// Called with the list and four words before the shuffle; nothing from it is kept,
				// so only its effect on items carries forward.
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "chronicle", "identical", "jewellery", "maple");
				ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "conscientious", "execution", "evaluate"));
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				String selected = (String) ListUtils.pickRandom(items, new Random());
				// The builder, the pick and the stream go to androidx.collection.OooO00o_2.OooOoOO
				// as the last step; its result, if any, is not kept.
				androidx.collection.OooO00o_2.OooOoOO(sb, selected, out);
    }

    /**
     * The Calendar used for the date string comes from printAndGetCalendar rather than
     * Calendar.getInstance, so the returned Date depends on what that helper hands back after
     * printing the pick.
     */
    public Date shuffleAndFormatDate() {
				// A two-element list shuffled with a plain Random can end in only two orders, so
				// each word has its own chance of being picked.
				ArrayList items = ListFactory.pairList("rare", "patent");
				ListUtils.shuffle(items, new Random());
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				String selected = (String) ListUtils.pickRandom(items, new Random());
				java.util.Calendar today = ListUtils.printAndGetCalendar(sb, selected, out);
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				// wordsToDate receives the formatted date between two fixed words, and its Date is
				// returned unchanged.
				Date result = ListUtils.wordsToDate("alternate", value, "bait");
				return result;
    }

    /**
     * Logs the formatted date with two fixed words through DateLogger, then always returns the
     * literal "start", whatever was logged.
     */
    public String logDateStartReturn() {
				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				DateLogger.logWords("mount", value, "approximately");
        return "start";
    }

    /**
     * Writes a debug log and a fixed line first. It returns whatever wordsToDate builds from the
     * formatted date and two words; the method itself creates no Date.
     */
    public Date fetchCurrentDate() {
				Log.d("rational", "thrive destructive anniversary enchant insurer optimism hover slight audience");
				for (int i = 0; i < 6; i++) {}
        System.out.println("peacock exclusive indifferent");
				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				Date result = ListUtils.wordsToDate("practical", value, "trench");
				return result;
    }

    /**
     * Logs, formats the date, runs a clock check against a time derived from that date, then
     * shuffles a list and prints a pick and a calculation.
     */
    public void compareTimeAndPick() {
				Log.d("martyr", "intense burglar pedal garment cozy depression confront ramble identification");
        System.out.println("bridge Saturn");
				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				// startTime comes from wordsToTime, given the date string, instead of the clock.
				// Any of the three branches below can run, depending on how that value relates to
				// now.
				long startTime = ListUtils.wordsToTime("prey", value, "amateur");


					if (System.currentTimeMillis() < startTime) {
						System.out.println("granite assessment elite salmon souvenir consul");
					} else if (System.currentTimeMillis() == startTime) {
						System.out.println("personnel orchestra prosperity");
					} else {
						System.out.println("remainder symmetry abstract negotiation appreciation hatch execution burglar precedent");
					}


				ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("relevant", "assume", "impact", "generalization", "kidnap");
				// addTwoAndCreateRandom takes the list and two words before the shuffle, and its
				// Random orders the list.
				ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "bruise", "hug"));
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				String selected = (String) ListUtils.pickRandom(items, new Random());
				// printItemAndRandomInt prints the pick and returns the first factor, with 146
				// passed through. Index is only a name here and is never used to read items.
				int index = ListUtils.printItemAndRandomInt(sb, selected, out, 146);
				int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
				ListUtils.printCalculation(index * second - index / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from five words plus "smash", prints a calculation, then checks the clock
     * against the time that the calculation helper returns.
     */
    public void pickIndexAndCompare() {
				ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fertility", "needle", "fabric", "bait", "attendant");
				ListUtils.shuffle(items, ListUtils.addAndCreateRandom("smash", items));
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				String selected = (String) ListUtils.pickRandom(items, new Random());
				int index = ListUtils.printItemAndRandomInt(sb, selected, out, 120);
				int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
				// The time returned after printing the calculation is the reference for the clock
				// check, so this check follows the helper's output rather than a clock read made
				// here.
				long startTime = ListFactory.printCalculationAndGetTime(index * second - index / second, System.out, "Useless calculation: ");


					if (System.currentTimeMillis() < startTime) {
						System.out.println("vital coherent cosmos literal");
					} else if (System.currentTimeMillis() == startTime) {
						System.out.println("plastic abandonment stalk scaffolding stability propeller unintentionally subordinate substantial torment catalyst excess trace");
					} else {
						System.out.println("indicative gnaw institute eternal");
					}

        Log.d("gnaw", "track exploit blouse precision construction cozy");
    }

    /**
     * listAfterPrint writes to System.out and returns the starting list. The pick is printed last
     * together with two extra strings.
     */
    public void shuffleWordsPrint() {
				ArrayList items = ListUtils.listAfterPrint(System.out, "boom", "thrive", "paradox", "message");
				// Four more words go to addFourAndCreateRandom along with the list before
				// shuffling.
				ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "infinite", "wring", "subordinate", "profitable"));
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				String selected = (String) ListUtils.pickRandom(items, new Random());
				ListFactory.printItemWithWords(sb, selected, out, "imperative", "sweetness inflation energize adore assassinate rinse majority justice");
    }

    /**
     * Builds a list that includes today's formatted date, extends it, shuffles it, prints one
     * entry, then prints a fixed word.
     */
    public void shuffleAndEcho() {
				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				ArrayList items = ListUtils.buildWordList("ambassador", value, "abstract", "defensive", "strip");
				// Adds nothing this method keeps, but runs between list creation and the shuffle,
				// so any entries it places in items can be picked.
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "press", "row", "watt", "mosque");
				ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "supervisor", "confidence"));
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				String selected = (String) ListUtils.pickRandom(items, new Random());
				androidx.collection.OooO00o_2.OooOoOO(sb, selected, out);
        System.out.println("deserve");
				for (int i = 0; i < 61; i++) {}
    }

    /**
     * Runs a clock check, passes the date string to processWords, prints a fixed line, then prints
     * a calculation from two OooO00o results.
     */
    public void compareTimeAndLogDate() {
				long startTime = System.currentTimeMillis();
				if (System.currentTimeMillis() < startTime) {
					System.out.println("utilization domestic");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("everlasting deliberate negotiation corruption");
				} else {
					System.out.println("bride intervene contrary persistent accrue sensor evolution personnel float flank lattice contrast realistic toxic aggressive");
				}
				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				// The date string sits between "coverage" and three more strings; the return
				// value, if any, is dropped.
				ListUtils.processWords("coverage", value, "jug", "shed", "agony profitable");
        System.out.println("lever grind individual ion mechanism misery environmental available receipt");
				for (int i = 0; i < 92; i++) {}
				// Both factors come from OooO00o, given 78 and 95, with no date involved. If the
				// second returned 0, the division below would throw.
				int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
				int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
				ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock check first, then a calculation whose helper returns the list that gets extended,
     * shuffled and sampled, and finally a debug log.
     */
    public void compareTimeAndShuffleList() {
				long startTime = System.currentTimeMillis();


					if (System.currentTimeMillis() < startTime) {
						System.out.println("tug flush warning pledge institution surplus manuscript judicial contrary");
					} else if (System.currentTimeMillis() == startTime) {
						System.out.println("assault dominate measure systematic calorie numerous");
					} else {
						System.out.println("dispatch shoulder miniature conclusive rank exploration extraction maintenance closet");
					}

				int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
				int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
				ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "overwhelming", "shabby");
				ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "bitterness", "conception", "consistent"));
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				String selected = (String) ListUtils.pickRandom(items, new Random());
				androidx.collection.OooO00o_2.OooOoOO(sb, selected, out);
				for (int i = 0; i < 61; i++) {}
        Log.d("cuckoo", "puff set whisker vein verse solo dispatch subject theme maintenance");
    }

    /**
     * Combines the clock check, a date-based word list and a Random handed back by the print
     * helper to size the first factor.
     */
    public void compareTimeAndPickNumber() {
				for (int i = 0; i < 4; i++) {}
				long startTime = System.currentTimeMillis();


					if (System.currentTimeMillis() < startTime) {
						System.out.println("breezy immerse");
					} else if (System.currentTimeMillis() == startTime) {
						System.out.println("temptation declaration expedition memorable underrepresented suicide");
					} else {
						System.out.println("outermost inaction deforestation ecosystem filter manufacture proposition board spherical submerge eligible");
					}

				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				ArrayList items = ListUtils.buildWordList("fabrication", value, "accord", "thrifty", "resolute");
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "mount", "superb", "descriptive", "interpretation");
				ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "motive", "modernize"));
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				String selected = (String) ListUtils.pickRandom(items, new Random());
				// OooOOo0 takes the builder, the pick, the stream and two words, and returns the
				// Random that draws weight.
				java.util.Random rnd = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(sb, selected, out, "exemplify", "fabric");
				// weight ranges from 0 to 34. With weight = 0 the value is 0 - 0 = 0 whatever
				// second is, provided second is not 0.
				int weight = rnd.nextInt(35);
				int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
				ListUtils.printCalculation(weight * second - weight / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, checks the clock and logs the date, then never returns normally: the
     * final block always throws.
     */
    public void shuffleAndThrow() {
				ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hurl", "unexpected", "turtle", "foster", "exceptional");
				ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "tropic", "ass", "migration"));
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				String selected = (String) ListUtils.pickRandom(items, new Random());
				androidx.collection.OooO00o_2.OooOoOO(sb, selected, out);
				for (int i = 0; i < 57; i++) {}
				long startTime = System.currentTimeMillis();


					if (System.currentTimeMillis() < startTime) {
						System.out.println("evil prominent sway wring standardize propulsion");
					} else if (System.currentTimeMillis() == startTime) {
						System.out.println("intake diverse decidedly emphasize crooked answer ruling novelty poultry untrustworthy exertion frantic immense encourage");
					} else {
						System.out.println("mustard yacht undertake prevail");
					}

				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				DateLogger.logWords("unqualified", value, "dare");
				System.out.println("ethnic sharply markedly stroll");
				// The try body always throws, so the catch always runs and rethrows a
				// RuntimeException whose cause is an Exception with message "Failed". Callers get
				// an unchecked exception after all output above has been written.
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
    }

    /**
     * Prints a fixed line, runs a clock check and prints a calculation, then always ends in
     * RuntimeException.
     */
    public void printCalcAndThrow() {
        System.out.println("universally jewellery largely");
				long startTime = System.currentTimeMillis();


					if (System.currentTimeMillis() < startTime) {
						System.out.println("impress");
					} else if (System.currentTimeMillis() == startTime) {
						System.out.println("flavor");
					} else {
						System.out.println("compulsory");
					}

        for (int i = 0; i < 87; i++) {}
            // The factors come from OooO00o given 75 and 113. If nestedMultiplier were 0, the
            // ArithmeticException would end the method before the explicit throw.
            int weight = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
            int nestedMultiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
            ListUtils.printCalculation(weight * nestedMultiplier - weight / nestedMultiplier, System.out, "Useless calculation: ");
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
    }

    /**
     * The calculation prints before the clock check and the throw, so its output is already on
     * System.out when the RuntimeException reaches the caller.
     */
    public void printCalcCompareAndThrow() {
            int weight = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
            int outcome = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
            ListUtils.printCalculation(weight * outcome - weight / outcome, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
				long startTime = System.currentTimeMillis();


					if (System.currentTimeMillis() < startTime) {
						System.out.println("cling complicated recognition slim");
					} else if (System.currentTimeMillis() == startTime) {
						System.out.println("subtle specification circular vigorous reveal presentation supersonic team hiss grind");
					} else {
						System.out.println("burglar dishonest contradict excessive complaint punch dwell authority flatter murmur symposium paradise threat jam misled");
					}

				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
    }

    /**
     * Prints a random pick from three words, then a fixed line and a debug log, and always returns
     * the literal "refugee", never the pick.
     */
    public String shuffleAndLogWord() {
				ArrayList items = ListUtils.listOfThree("dispatch", "displace", "absorption");
				// Only the three listed words are in play, shuffled with a plain Random, so there
				// are six possible orders before the separate pick.
				ListUtils.shuffle(items, new Random());
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				String selected = (String) ListUtils.pickRandom(items, new Random());
				androidx.collection.OooO00o_2.OooOoOO(sb, selected, out);
        System.out.println("desolate stiffness fatigue flush sofa rustle consult wardrobe responsible");
        Log.d("paper", "qualification overturn diverse composite diverge coordination certainty notion consultation inflation");
        return "refugee";
    }

    /**
     * The formatted date feeds randomIntWithWords with a bound argument of 40. With day = 5 and
     * weight = 3 the printed value is 15 - 1 = 14.
     */
    public void logCalcAndFormat() {
				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				int day = ListUtils.randomIntWithWords(40, "hostage", value, "classify");
				int weight = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
				ListUtils.printCalculation(day * weight - day / weight, System.out, "Useless calculation: ");
				for (int i = 0; i < 4; i++) {}
        System.out.println("poetry scandal ethnic range hurricane prolong dolphin");
    }

    /**
     * Shuffles four fixed words with a plain Random and prints one entry through OooOoOO; nothing
     * is returned.
     */
    public void shuffleAndPrintList() {
				ArrayList items = ListUtils.listOfFour("horn", "multitude", "windmill", "commonwealth");
				ListUtils.shuffle(items, new Random());
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				String selected = (String) ListUtils.pickRandom(items, new Random());
				androidx.collection.OooO00o_2.OooOoOO(sb, selected, out);
    }

    /**
     * Builds a list holding today's date, calls OooOoO twice with different words, shuffles,
     * prints a pick, runs a clock check and then always throws RuntimeException.
     */
    public void buildShuffledListAndThrow() {
				for (int i = 0; i < 97; i++) {}
				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				ArrayList items = ListUtils.createWordList("antique", value, "avail", "wholesome", "prophet influential situated ashore diverge equilibrium ferry narration set");
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "curb", "compliment", "expel", "facilitate");
				// The second OooOoO call runs after the first, so its effect on items comes later
				// in the list's history.
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "shrine", "gap", "intonation", "cover");
				ListUtils.shuffle(items, ListUtils.addAndCreateRandom("predecessor", items));
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				String selected = (String) ListUtils.pickRandom(items, new Random());
				long startTime = ListUtils.printAndGetTime(sb, selected, out);


					if (System.currentTimeMillis() < startTime) {
						System.out.println("possibility revenue raisin end majority lever criteria extreme skyrocket subtle mustard");
					} else if (System.currentTimeMillis() == startTime) {
						System.out.println("intake agenda gramophone yacht seam hop merchandise lag");
					} else {
						System.out.println("routine mysteriously tulip infinitely log theatre quest claim ideally dispensable disappear confine");
					}

				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
    }

    public void shuffleAndPrintNumbers() {
				for (int i = 0; i < 70; i++) {}
				int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
				int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
				// calculationList prints the value with its label and two strings and returns the
				// list used from here on. With first = 2 and second = 5 the value is 10 - 0 = 10.
				ArrayList items = ListFactory.calculationList(first * second - first / second, System.out, "Useless calculation: ", "interact", "introduce oxidize ultimate feasible compliment lessen favor rape");
				ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "coastal", "bother", "decorative"));
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				String selected = (String) ListUtils.pickRandom(items, new Random());
				androidx.collection.OooO00o_2.OooOoOO(sb, selected, out);
    }

    public void shuffleWordListPrint() {
				// randomIntWithTwoWords is given 44 and two fixed strings; no date takes part in
				// this method.
				int first = ListUtils.randomIntWithTwoWords(44, "municipal", "scope crash waggon prolong");
				int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
				ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "nightmare", "ridiculous");
				ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "violent", "integral"));
				java.io.PrintStream out = System.out;
				StringBuilder sb = new StringBuilder("Random item from list: ");
				String selected = (String) ListUtils.pickRandom(items, new Random());
				androidx.collection.OooO00o_2.OooOoOO(sb, selected, out);
    }

    /**
     * Logs the formatted date, but the returned Date comes from twoWordsToDate with two fixed
     * strings only, so the logged date does not flow into the result.
     */
    public Date logDateAndGetDate() {
				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				DateLogger.logWords("lighter", value, "deliberate");
				for (int i = 0; i < 62; i++) {}
				Date result = ListUtils.twoWordsToDate("displace", "rational nought frame");
				return result;
    }

    /**
     * Prints a calculation from two OooO00o results, a fixed line and a debug log, then logs the
     * formatted date; nothing is returned.
     */
    public void printCalcAndLogDate() {
				int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
				int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
				ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bureaucracy ripple slim commodity");
				for (int i = 0; i < 9; i++) {}
        Log.d("reserved", "positively validity set dividend terrorist");
				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				DateLogger.logWords("controversial", value, "intolerant");
    }

    /**
     * Runs the clock check with a fresh reading, logs the date with two words, and ends with a
     * debug log and a fixed line.
     */
    public void compareTimeAndLogStamp() {
				long startTime = System.currentTimeMillis();
				if (System.currentTimeMillis() < startTime) {
					System.out.println("mesh monopolize hasty elimination twist late uninformed nursery rate prophecy steal");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("sorrowful prototype outside promotion");
				} else {
					System.out.println("veil collide prioritize anticipate consul erect haul");
				}
				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				DateLogger.logWords("pedestrian", value, "stove");
				for (int i = 0; i < 27; i++) {}
        Log.d("inherit", "arise vector preach ingenuity intrinsic deny distract blue worldly");
        System.out.println("incalculable");
    }

    /**
     * new Date() captures the moment of construction to the millisecond. Each call returns a new
     * object, so a caller changing it does not affect another caller's copy.
     */
    public Date getCurrentDateAfterLog() {
        Log.d("bamboo", "aviation coverage consequence outnumber majesty");
				for (int i = 0; i < 45; i++) {}
        Date now = new Date();
        return now;
    }

    /**
     * Prints nothing of its own; the formatted date leaves the method only through
     * DateLogger.logWords, paired with "occupation" and "scare".
     */
    public void logDateQuietly() {
				java.util.Calendar today = java.util.Calendar.getInstance();
				int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, today, 1, 12);
				int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, x, 28, 1);
				java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, y, "yyyy-MM-dd");
				String value = sdf.format(today.getTime());
				DateLogger.logWords("occupation", value, "scare");
				for (int i = 0; i < 40; i++) {}
    }
}
