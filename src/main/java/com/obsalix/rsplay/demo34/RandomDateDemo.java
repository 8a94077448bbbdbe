/*
 * Routines that print fixed text to standard output, write Android debug entries through Log.d,
 * and pass values to helpers in ListUtils, ListFactory and DateLogger and to two classes whose
 * names are unreadable. One recurring path builds a raw ArrayList of strings and lets one or two
 * calls add to it. It then shuffles the list with a Random produced by one of those calls, picks
 * an element with a fresh Random and prints it after a fixed prefix. Another path passes a
 * Calendar through three nested calls, formats its time with the pattern yyyy-MM-dd and hands the
 * string to a logger. The methods share no fields and need no call order.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields, so every method works only on its own locals. Instances therefore carry
 * nothing between calls, and static and instance methods may run in any order or concurrently
 * without sharing data.
 */
public class RandomDateDemo {
    /**
     * The strArr parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void showRandomPickAndDate(String[] strArr) {
        // The returned int i and the factor from the next line feed i * factor - i / factor in int
        // arithmetic. With i = 10 and factor = 3 this is 30 - 3 = 27. With i = 7 and factor = 2 it
        // is 14 - 3 = 11, because division truncates toward zero. A factor of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        int i = ListUtils.logAndReturnInt(179, "tropic", "receipt influence disposal consistent bridge drought exotic ham legend");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // The derived value, the fixed prefix and two words go to a helper whose returned list is
        // used by every later step. If it returned null, the next calls would receive null.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * factor - i / factor, System.out, "Useless calculation: ", "harness", "allied");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "throne", "multiplication", "destiny", "interconnect");
        // Java evaluates arguments before the call, so the Random-producing helper receives the
        // list, and may add to it, before shuffleList reorders it with that Random.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "breakthrough", "quantifiable", "minimize"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses its own unseeded Random, separate from the one used for the shuffle, so
        // the printed element can differ on every run. The cast throws ClassCastException if the
        // picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("availability");
        Calendar calendar = Calendar.getInstance();
        // The same calendar instance goes into each of the three nested calls and then supplies
        // getTime(), so whatever those calls set on it is what gets formatted. The inner result
        // feeds the middle call, and the middle result feeds the outer call together with the
        // pattern string.
        String time = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string sits between two fixed words when it reaches the logger, so the
        // logged text depends on the calendar state left by the nested calls.
        DateLogger.logDate("notwithstanding", time, "breezy");
        System.out.println("barometer global axial suspend criticism");
    }

    public static void printTimeComparison(String[] strArr) {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the system clock is set back between reads, and the second only if both reads
        // fall in the same millisecond. Otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular crush adjustable scout impartial scrap whilst pension bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation integral winding dominate approximately hike ingenious veil");
        } else {
            System.out.println("greedy tug flexible workpiece illuminate multiplication ruling");
        }
        // This line prints whichever branch ran above, so the method always writes exactly two
        // lines.
        System.out.println("erect quantity pants oxide earthenware perpetual jelly bridle");
    }

    public static void printFormattedDate(String[] strArr) {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Among the methods that build a date string this way, only the leading argument of the
        // innermost call differs: 32 here, 19 in showRandomPickAndDate, 30 in
        // pickRandomFromDateList. The pattern and the other constants stay the same.
        DateLogger.logDate("silicon", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
        System.out.println("radical marshal administration cast microscopic presume mining");
    }

    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String time = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes to createDateList together with four words. The list it
        // returns is then extended, shuffled and sampled, so the date string can only be printed
        // if that helper put it into the list.
        ArrayList list = ListUtils.createDateList("battle", time, "tangle", "theatre", "soy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "shove", "extract", "modernize", "outside");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "jack", "transcend", "resident"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The helper receives the builder, the picked string, the stream and 178. It returns the
        // int used as i, so the arithmetic below depends on that return value and not on the
        // picked element itself.
        int i = ListUtils.printPickAndGetInt(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream, 178);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        // Only the derived value and the prefix are printed here; nothing is returned to the
        // caller.
        ListUtils.printResult(i * factor - i / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant commodity whichever clock branch runs, so callers can rely on the value
     * but learn nothing about the clock comparison.
     */
    public String reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally prairie outcome disservice brace algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding sheer interactive");
        } else {
            System.out.println("conscientious array slap proceeding dorm duplicate apathy plump unlimited plastic petty");
        }
        return "commodity";
    }

    public void printListAndClock() {
        // The list starts from five words passed to an unreadable helper, and the next line passes
        // it, with four more words, to another unreadable helper before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pressure", "inclination", "recyclable", "illuminate", "nutritious");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "crank", "supersonic", "honorary", "range");
        // Here the extra word comes before the list in the argument order, unlike the helpers that
        // add two or three words. The Random is still created before shuffleList runs.
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("destine", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned int comes from the helper given the builder, the pick, the stream and 172,
        // and it is used as i in the arithmetic on the next lines.
        int i = ListUtils.printPickAndGetInt(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream, 172);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        ListUtils.printResult(i * factor - i / factor, System.out, "Useless calculation: ");
        System.out.println("diversity fore impose");
        // This is a second, independent clock comparison after the list work, so the time spent
        // shuffling and printing does not affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal oyster genuine deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("election ideally homogeneous tape scratch between pursue granite yearn " +
                    "extinguish blush ruthless tuberculosis plastic gravel");
        } else {
            System.out.println("stove degeneration capacitor snack extend garage needle spatial cancel formulation");
        }
        // The debug entry is written unconditionally, after whichever line the clock branch
        // printed.
        Log.d("diverge", "adoption denationalize assumption necessity complaint evenly");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here instead of reusing earlier state, so the date string
        // depends only on the nested calls and the current time.
        String time = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("Thanksgiving", time, "freight");
    }

    public void printRandomFromList() {
        // Unlike printListAndClock, no second helper is called with extra words, so the shuffled
        // list holds the five initial words plus whatever addItemAndCreateRandom adds.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inspiration", "excessive", "outlaw", "ignorance", "criminal");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("diverse", list));
        PrintStream printStream = System.out;
        // The builder is created inline and used only by the call that prints the pick, so nothing
        // keeps it afterwards.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("industrious periodic ideally multitude eloquence overwhelm wasteful apt");
    }

    /**
     * The returned Date comes entirely from the ListFactory helper on the last line; the clock
     * branch above only prints.
     */
    public Date pickDateFromCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge regulation impact degrade productivity ambassador reside penetration " +
                    "appeal submit deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer extra stimulus eloquence decode formal competitive discipline generalization " +
                    "identify finance alphabetical windmill haunt");
        } else {
            System.out.println("henceforth degrade atom orientation");
        }
        // Both operands come from the same unreadable method, called with 12 and then 104. With
        // value = 12 and factor = 104, for example, the expression would be 1248 - 0 = 1248,
        // because 12 / 104 truncates to 0.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        // The helper receives the derived int, the stream, the prefix and two more strings, and
        // its Date is returned to the caller unchanged.
        return ListFactory.printCalculationLogAndGetDate(value * factor - value / factor, System.out,
                "Useless calculation: ", "fracture", "aerial predominantly commend appreciative");
    }

    public void printRandomWithTimeCheck() {
        System.out.println("smuggle consolidate irrigation construction slit torpedo detective excessive inland significant");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("transition", "implore", "aerial", "backup", "revive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "preserve", "bump", "invasion", "overturn");
        // Two words go to the Random-producing helper. It runs before shuffleList, so any elements
        // it adds take part in the shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "slack", "motel"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListUtils.pickRandomItem(list, new Random());
        // The long returned after printing the pick is compared with the current clock below, so
        // the branch taken depends on what that helper returns, not on a clock reading taken in
        // this method.
        long timestamp = ListUtils.printPickAndGetTime(sb, (String) item, printStream);
        // If the helper returns a value in the future, the first branch prints. If it matches the
        // current millisecond, the second prints. Anything earlier leads to the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coverage presidency reptile skeleton fort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narration barometer fantastic pause shepherd float singular dust random");
        } else {
            System.out.println("encounter deformation breakfast entrepreneur gramophone ham athletic");
        }
    }

    public void printCalculatedDate() {
        // The returned int feeds i * factor - i / factor. With a factor of 0 the division throws
        // ArithmeticException before anything below runs.
        int i = ListFactory.printLogAndGetInt(80, System.out,
                "mask intake", "instantaneous", "practical biography sequence odds cavity upgrade uninformed awesome sensitivity virgin");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        // The timestamp that decides the branch below comes from the helper that prints the
        // derived value.
        long timestamp = ListFactory.printCalculationAndGetTime(i * factor - i / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("devour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenious greed criteria selection strait section perspective perplex");
        } else {
            System.out.println("evil incentive competent");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar and passed straight to the logger without
        // being stored.
        DateLogger.logDate("foam", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
    }

    public void logClockState() {
        for (int i = 0; i < 47; i++) {
        }
        // The branch depends only on two clock reads a moment apart. The debug entry after it is
        // written in every case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enormous responsibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse producer concrete shameful irrigation magnify bachelor evil cuckoo specific "
                    + "workpiece composite traverse industrious");
        } else {
            System.out.println("detector appreciative scholarship dwell seasick threshold grant markedly athletics bead "
                    + "trifle net stationery mount");
        }
        Log.d("vowel", "ferry video strait obedience");
    }

    /**
     * Returns the constant species after the debug entry, whatever the state of the program.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("hypothesis", "Buddhism respectable achieve drainage southwards stain torque");
        return "species";
    }

    public void printRandomAndCalendarDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ignore", "contestant", "ultrasonic", "pursuit", "bid");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "impart", "bead", "press", "revenue");
        // addItemAndCreateRandom receives the word first and the list second. Its Random drives
        // the shuffle, while the pick below uses a separate new Random.
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("affection", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListUtils.pickRandomItem(list, new Random());
        // The returned long decides the branch below in the same way as in
        // printRandomWithTimeCheck.
        long timestamp = ListUtils.printPickAndGetTime(sb, (String) item, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicable appropriate legend drainage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrine badge signal branch furious sturdy abstract further prioritize reel");
        } else {
            System.out.println("refine therapy diversity capacitor rustle regardless perception fort responsible puzzling reveal conformity");
        }
        Log.d("nickel", "furnish versatile modesty excursion vision conservative attendant odds destination");
        // The int comes from the helper that also prints the long sentence, and factor comes from
        // the unreadable method called with 82.
        int i = ListUtils.printAndGetInt(145, System.out, "champion currency veto expectation degrade ion imbalance vector stairway collaborative");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int calculation = i * factor - i / factor;
        // Unlike most methods here, the Calendar comes from a helper and not from
        // Calendar.getInstance(), so the formatted date reflects whatever calendar that helper
        // returns after the nested calls.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String time = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("develop", time, "superstition");
    }

    public void compareDateThenShuffle() {
        Calendar calendar = Calendar.getInstance();
        String time = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is logged by this helper, which also returns the long compared
        // below. Which branch prints therefore depends on that long and not on the date itself.
        long timestamp = ListUtils.logDateAndGetTime("astronomy", time, "mechanics");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revenue distinctly personality episode trait symptom fade contention relay remove " +
                    "neighborhood perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("olive economically discrimination gleam wasp assert");
        } else {
            System.out.println("embarrass wink trick widen smuggle unexpected grateful frankly jug windy");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // The derived value goes to the helper that returns the list, which is then shuffled with
        // a plain new Random and not with one produced by a helper.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "legislation", "filter");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListUtils.pickRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) item, printStream);
        System.out.println("duplicate antenna acutely hostility");
    }

    /**
     * Log and print come first; the Date returned is whatever logDateAndGetDate builds from the
     * formatted string and the two words.
     */
    public Date parseFormattedDate() {
        Log.d("maturity", "surpass relay imperative obligation decidedly aerial appreciative");
        System.out.println("overwhelm excel vitamin");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("fade", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp");
    }

    public void printRandomDateEntry() {
        // This list has no extra words added before the shuffle, so the pick can only be an
        // element that createListOfThree put in it.
        ArrayList list = ListUtils.createListOfThree("fringe", "prolong", "seasick");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListUtils.pickRandomItem(list, new Random());
        // The int returned alongside printing the pick, with 76 passed in, becomes i for the
        // calendar calculation below.
        int i = ListUtils.printPickAndGetInt(sb, (String) item, printStream, 76);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // The Calendar used for formatting comes from this helper, so the later nested calls act
        // on that instance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * factor - i / factor, System.out, "Useless calculation: ");
        String time = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("discourage", time, "breed");
    }

    public void printDateLabel() {
        // Only a fresh Calendar, the three nested calls and the logger are involved, so the output
        // depends on the current time and on those calls alone.
        Calendar calendar = Calendar.getInstance();
        String time = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("concern", time, "democracy");
    }

    public void printShuffledAndTimeCheck() {
        // The string quantitative sequence is a single element even though it contains a space, so
        // the pick below may print both words together.
        ArrayList list = ListFactory.createListOfFive("necessity", "quantitative sequence", "severity", "lathe", "retailer");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListUtils.pickRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) item, printStream);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("mixer polar tough responsibility ultimate fragrant");
        // This clock comparison runs after the pick is printed. Its result has no effect on the
        // date logged afterwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful reunion flask gangster quest locust prudent insistent slap dismay mature " +
                    "aviation tough bait quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual vowel intent dry possession engage action avail audience hurrah treasurer " +
                    "discount profitable");
        } else {
            System.out.println("sweetness slang stubborn snobbish priceless proceeding instinctively exertion bruise herd");
        }
        Calendar calendar = Calendar.getInstance();
        String time = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("legalize", time, "hollow");
    }

    /**
     * Always ends by throwing a {@link RuntimeException}.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged, and a timestamp is obtained, before any of the
        // printing below. Exceptions from those calls would end the method before its final throw.
        String time = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned after logging decides the clock branch below.
        long timestamp = ListUtils.logDateAndGetTime("inject", time, "reproduction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provision jungle gesture ambitious dictator furnish odds");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illusion difficult abandonment strife foundation stockbroker allergic appreciable " +
                    "cautious abbreviation conservation stereo assault mechanism");
        } else {
            System.out.println("sneeze adore sheer stove troublesome observation");
        }
        for (int i = 0; i < 15; i++) {
        }
        // The derived value is printed only; the method returns nothing, so it never reaches a
        // normal return.
        int value = ListUtils.printAndGetInt(132, System.out, "diagnose slash tutor turbulence handbook oppose refugee");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        // Both operands come from the unreadable method, called with 72 and 33. With those values
        // taken as value = 72 and factor = 33, the result would be 2376 - 2 = 2374.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // The Calendar comes back from the helper that prints the derived value, and that instance
        // is formatted below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String time = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The logger receives the formatted string between two fixed words.
        DateLogger.logDate("conformity", time, "track");
    }

    public Date pickRandomDate() {
        ArrayList list = ListFactory.createListOfFive("beam", "possession intonation", "marshal", "collaborative", "fertility");
        // Two words are handed to the helper before the shuffle. The list came from
        // createListOfFive, so its starting size depends on that helper.
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "mismanagement", "keen"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListUtils.pickRandomItem(list, new Random());
        // The int returned alongside printing the pick becomes i, with 167 passed in, and the
        // derived value decides nothing except the Date returned below.
        int i = ListUtils.printPickAndGetInt(sb, (String) item, printStream, 167);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        // The caller gets the Date produced by the ListFactory helper from the derived int.
        return ListFactory.printCalculationAndGetDate(i * factor - i / factor, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        // The derived value, the prefix and two strings go to a single helper. The line after it
        // always prints, whatever that helper did, unless it threw.
        ListUtils.printCalculationAndLog(i * factor - i / factor, System.out, "Useless calculation: ", "botanical", "tolerant postdoctoral certainty version prey persuasion upgrade intriguing strange symmetry");
        System.out.println("attendance shove summon annually");
    }

    public String checkTimeAndLog() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("overtake thigh hostess projector residual warfare brace");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted and logged, and the long from the logging helper decides
        // the branch below.
        String time = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logDateAndGetTime("bronze", time, "outside");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("speculate trifle lattice instantaneous courteous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas range pattern");
        } else {
            System.out.println("realistic cast perimeter collaborative");
        }
        Log.d("mob", "photography merchandise solution hum");
        // Returns the constant instrumental after logging, regardless of the branch taken.
        return "instrumental";
    }

    public void logMeasure() {
        // The only output is this debug entry, written before the loop.
        Log.d("measure", "division prose frustrate grant shrank");
        for (int i = 0; i < 67; i++) {
        }
    }

    public Date createStampedDate() {
        // The Date is produced by the helper that prints the given sentence, and it is returned
        // unchanged.
        return ListUtils.printAndGetDate(System.out, "Christ immersive accelerate intuitive scandal");
    }

    public String printCalendarAndReign() {
        // Here 68 and the printed sentence give i, and the unreadable method called with 55 gives
        // factor.
        int i = ListUtils.printAndGetInt(68, System.out, "gallery response telex chop");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * factor - i / factor, System.out, "Useless calculation: ");
        String time = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged before the constant is returned, so a failure in the logger
        // prevents the return.
        DateLogger.logDate("mast", time, "elegant");
        for (int j = 0; j < 98; j++) {
        }
        // The return value is the constant reign, independent of the date or the calculation.
        return "reign";
    }

    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The string is built from a fresh Calendar and logged, and then the constant tough is
        // returned.
        String time = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("backup", time, "rape");
        return "tough";
    }

    /**
     * Always ends by throwing a {@link RuntimeException}.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, so that entry is written before the exception at the end.
        String time = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("deficiency", time, "competitive");
        int i = ListUtils.printAndGetInt(187, System.out, "pierce immensely");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        // The derived value goes to the helper that returns the list. The list is then extended by
        // two helpers and shuffled with the Random from the second one.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * factor - i / factor, System.out, "Useless calculation: ", "identification", "ingredient");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "silicon", "impair", "rally", "longitude");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "stray", "urbanization"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListUtils.pickRandomItem(list, new Random());
        // The long returned after printing the pick decides the branch below, as in
        // printRandomWithTimeCheck.
        long timestamp = ListUtils.printPickAndGetTime(sb, (String) item, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("freight needle energetic cutter badge tasteless deficiency practical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accidentally election lessen agony bound competitive shabby fearless nice");
        } else {
            System.out.println("unpaid furious deposit virtual");
        }
        for (int j = 0; j < 19; j++) {
        }
        // Wrapping the checked Exception lets this method end without a throws clause. The
        // RuntimeException carries the Exception with the message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandom() {
        // The clock check runs first and only prints; the list steps below run regardless of the
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady composer milky stall diverge intonation premium longitude ambition microscopic " +
                    "thrash shrank extraction closet tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast code vicious enforce mortality infinitely fake");
        } else {
            System.out.println("trigger likelihood subscription predominant awkward shark postulate defect approach " +
                    "motorway vault sculpture cropland");
        }
        // Three words form the list, and it is shuffled with a plain new Random before a separate
        // Random picks the element.
        ArrayList list = ListUtils.createListOfThree("sweetness", "whereby", "bait");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListUtils.pickRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) item, printStream);
    }

    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String time = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes to buildDateList with four words. Three more words then
        // go to the Random-producing helper before the shuffle.
        ArrayList list = ListUtils.buildDateList("intimate", time, "shareholder", "punch", "mobility");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "prosperity", "gracious", "bureaucracy"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListUtils.pickRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) item, printStream);
        System.out.println("bias stew");
        // A second clock comparison follows the printed pick. Its branch only prints and does not
        // affect the returned Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend graphite shot hostile rigorous purchase handle infectious generous profound amend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misinterpret");
        } else {
            System.out.println("survival wasp diversion unfold guard profound blast plateau diversity questionable handbook");
        }
        // Operands come from the unreadable method called with 189 and 29, and the derived int
        // determines the Date returned on the next line.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // The caller receives the Date that the ListFactory helper builds from the derived value.
        return ListFactory.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
}
