/*
 * Hosts an Android Activity whose onCreate only hands the saved state to the superclass and
 * inflates one layout; none of this class's own code calls any of the other methods. Each of those
 * methods is a standalone routine built from the same few steps. It prints fixed lines to
 * System.out or Log.d, compares a timestamp with the clock, or computes value * divisor - value /
 * divisor from helper-supplied ints. It may also build a list of strings, shuffle it and print one
 * random element, or format a Calendar through a chain of OooO00o_2 calls with a "yyyy-MM-dd"
 * pattern. The class has no fields, so the routines share no state and need no call order, but
 * three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Extends the platform Activity directly and overrides only onCreate; every other member is a
 * plain method that the framework never invokes on its own.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Formats a fresh Calendar into a date string, passes it with two fixed words to
     * DateLogger.logWithDate, then prints one line.
     */
    public static void logDatedAdministrationNote(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls nest, so OooO0O0 runs first, its result feeds OooO0Oo, and
        // that result feeds OooOOOO; all three receive the same Calendar. Java evaluates the
        // target of format before its argument, so calendar.getTime() is read only after all three
        // helpers have returned and reflects any change they made to that Calendar.
        DateLogger.logWithDate("administration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
        System.out.println("branch flatter govern");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("resolute emerge regulation henceforth arch");
        System.out.println("contamination");
    }

    /**
     * Builds a five-word list, shuffles it, and prints one random element with an int obtained
     * from 138. That int then feeds the value * divisor - value / divisor expression.
     */
    public static void pickRandomAndCalculate(String[] args) {
        for (int i = 0; i < 26; i++) {}
        // The helper returns a raw ArrayList, so its elements come back typed as Object, which is
        // why each pick below is cast to String.
        ArrayList list = OooO00o_2.OooOOOo("combat", "correlate", "flatter", "migrate", "mistress");
        // Java evaluates arguments before entering a method, so randomAfterAddingTwo runs on this
        // same list and returns before shuffle starts. Whatever it does to the list is already in
        // place when the shuffle happens, and its return value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "frighten", "chronically"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A brand-new
        // Random is created just for this pick, and the int returned here becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 138);
        int divisor = OooO00o_2.OooO00o(25);
        // Plain int arithmetic with truncating division: value 10 and divisor 3 give 30 - 3 = 27,
        // and value 2 with divisor 5 gives 10 - 0 = 10. A divisor of 0 makes value / divisor throw
        // ArithmeticException, and a product past the int range wraps silently.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("underfunded souvenir extreme comprehensive splash excessively");
    }

    /**
     * Prints one of three clock messages, then derives value from a dated helper call and prints
     * the calculation. It finishes by filling and shuffling a list, printing a random element and
     * writing a debug log line.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // The clock is captured once and each test below reads it again. The first branch
        // therefore runs only if the system clock was set back in between. The second runs when
        // the fresh read lands in the same millisecond, and the last runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote grand windy lighter severe suburban periodical vision visualize nightmare reside dominate oval specimen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail thorough ignore affiliate theme rebuke");
        } else {
            System.out.println("engage plea aggravate rip derivation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between two fixed words, and the int returned is used as
        // value in the expression that follows.
        int value = ListUtils.randomIntWithDate(84, "quota",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        int divisor = OooO00o_2.OooO00o(125);
        // The calculation result and two words go in, and the ArrayList that comes back is the
        // list used for every step that follows.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "peer",
                "standardize");
        // OooOoO receives the list and four more words; its return value is discarded, so only its
        // effects carry forward.
        OooO00o_2.OooOoO(list, "ferry", "wade", "orientation", "dizzy");
        // In this helper the word comes before the list, the reverse of randomAfterAddingTwo. The
        // helper still runs to completion before shuffle begins.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("compensate", list));
        PrintStream out = System.out;
        // Written fully qualified because the simple name OooO00o_2 is already bound by the import
        // to a different class. This call goes to the one in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("inescapable wharf mortgage implement grunt morality physically pessimist stain");
        Log.d("replacement", "define ultimate");
        System.out.println("frightful");
    }

    /**
     * Gets value from randomIntWithNote with 114, prints the calculation, then builds a list from
     * nine words, shuffles it and prints one random element.
     */
    public static void calculateAndPickRandom(String[] args) {
        int value = ListUtils.randomIntWithNote(114, "nice", "chronic perpetual vigour whoever chestnut extract");
        int divisor = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("underscore", "motel", "sector", "homely", "chain");
        OooO00o_2.OooOoO(list, "oblige", "carpentry", "tolerant", "imprison");
        // The helper receives the list after OooOoO has run on it and finishes before shuffling
        // starts.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "fill", "humanity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("exertion humanity cartridge subconscious dissipate competence specialist receipt smash");
        System.out.println("adversity endanger urge bloom pipe");
    }

    /**
     * Builds the starting list from a fixed word, the formatted date string and three more
     * strings. It then runs OooOoO on it, shuffles it and prints one random element.
     */
    public static void pickRandomFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before buildDatedList is entered, so that helper gets the
        // text form of the Calendar, not the Calendar itself.
        ArrayList list = ListUtils.buildDatedList("prescribe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate", "hover",
                "expel responsible hull fault expectation waggon destiny overcharge");
        OooO00o_2.OooOoO(list, "injustice", "audience", "flat", "devour");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "overestimate", "emerge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        System.out.println("location ally deserve editorial sift");
    }

    /**
     * Obtains a long from timeWithDate and uses it as a deadline against the clock, printing one
     * of three messages before the fixed trailing output.
     */
    public static void checkDeadlineAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeWithDate("conquer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
        // A deadline later than now selects the first message. One equal to the clock on the
        // second read selects the second, and anything earlier selects the third. Each test reads
        // the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve shipwreck accountable overturn comparable herald disposal clasp commitment glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate wither perimeter unified formulate sincerity");
        } else {
            System.out.println("confine finite inference fitting distort notwithstanding start initial doom flatter");
        }
        System.out.println("input fade ambiguous drown");
        for (int i = 0; i < 9; i++) {}
        Log.d("count", "predominantly suspicious");
        System.out.println("distortion tightly nightmare hurl tickle pressure embody displace blacksmith");
    }

    /**
     * Compares a time returned by printAndGetTime with the clock and returns early. "courteous" is
     * printed only when that time is at or before the first clock read and differs from the
     * second.
     */
    public void reportTimeStatusEarlyReturn() {
        long time = ListFactory.printAndGetTime(System.out, "memorandum superficial introduce", "question",
                "inherent magnify tuition corrosion offensive profound notwithstanding");
        // The early returns make each message exclusive, just like the else-if chains in the other
        // methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideological prestige quote wield cartridge impart bias operation bugle position artificial identical exceptional");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("untie clarify pursue blueprint smuggle cloak squash politics split proper considerable qualify vicious fertility");
            return;
        }
        System.out.println("courteous");
    }

    /**
     * Prints a clock-comparison message, then builds a list from a note and three words. It
     * shuffles the list with a new Random and prints one random element picked with another new
     * Random.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly scholarship transition optical initiate initially milky dispatch blame obscure rebuke footpath penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably domestic bazaar denial practicable obligation odds locomotive slight discern");
        } else {
            System.out.println("ambitious virtually overwhelm bacon propagation diversion denounce");
        }
        // The note string goes to System.out through the helper, and the three words make up the
        // list that comes back.
        ArrayList list = ListUtils.printNoteAndCreateList(System.out, "discourse species welfare biochemistry particular",
                "polar", "jog", "coherent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives value from randomIntWithNote with 183 and turns the calculation into a timestamp
     * through printCalculationAndGetTime. It branches on that timestamp against the clock, then
     * shuffles a fixed five-word list and prints one element.
     */
    public void calculateCompareAndShuffle() {
        int value = ListUtils.randomIntWithNote(183, "genius", "commerce imminent relevant assault complicated charm");
        int divisor = OooO00o_2.OooO00o(31);
        // The long returned here, not the calculation result, is what the following comparisons
        // test against the clock.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nest arc knight rash suspend resist consequent temptation tuition infinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript hail regulation aggravate responsibility exclamation endless");
        } else {
            System.out.println("suppress squalor proton tolerant");
        }
        ArrayList list = OooO00o_2.OooOOOo("minor", "prevention", "mess", "fury", "materialize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("charter smuggle outlet designate province torpedo mechanism panic");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Captures the clock and re-reads it, returning after whichever of the first two messages
     * applies. The final line is reached only when the second read is strictly later than the
     * first.
     */
    public void printTimeComparisonEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("towards maiden enviable needle telex");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend cater quota relevant");
            return;
        }
        System.out.println("replace definite surpass duplicate balcony");
    }

    /**
     * Logs the formatted current date, prints a clock-comparison message, and returns the Date
     * produced by printCalculationAndLogDate from the calculation result and two strings.
     */
    public Date computeOffsetDate() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("predecessor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        System.out.println("hoist nucleus entrepreneur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten waver homogeneous emigrate torque lathe underrepresented scare underestimate projector reject decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash ponder spacious relevant facility Mars");
        } else {
            System.out.println("persistence qualitative option prioritize abbreviation conviction lever");
        }
        int value = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(94);
        // The returned Date comes from this helper alone; the Calendar above only feeds the logged
        // string.
        return ListFactory.printCalculationAndLogDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "pragmatic",
                "bazaar windy reverse ponder rear challenge courteous");
    }

    /**
     * Prints a clock-comparison message and logs the formatted date. It then builds a list from
     * the calculation result, adds words through two helpers, shuffles it and prints one random
     * element.
     */
    public void logDatedAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark tulip unpaid minimize minimize legend clause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erupt excessive unrealistic deliberate episode settlement criticism monetary filth assert alert");
        } else {
            System.out.println("kidnap commission fill potentially territory fuss ware overwhelming foundation block retard flannel");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("displace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine");
        for (int i = 0; i < 58; i++) {}
        int value = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(82);
        // value and divisor both come from OooO00o_2.OooO00o, so the calculation depends only on
        // what those two calls return.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "mobility",
                "marginal");
        OooO00o_2.OooOoO(list, "check", "prolonged", "instantaneous", "wonder");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("landscape", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log line, then shuffles a five-word list after randomAfterAddingOne has run
     * on it with "album", and prints one random element.
     */
    public void pickRandomFromAlbumList() {
        Log.d("absolutely", "nap eyewitness confront quantifiable insufficient moist overestimate maiden");
        System.out.println("ascend jam suppress");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("crush", "shuttle", "narrow", "fowl", "statistics");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("album", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the formatted date and prints a fixed line, then shuffles a three-word list and prints
     * one element. The long returned by that print step decides which of three messages follows.
     */
    public void pickRandomThenCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("subsequent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent");
        System.out.println("vow illustrate tank attorney shrine cumulative cite");
        Log.d("Heaven", "incredible undertaking chill");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListUtils.listOfThree("impact", "acknowledge", "garlic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time used below comes from the print helper, so the branch taken depends on that
        // value rather than on a captured clock reading.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty tempt determine");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("discipline mobilize soy basement kit appeal sift alleviate ambassador garment");
            return;
        }
        System.out.println("distract controversy shark pirate usage infect");
    }

    /**
     * Prints a calculation and a clock-comparison message, prints a random pick from a four-word
     * list, and logs a formatted date. It then always throws.
     */
    public void calculatePickAndFail() {
        int value = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("refreshing shed transmission stroll");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag desert impair currently strap nut bypass audience what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tank prevalent restructure halve narration");
        } else {
            System.out.println("pluck fabrication interpretation colonist penalty abuse intolerant cock hull");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListUtils.listOfFour("address", "scorch", "incentive", "Automatically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance, so the date
        // logged next reflects whatever that helper returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logWithDate("ankle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
        // The exception is thrown and caught at once, so every call that gets this far ends by
        // throwing a RuntimeException whose cause is an Exception with message "Failed". Callers
        // must catch it or the exception leaves the calling thread.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message, then formats and logs the Calendar
     * returned by printCalculationAndGetCalendar. Like calculatePickAndFail, it then always throws
     * a wrapped "Failed" exception.
     */
    public void compareCalculateAndFail() {
        System.out.println("crisp homogeneous reproduce shrine corrosion compression irrelevant perimeter workshop accessory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract species appoint chill breakthrough courtesy markedly humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic primitive coordination detail tuberculosis suspicious");
        } else {
            System.out.println("ruthless");
        }
        for (int i = 0; i < 49; i++) {}
        int value = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(101);
        // The calculation result goes in and a Calendar comes back; that Calendar replaces
        // Calendar.getInstance as the input to the date chain below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logWithDate("satellite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        // Reached on every call that gets past the log step, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation result and two words, shuffles it after
     * randomAfterAddingOne has run on it, prints one element, and ends with a print and a debug
     * log line.
     */
    public void pickRandomFromRadicalList() {
        int value = OooO00o_2.OooO00o(111);
        int divisor = OooO00o_2.OooO00o(49);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "resolute",
                "radical");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("acquaintance", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("applaud foster");
        Log.d("publicize", "granite intellect subsequent dove manuscript breed counterpart");
    }

    /**
     * Called by the framework when the Activity is created. It calls super.onCreate, as the
     * platform requires, before setting the layout, and looks up no views afterward.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lwxsoub46_activity_dlvdzi8);
    }

    /**
     * Runs the clock comparison, builds a dated list, shuffles it and prints one element with an
     * int from 183. It then prints the calculation with two notes and always returns the constant
     * "lofty", whatever was computed.
     */
    public String describeRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick plead basement neutron lever carpenter doubtless cornerstone capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior fitness blouse board slack overall mend amateur fringe define longing");
        } else {
            System.out.println("hostile answer sophisticated sensitivity martyr elite ingredient turbulent choice reserve abolish grateful");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createDatedList("distortion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary", "entrepreneur", "persuasion");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("subscript", list));
        PrintStream out = System.out;
        // The int returned alongside the printed pick becomes value for the calculation on the
        // next lines.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 183);
        int divisor = OooO00o_2.OooO00o(84);
        ListUtils.printCalculationWithNotes(value * divisor - value / divisor, System.out, "Useless calculation: ", "pursue", "oppose magistrate");
        System.out.println("mustard descent energize inferior interactive objective assimilate threshold");
        return "lofty";
    }

    /**
     * Logs the formatted date and turns the calculation into a timestamp for the three-way clock
     * comparison. It returns the Date from printAndGetDate, which is unrelated to the calculation.
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("blast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
        for (int i = 0; i < 57; i++) {}
        int value = OooO00o_2.OooO00o(83);
        int divisor = OooO00o_2.OooO00o(69);
        // As in calculateCompareAndShuffle, the returned long is the value compared with the clock
        // below.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clip cancel exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snobbish wield badge striking fringe portray ohm handicap start tact approach recruiter coffin");
        } else {
            System.out.println("propel handgun likeness wring unemployment chop proper editorial probe");
        }
        Log.d("decidedly", "assert curly");
        return ListUtils.printAndGetDate(System.out,
                "division catalogue longing ineffective oath contrast exile partition prevalence");
    }

    /**
     * Writes one debug log line, prints one of three clock-comparison messages, and prints
     * "massive". The method returns nothing.
     */
    public void logTimeStatusAndFinish() {
        Log.d("salmon", "outperform witty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace purchase triangular consumer axis rebuke finite destiny agenda summon membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative emerge exceed relieved expansion idealism heater deposition regulation coffin foster");
        } else {
            System.out.println("shark sensitivity overall rip underscore philosopher malice complement predominant");
        }
        for (int i = 0; i < 18; i++) {}
        System.out.println("massive");
    }

    /**
     * Prints the calculation from two OooO00o_2.OooO00o results and returns the constant
     * "predominantly" whatever the result was.
     */
    public String calculateAndReturnWord() {
        int value = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "predominantly";
    }

    /**
     * Only formats a fresh Calendar through the helper chain and logs it between "seam" and
     * "probe".
     */
    public void logDatedProbeNote() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("seam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
    }

    /**
     * Prints the calculation, builds a list from a note and two words, and shuffles it with a new
     * Random. It then hands one random element to printItemAndLog with a tag and a message.
     */
    public void pickRandomFromIndoorList() {
        int value = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "subsequently wildlife drawback entitle allegedly inlet neighbouring quicken", "subsidiary", "indoor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "destructive",
                "shorten constituent particular pacific rape needle optimism");
    }

    /**
     * Derives value from randomIntWithNote with 27 and prints the calculation. It then builds a
     * dated list, extends it through OooOoO and randomAfterAddingThree, shuffles it, and returns
     * the Date that printItemAndGetDate produces for the picked element.
     */
    public Date pickRandomAndReturnDate() {
        int value = ListUtils.randomIntWithNote(27, "compensate", "laundry tape intriguing fatigue pose drought develop");
        int divisor = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("election");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createDatedList("watt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie", "troop", "pacific");
        OooO00o_2.OooOoO(list, "lounge", "cuckoo", "cloak", "nourish");
        // randomAfterAddingThree runs on the list, already extended by OooOoO, before shuffle
        // starts; its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "mast", "calibration", "end"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets value from printNotesAndRandomInt with 181 and turns the calculation into a timestamp
     * for the clock comparison. It finishes by logging the formatted current date.
     */
    public void runTimeCheckAndLogDated() {
        for (int i = 0; i < 51; i++) {}
        int value = ListFactory.printNotesAndRandomInt(181, System.out, "assume baby metropolitan replace", "bachelor",
                "industrious superiority nourish fierce hook requisite");
        int divisor = OooO00o_2.OooO00o(178);
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly microprocessor evolve miser indicate monstrous distort");
        } else {
            System.out.println("quantifiable float foster conservative inaccessible scope late confront hurrah suit combat");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("echo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
    }

    /**
     * Gets value from printNoteAndRandomInt with 123 and returns whatever Date
     * printCalculationAndGetDate produces for the calculation result.
     */
    public Date calculateAndReturnDate() {
        int value = ListUtils.printNoteAndRandomInt(123, System.out, "questionnaire deliberate code inferior inlet");
        int divisor = OooO00o_2.OooO00o(178);
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, logs the formatted date and prints a calculation. It returns new
     * Date(), which is the time of the return itself and independent of the Calendar used above.
     */
    public Date logAndComputeCurrentDate() {
        Log.d("tasteless", "alternatively scandal overwhelm enhance bazaar message");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("opponent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
        int value = ListUtils.printNoteAndRandomInt(49, System.out, "contrary historic");
        int divisor = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // Created after all the helper calls, so this Date can differ from the logged date,
        // especially if the helpers changed that Calendar.
        return new Date();
    }

    /**
     * Shuffles a five-word list after randomAfterAddingOne has run on it with "glider", then
     * prints one random element.
     */
    public void pickRandomFromCountList() {
        ArrayList list = OooO00o_2.OooOOOo("perplex", "criminal", "justifiable", "subsidiary", "count");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("glider", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a note and three words, then extends it through OooOoO and
     * randomAfterAddingFour. It shuffles the list, prints one element and the calculation, and
     * always throws.
     */
    public void pickRandomFromDormList() {
        ArrayList list = ListUtils.printNoteAndCreateList(System.out, "outcome declaration", "unfold", "terminal", "dorm");
        OooO00o_2.OooOoO(list, "glorify", "irrigation", "milestone", "refugee");
        // This helper receives the list with OooOoO's effects already applied and returns before
        // the shuffle begins.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "discern", "grunt", "analytical", "junior"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        int value = OooO00o_2.OooO00o(92);
        int divisor = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Every call that reaches this point throws a RuntimeException wrapping an Exception with
        // message "Failed", so nothing after the calculation runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
