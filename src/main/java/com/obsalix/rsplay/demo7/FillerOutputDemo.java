/*
 * Routines that combine console output, Android debug logging, shuffling and random picks from
 * small lists of fixed words, int arithmetic on helper-supplied values, and yyyy-MM-dd date
 * formatting. Most of the work is handed to FillerHelper, ListFactory, DateLogger and two
 * different classes that share the name OooO00o_2. The class has no fields, and methods only
 * create or receive lists, Random objects and Calendars as locals, so calls share no state here
 * and need no set order. A common flow builds a list, shuffles it with a Random that a helper
 * returns after being given that same list, then casts one randomly picked element to String and
 * passes it to a printing helper. Other methods compare the clock with a timestamp and print one
 * of three lines, return a fixed word, or, in printDateAndThrow and logDateCalculateAndThrow, end
 * by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerHelper;
import filler.ListFactory;

/**
 * Filler routines that print, log, shuffle and date-stamp placeholder values.
 */
public class FillerOutputDemo {

    /**
     * Takes a five-word list from OooO00o_2.OooOOOo, shuffles it, prints one random element, and
     * date-stamps with the Calendar that the printing helper hands back rather than a fresh one.
     */
    public static void printListAndDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("sideways", "interior", "delegate", "measure", "indulge");
        // Java evaluates the Random argument before shuffle runs, so whatever
        // addThreeAndCreateRandom does with the list is finished before the shuffle starts.
        FillerHelper.shuffle(list, FillerHelper.addThreeAndCreateRandom(list, "longing", "tensile", "readjust"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here.
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and
        // calendar.getTime() is read only after all three return, so any change they make to
        // calendar shows in the formatted text. The literals 1, 2 and 5 equal the values of
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. The pattern gives a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        DateLogger.logDate("ideologically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        System.out.println("marginal stereotype resign summit competitive magnify chain administration breed doom");
    }

    /**
     * Prints an int result, then a date line built from a fresh Calendar.getInstance() through the
     * same nested chain as printListAndDate, this time starting from 10.
     */
    public static void printCalendarSummary(String[] ss) {
        int factor = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(77);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, factor 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        FillerHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("mistress audience confrontational");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("incompatibility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition");
        System.out.println("immensely devour paradise foster");
    }

    /**
     * The timestamp that decides the printed line comes from FillerHelper.logDateAndGetTime, not
     * from the Calendar itself.
     */
    public static void logDateAndCheckTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = FillerHelper.logDateAndGetTime("frustrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous");
        // Each test reads the clock again, so the else-if compares a later reading than the first
        // test. The first branch runs only if the clock is still behind timestamp, the second if
        // it equals it to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poultry prompt insulate intense deficient expectation frame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("privileged guitar promotion immerse");
        } else {
            System.out.println("guilt decent charm rap outcome fluently hypothesis turbulent grim majesty stuff column");
        }
        System.out.println("concession unfold irritate overthrow");
    }

    /**
     * Chains a calculation whose helper returns a timestamp, a three-way clock comparison, and a
     * shuffled three-word list with one printed pick.
     */
    public static void printCalculationTimeCheckAndList(String[] ss) {
        int factor = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(78);
        long timestamp = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisker uncertain lag explicit fair perception incidence particular extraction stride");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feel infant rectify dropout phenomenon conservative inspire persecute mechanism");
        } else {
            System.out.println("registration filter");
        }
        ArrayList list = FillerHelper.listOfThree("bead", "modernize", "systematically");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is androidx.collection.OooO00o_2, not the imported com.bytedance class
        // used elsewhere, so the two must not be swapped when editing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("alternatively ecological deem bound option pacific");
    }

    public static void printUselessCalculation(String[] ss) {
        int factor = OooO00o_2.OooO00o(23);
        int divisor = OooO00o_2.OooO00o(107);
        FillerHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("fabric grasp prejudice");
    }

    public static void printTimeComparisonAndList(String[] ss) {
        System.out.println("hydrocarbon designate govern negotiation narrow distract ginger");
        // startTime is read just before the comparisons, so the first branch runs only if the
        // system clock is set back in between. A reading in the same millisecond takes the second
        // branch, and anything later takes the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genius sanitation agreeable prevail postdoctoral manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linger outlet resort vigorous enrich bridle prism fulfill bureaucracy elliptical");
        } else {
            System.out.println("misinterpret quarterly regain alert instantaneous storage experimentation");
        }
        int factor = OooO00o_2.OooO00o(91);
        int divisor = OooO00o_2.OooO00o(164);
        // The list comes back from the helper that also prints the calculation, and it receives
        // the two extra strings passed here.
        ArrayList list = ListFactory.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "surplus", "monstrous whitewash impartial code");
        // addFourAndCreateRandom receives the list before shuffle runs, and the Random it returns
        // drives the shuffle.
        FillerHelper.shuffle(list,
                FillerHelper.addFourAndCreateRandom(list, "incidence", "priceless", "balcony", "correspondence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("firmness battery expectation gracious");
    }

    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = FillerHelper.listOfThree("turbulent", "restructure", "lease");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("trace denounce");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
        System.out.println("brilliant adaptation astronomy soy");
    }

    /**
     * Prints a clock-dependent line, a debug entry and a calculation, then returns the constant
     * "recommendation" whatever those steps produced.
     */
    public String checkTimeAndReturnRecommendation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Automatically ventilate empirical nutritious tranquil audience biochemistry counsel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jewellery unrealistic expel emerge magnify grease submerge tone visualize compliment");
        } else {
            System.out.println("predominantly receptionist laundry extraordinarily symmetry philosophy");
        }
        Log.d("instantaneous", "variance morality relay");
        for (int i = 0; i < 25; i++) {}
        int factor = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(132);
        FillerHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "recommendation";
    }

    /**
     * Prints the calculation with two notes and a fixed line, then one of three lines chosen by
     * the clock check; it returns nothing.
     */
    public void runTimeCheckLoop() {
        int factor = OooO00o_2.OooO00o(111);
        int divisor = OooO00o_2.OooO00o(66);
        FillerHelper.printCalculationWithNote(factor * divisor - factor / divisor, System.out, "Useless calculation: ",
                "dominate", "consumption narration telex limp hijack deteriorate");
        System.out.println("immigration obesity dismay confidential through orient urgent Christian dissolve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter regardless refine hide situated pregnant integrity sophisticated collide capture fabricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever puzzling undertake indiscriminately pal seaport standardize quote fragile novel geometrical compartment propulsion");
        } else {
            System.out.println("accountable occur overestimate");
        }
        for (int step = 0; step < 15; step++) {}
    }

    /**
     * Runs a calculation, a clock check, and then a five-word list, picking from it after three
     * more words are handed to the Random-creating helper.
     */
    public void printCalculationTimeAndList() {
        int factor = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(181);
        FillerHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("classify hazardous acknowledge visit interact");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confront way notorious division speculate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualification inasmuch signify compulsory reside originate overwhelm overwhelming ordinarily metropolitan novel sweetness");
        } else {
            System.out.println("opium intuitive continental constitute entrepreneurship complication convert innumerable astronomy leakage motorway");
        }
        ArrayList list = OooO00o_2.OooOOOo("skeleton", "rash", "inaction", "indoor", "goodness");
        FillerHelper.shuffle(list, FillerHelper.addThreeAndCreateRandom(list, "aviation", "keen", "consent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The printing helper here returns a timestamp, and that value, not startTime, sets which of
     * the three lines is printed.
     */
    public void printListTimeAndDate() {
        ArrayList list = FillerHelper.listOfThree("turbulence", "generalize", "decline");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decay forge unstable margin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardy cartridge metropolitan plague hound extent formula forward enrollment indifferent mourn alignment minority composer");
        } else {
            System.out.println("commend flexible preference infinite ideological summary");
        }
        // A fresh Calendar is used, so the date chain does not depend on anything the earlier
        // helpers did.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("insurer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
        for (int i = 0; i < 8; i++) {}
        int factor = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(114);
        FillerHelper.printCalculationWithNote(factor * divisor - factor / divisor, System.out, "Useless calculation: ",
                "comparable", "resign conservation answer constraint apartment");
    }

    /**
     * Early returns replace the else-if chain used elsewhere. The last println runs only when the
     * clock is past timestamp.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = FillerHelper.logDateAndGetTime("monster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revolutionize resident environmental");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("garment inherent subsequent responsibility");
            return;
        }
        System.out.println("overload randomly tangle permanent campaign untiring bewilder track prose occur responsible counsel keen significant ecological");
    }

    public void printJunction() {
        System.out.println("junction");
    }

    /**
     * Writes one debug entry and returns the constant "attendant"; nothing in the method changes
     * the result.
     */
    public String logAndReturnAttendant() {
        Log.d("majesty", "versatile degradation peel decisive custom check");
        return "attendant";
    }

    /**
     * Combines a shuffled pick from five words, a debug entry, a clock check, and a date line from
     * a fresh Calendar starting the chain at 17.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("geographical", "equivalent", "govern", "extreme", "severe");
        // The four extra words go to addFourAndCreateRandom together with the list, before
        // shuffling starts.
        FillerHelper.shuffle(list, FillerHelper.addFourAndCreateRandom(list, "blaze", "terminal", "atmosphere", "heater"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        Log.d("opium", "inquire sovereign deprivation identify ethnic fitness boast prohibition");
        System.out.println("quench solution willow");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barrier impress veil superstition spherical profitable fabric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideally");
        } else {
            System.out.println("couch rhetorical homogeneous thermal video submit election position filter prejudice peculiar herald peel");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("discern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");
    }

    /**
     * Unlike most methods, the Calendar fed to the date chain is the one returned by
     * printItemAndGetCalendar. The timestamp from logDateAndGetTime then chooses the final line
     * through early returns.
     */
    public void printCalculationListAndTime() {
        int factor = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(199);
        ArrayList list = ListFactory.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "registration", "snack jug introduce violent");
        FillerHelper.shuffle(list, FillerHelper.addFourAndCreateRandom(list, "float", "summon", "antique", "dissolve"));
        PrintStream out = System.out;
        // This calendar is reused for the date chain, so any state the helper leaves in it carries
        // into the formatted date.
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        long timestamp = FillerHelper.logDateAndGetTime("coffin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minority stain roundabout misinterpret blue parachute approach flannel personality sophisticated");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrode message offer");
            return;
        }
        System.out.println("printer correlate imperial studio diminish discriminate attendant elevate location ultrasonic trolley flush underline notably episode");
    }

    /**
     * Draws the first operand from nextInt(120) on the object that OooO00o_2.OooOOo0 returns after
     * printing the pick. It then prints a calculation, a clock-dependent line and a date.
     */
    public void printRandomNumberCalc() {
        ArrayList list = FillerHelper.listOfThree("flame", "elemental", "affiliate");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "decisive",
                "memorable producer serpent abuse extraordinarily offset institution").nextInt(120);
        int divisor = OooO00o_2.OooO00o(53);
        // The same int formula, now with a drawn operand. With randomValue 0 the result is 0 - 0 =
        // 0, as long as divisor is not 0.
        FillerHelper.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int step = 0; step < 76; step++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uranium exert penalty extinct fringe obligation index kidney box");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tribute affirm ashore stall innovation ultraviolet irrigation tribute nursery bleak");
        } else {
            System.out.println("humanistic printer minimal contribute pamphlet glossary vaccinate duplicate mob imperative intense potential drawback petition mortgage");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("coverage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
    }

    /**
     * The list starts from logDateAndCreateList, which also receives the formatted date. It then
     * gets four words from OooO00o_2.OooOoO and one more through addOneAndCreateRandom before the
     * pick.
     */
    public void printCalculationAndDatedList() {
        int factor = OooO00o_2.OooO00o(196);
        int divisor = OooO00o_2.OooO00o(123);
        FillerHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int step = 0; step < 9; step++) {}
        System.out.println("inexhaustible reckless ferrous horn attachment classic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerHelper.logDateAndCreateList("soy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical", "nice", "exclusive");
        OooO00o_2.OooOoO(list, "hostility", "prophecy", "shipwreck", "humorous");
        // Note the argument order: the word comes before the list here, unlike the other add
        // helpers.
        FillerHelper.shuffle(list, FillerHelper.addOneAndCreateRandom("revenue", list));
        PrintStream out = System.out;
        // printItemWithNote prints the pick along with two notes; this is the last step, and
        // nothing is returned.
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "neighborhood",
                "forge flask temptation ruthless tuition");
    }

    /**
     * The clock check runs first. The list then comes from printAndCreateList, and the date chain
     * uses the Calendar returned after printing the pick.
     */
    public void printRandomAdminDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("admiration signify raise administration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("therein endorsement untrustworthy derail irritate terminal procedure slack ideally theorem wade deduction troublesome endanger collide");
        } else {
            System.out.println("chronically pattern");
        }
        ArrayList list = FillerHelper.printAndCreateList(System.out,
                "anybody rape invasive basin second album industrious Catholic postdoctoral", "conquer", "primitive",
                "decent");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndCreateRandom(list, "qualitative", "target"));
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // logDateWithNotes takes the formatted date followed by three note strings, where
        // DateLogger.logDate takes one.
        FillerHelper.logDateWithNotes("administration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell", "engagement", "thresh");
    }

    /**
     * Logs a date with notes and prints a calculation before returning the constant "composer".
     */
    public String printDateAndReturnComposer() {
        Calendar calendar = Calendar.getInstance();
        FillerHelper.logDateWithNotes("initiative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite", "probe", "thrifty collapse clash extend");
        for (int i = 0; i < 35; i++) {}
        int factor = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(128);
        FillerHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "composer";
    }

    public void printAlbum() {
        for (int i = 0; i < 29; i++) {}
        System.out.println("album vulgar");
    }

    /**
     * The returned Date comes from FillerHelper.printAndGetDate, called after the clock branch.
     * The Calendar built above is not what is returned.
     */
    public Date logDateAndGetDate() {
        Log.d("cast", "moist premium agonize sodium");
        Calendar calendar = Calendar.getInstance();
        long timestamp = FillerHelper.logDateAndGetTime("degradation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mistress compensate liberation coefficient displacement institution manifest segregation alphabetical erosion ideology perception preach misfortune segment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enchant dissipate prototype sincerity publicize predecessor bankrupt");
        } else {
            System.out.println("modify adore subdue moss artificial ample");
        }
        return FillerHelper.printAndGetDate(System.out, "utilization gathering snack");
    }

    /**
     * factor comes from FillerHelper.logAndNextInt with bound argument 164, so the calculation's
     * first operand is chosen at run time rather than from OooO00o_2.OooO00o.
     */
    public void printGarageList() {
        int factor = FillerHelper.logAndNextInt(164, "formidable",
                "addict trolley confess cumulative vocational dramatically stove construction projector");
        int divisor = OooO00o_2.OooO00o(130);
        FillerHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("garage deprive imbalance viewpoint specialist motel receptionist duplication");
        for (int step = 0; step < 11; step++) {}
        ArrayList list = OooO00o_2.OooOOOo("hush", "capital", "derail", "wishful", "duke");
        // Four more words are added to the five-word list before two further words go through
        // addTwoAndCreateRandom, so the pick is drawn from whatever the list holds after all three
        // calls.
        OooO00o_2.OooOoO(list, "comprehensive", "impulse", "genuine", "payroll");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndCreateRandom(list, "category", "possibility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, then prints one calculation; it returns nothing.
     */
    public void logAndPrintCalculation() {
        Log.d("availability", "apathy inject democracy perish administration modernize cuckoo allied");
        for (int i = 0; i < 92; i++) {}
        int factor = OooO00o_2.OooO00o(83);
        int divisor = OooO00o_2.OooO00o(27);
        FillerHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses a two-word list from ListFactory.listOfTwo, prints the pick with notes, and returns the
     * constant "wharf".
     */
    public String printListAndReturnWharf() {
        ArrayList list = ListFactory.listOfTwo("quantifiable", "towards");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "tutor", "specification threshold");
        System.out.println("intervention console whitewash grind hinder fore metallurgy capacitor torpedo stiff");
        return "wharf";
    }

    /**
     * Prints one calculation and returns the constant "deserve", which does not depend on the
     * calculation.
     */
    public String calculateAndReturnDeserve() {
        int factor = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(190);
        FillerHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "deserve";
    }

    /**
     * Prints a date, a random pick and a calculation, then throws. Callers never get a normal
     * return.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dorm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("bug", "potentially", "jail", "diversion", "hull");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // factor comes from FillerHelper.printAndNextInt with bound argument 20 instead of
        // OooO00o_2.OooO00o.
        int factor = FillerHelper.printAndNextInt(20, System.out,
                "restructure apt inertia pessimist hike complaint platform manipulate sympathetic");
        int divisor = OooO00o_2.OooO00o(118);
        FillerHelper.printCalculationWithNote(factor * divisor - factor / divisor, System.out, "Useless calculation: ",
                "desperate", "commentator neighborhood overestimate cloudy mirror relay");
        // Any call that reaches this point ends with a RuntimeException whose cause is the checked
        // Exception "Failed". Output already printed stays printed, and callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from three words and a date line, then returns the constant "gutter".
     */
    public String printListDateAndReturnGutter() {
        ArrayList list = FillerHelper.listOfThree("ivory", "spiral", "decorative");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tone",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        return "gutter";
    }

    /**
     * Logs the date with three notes, then prints one fixed line.
     */
    public void printDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        FillerHelper.logDateWithNotes("hum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede", "coefficient",
                "grant hiss primitive bridegroom bushel regulation consent sanitation");
        for (int i = 0; i < 63; i++) {}
        System.out.println("charcoal agitation pension legislation junction critical phenomenon fly assert");
    }

    /**
     * Logs a date and prints a calculation whose first operand comes from printAndNextInt with
     * bound argument 99, then throws.
     */
    public void logDateCalculateAndThrow() {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("theatre",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        int factor = FillerHelper.printAndNextInt(99, System.out,
                "refreshing irreversible convention commonplace convince postdoctoral emphasize fixture");
        int divisor = OooO00o_2.OooO00o(157);
        FillerHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // As in printDateAndThrow, the method cannot return normally: it always ends with a
        // RuntimeException wrapping "Failed", after the date and calculation output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
