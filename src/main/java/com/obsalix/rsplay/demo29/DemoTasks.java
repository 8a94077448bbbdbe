/*
 * Routines that build short word lists, pass them to shuffle and random-pick helpers, print or log
 * the chosen word, format a calendar's date as year-month-day text, or print one of three lines
 * picked by comparing two clock reads. The class has no fields, so no routine here depends on
 * another having run, and they can be called alone or in any order. Output goes to System.out, to
 * Android's debug log through Log.d, or to whatever the helper classes write. Four of the instance
 * methods end by throwing a RuntimeException, and a few return a fixed label or a Date.
 */
package com.obsalix.rsplay.demo29;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class DemoTasks {

    /**
     * Builds a four-word list and shuffles it with one fresh Random. A second, separate Random
     * picks the item, which is printed after the prefix through the fully qualified helper. The
     * last println runs only after that helper returns.
     */
    public static void printRandomWord(String[] args) {
        // The raw ArrayList carries no element type, so the later (String) cast is checked only at
        // run time and throws ClassCastException if the picked element is anything other than a
        // String.
        ArrayList list = ListUtils.listOfFour("stainless", "commitment", "subscript", "lengthen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The full package name is required here because the import already binds the simple name
        // OooO00o_2 to a different class in another package. Changing this to the short name would
        // call the other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("purchase profound ferrous reserved innovation membership striking conserve");
    }

    /**
     * Derives an int from two helper results and passes it to a helper that also returns a
     * Calendar. It then builds a five-word list whose second word is that calendar's date as text,
     * and prints a randomly picked word with an extra tag and message.
     */
    public static void printRandomWordsWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(29);
        // The value uses int arithmetic. For first 10 and second 3 it is 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A second of zero throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps silently.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the receiver expression, with its three nested calls that each receive
        // the calendar, before the argument calendar.getTime(). Any change those calls make to the
        // calendar therefore shows in the formatted year-month-day text that becomes the list's
        // second word.
        ArrayList list = ListUtils.listOfFive("deliberate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth", "recognition", "ignorance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the three-argument print helper used elsewhere, this call also gets a tag and a
        // message after the output stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "row", "identification reserve deviate portion deficit deny bacterium");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("synthesis disposal grip meditate responsible check tasteless cast decimal");
        System.out.println("assert symposium controversy cleanliness accelerate conventional vault relay dorm");
    }

    /**
     * Prints one of three lines depending on how the clock reads compare, then prints a date
     * string built from the current calendar through DateLogger.printOneOf.
     */
    public static void logTimeAndDate(String[] args) {
        long timeTemp = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with the saved value. The first
        // branch runs only if the system clock was set back in between. The second runs if the
        // same millisecond is still current, and the third runs otherwise.
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("combustion ginger reject wrestle");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("embassy bugle spacious beforehand battle");
        } else {
            System.out.println("chill subsequently commence");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The middle argument is the formatted date, built in the same left-to-right order as in
        // printRandomWordsWithDate, so calendar.getTime() is read after the nested calls have run.
        DateLogger.printOneOf("ideally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
        System.out.println("automate doctrine clarify intervene sodium gratitude");
    }

    /**
     * Writes one debug-level entry to Android's log under the tag freight, then prints a fixed
     * line.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("freight", "inspector");
        System.out.println("evolve motel confidential peripheral");
    }

    /**
     * Combines a number from a printing helper with a second helper result, and obtains a time
     * value from a helper fed with the arithmetic result. It picks a line by comparing that time
     * with the clock. It then builds, extends and shuffles a word list containing today's date
     * text and prints one picked word.
     */
    public static void compareTimeAndShuffle(String[] args) {
        int first = ListUtils.printAndGetNumber(17, System.out, "overload numerous evaporate concession initially");
        int second = OooO00o_2.OooO00o(176);
        // The compared value comes from a helper, not from currentTimeMillis. Which branch runs
        // below therefore depends on what that helper returns relative to the live clock.
        long timeTemp = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("crisis empirical mistress corruption clarify untiring hound dome preach crooked");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("fastener mend finely prudent grant preserve trivial randomly paragraph undertake symposium promotion propose fort address");
        } else {
            System.out.println("refreshing soothe extracurricular grateful nap irony conscientious invoice poll sneeze");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("ecosystem",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur", "glossary", "ruby");
        // The same list object receives four more words here before the shuffle.
        OooO00o_2.OooOoO(list, "prick", "value", "chain", "cruise");
        // Java runs addAndGetRandom, which is handed the list, before shuffle starts. The shuffle
        // therefore sees the list as that helper leaves it and uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("commonwealth", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("elemental aerospace witty peculiar");
    }

    /**
     * Builds a dated five-word list, shuffles it, and prints a picked word through a helper that
     * also yields an int. It prints the arithmetic result, logs at debug level, and returns the
     * Date produced by the final helper.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("fertility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial", "convention", "massacre");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ally", "neutron"));
        PrintStream out = System.out;
        // The 54 goes to the helper along with the prefix, the picked word and the stream, and the
        // helper's int result becomes first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(37);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("persistent", "reconcile");
        // The returned Date is whatever this helper gives back. It is not the calendar built at
        // the top of the method.
        return ListUtils.printAndGetDate(System.out,
                "harmonious ivory switch analogy elite perfection priority coach administration fowl");
    }

    /**
     * Builds a five-word list, shuffles and picks from it, and gets a Calendar back from the
     * printing helper. It then prints that calendar's date text through DateLogger.
     */
    public void printDateFromRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("inadequate", "strife", "postal", "resign", "composition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted below is the one this helper returns, not one from
        // Calendar.getInstance, so its value depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.printOneOf("acknowledge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
    }

    /**
     * Logs one debug entry, then passes the current date's year-month-day text between two fixed
     * words to DateLogger.printOneOf.
     */
    public void logAndPrintDate() {
        Log.d("discipline", "pitch astronomy");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printOneOf("brood",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printStatusLine() {
        System.out.println("urban dominant arch milestone");
    }

    /**
     * Prints the combined int derived from two helper results. The ArithmeticException and
     * wrap-around rules noted above apply.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then returns the Date that pickAndGetDate gives for three
     * strings, the middle one being the current date as text.
     */
    public Date logAndReturnDate() {
        Log.d("cloak", "pierce subconscious glorify scheme incorporate desolate gesture stress spot ecosystem");
        System.out.println("peripheral democracy incompetence superstition exile honorary litter compatible between");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.pickAndGetDate("filter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
    }

    /**
     * Logs, obtains a time value from a helper fed with dated words, and prints a line chosen by
     * comparing it with the clock. It then always ends by throwing.
     */
    public void checkTimeAndThrow() {
        Log.d("petition", "dramatically execution range satisfaction responsible homogeneous specialize stockbroker enrollment systematic");
        Calendar calendar = Calendar.getInstance();
        long timeTemp = ListUtils.pickAndGetTime("jungle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("ingenious section Saturn handgun regain mob reveal");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("suspend hostage ignite mature tribute denote shed stiff");
        } else {
            System.out.println("violent historian aviation simplicity representation transmission capacitor seasick sew mismanagement passport pause atom representative");
        }
        // The exception is thrown and caught in the same block, so the method never returns
        // normally. Callers always receive a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line based on two clock reads and prints the current date's text through
     * DateLogger. It always returns the fixed string contribute, whatever was printed.
     */
    public String compareTimeLogDate() {
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("tease survival interpret junction imbalance prototype precision propagation infant wield promote");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("resolute defensive limestone transition rapture enrich intermediate cock automate hack acknowledge");
        } else {
            System.out.println("gnaw matter content invasive hug box monstrous peacock comedy resign");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printOneOf("lubricate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
        return "contribute";
    }

    /**
     * Chains several helpers: a number from a logging print, a two-word list seeded by the
     * arithmetic result, four more words, two more words with the Random, then a picked word and a
     * returned calendar whose date is printed. It ends with the same unconditional throw as
     * checkTimeAndThrow.
     */
    public void buildListAndThrow() {
        int first = ListFactory.printLogAndGetNumber(199, System.out,
                "mustard greed twilight dishonest construction orient refreshing nourishment intolerant", "waitress",
                "designate cloudy answer derive evaporate astronomy validity intervene junior precision");
        int second = OooO00o_2.OooO00o(54);
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "monopoly",
                "postdoctoral");
        OooO00o_2.OooOoO(list, "barren", "portion", "correlation", "abbreviation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "apparent", "enthusiastic"));
        PrintStream out = System.out;
        // The calendar formatted next comes back from the printing helper, so the date text
        // reflects that helper's calendar and the nested calls applied to it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.printOneOf("overflow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and gets the shuffle's Random from a helper that is also given the
     * list and three words. It prints a picked word and then always throws a RuntimeException with
     * the cause message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("delegate", "carry", "incorporate", "expansion", "convince");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "evaluate", "Jupiter", "eternal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a time value from a helper given three strings, one of them the current date text,
     * and prints one of three lines by comparing it with two later clock reads. It returns
     * nothing.
     */
    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long timeTemp = ListUtils.pickAndGetTime("offer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("bull assassinate");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("underestimate wasp deform assert charm");
        } else {
            System.out.println("desolate shady boost subscription evaluate grim mechanism aspect diverse haul cavity claim Thanksgiving competence theory");
        }
    }

    /**
     * Prints the current date's year-month-day text between two fixed words through
     * DateLogger.printOneOf.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printOneOf("repel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
    }

    /**
     * Prints the combined int from two helper values, then builds a four-word list through
     * ListFactory, shuffles it with a fresh Random, and prints a word picked by a second Random.
     */
    public void printShuffledWords() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(14);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListFactory.newListOfFour("limestone", "polymer", "bias", "conservative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints, and picks one of three lines from two clock reads. It then derives an int,
     * passes it to a helper that returns a Calendar, and prints that calendar's date text. It
     * always returns the fixed string charter.
     */
    public String logTimeAndCalculate() {
        Log.d("decimal", "turbulent perplex");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("woodpecker widely compensate activate offer panic devotion indefinite");
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("rhythm microwave prolonged shame wardrobe revenue shatter Mars column prism spiral tap defensive evaluate");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("otherwise yeast regulation tragedy clue sideways injustice tremendous");
        } else {
            System.out.println("impulse acquaintance feasible individual follow stockbroker utilization longitude cancel consumption shove uninformed specialize bait");
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(111);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.printOneOf("peel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
        return "charter";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("velocity vitamin");
    }

    /**
     * The arithmetic result and two words go to a helper that returns the list, so the list's
     * contents come from that helper. It is then shuffled and one item is printed.
     */
    public void printRandomWordFromCalculation() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(41);
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "transaction", "portray");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the current date's text through DateLogger and always returns the fixed label pitch.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printOneOf("duplicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
        return "pitch";
    }

    /**
     * Shuffles a five-word list after the Random-supplying helper has been given the list and one
     * more word. The printing helper returns the time value that is compared with two later clock
     * reads, and the method always returns cater.
     */
    public String printTimeComparison() {
        ArrayList list = OooO00o_2.OooOOOo("alert", "redundant", "periodical", "plead", "constitute");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("speculate", list));
        PrintStream out = System.out;
        long timeTemp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("compel hostile massive eligible prioritize");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("conceit merit house compelling neighbouring infect incredible position");
        } else {
            System.out.println("goodness fascinate clap gap mischief chop terminology");
        }
        return "cater";
    }

    /**
     * Logs and prints, derives a number from dated words through pickAndGetNumber, and prints the
     * combined arithmetic result.
     */
    public Date logAndReturnNewDate() {
        Log.d("sorrowful", "difficult turtle convincing enlighten script receipt");
        System.out.println("seasick correlate infinite mobilize hound");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.pickAndGetNumber(58, "environmental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination");
        int second = OooO00o_2.OooO00o(175);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // A new Date holds the moment of this call, so the returned value is independent of the
        // number computed above.
        return new Date();
    }

    /**
     * Chooses a line from two clock reads, then extends and shuffles a five-word list. It prints a
     * picked word with an extra tag and message, and finally prints one more line.
     */
    public void logTimeAndShuffle() {
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("utilization hypothesis identical watery rigor boom acquaintance");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("offspring constrain");
        } else {
            System.out.println("confidence kinetic move bemoan fence humanistic lipstick chain perception");
        }
        ArrayList list = OooO00o_2.OooOOOo("subsequently", "location", "novel", "split", "shower");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("chaos", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "log", "symptom prosperity tedious capital utensil adhere destructive morality");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("glory gust sculpture flank transmission shady bend thesis amusement formula");
    }

    /**
     * The starting list comes from a helper that also receives System.out. It is then shuffled
     * using a Random from a helper given the list, and a picked word is printed. The method always
     * returns the fixed label romantic.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ListUtils.printAndListOfFour(System.out, "enviable", "handout", "questionable", "bend");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("fluctuate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        return "romantic";
    }

    /**
     * Returns the Date produced by the helper that receives the combined arithmetic result, after
     * a first value has been obtained from a printing helper.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 90; i++) {
        }
        int first = ListUtils.printAndGetNumber(151, System.out, "photoelectric");
        int second = OooO00o_2.OooO00o(160);
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The second list entry is a whole sentence, so a random pick may print several words as one
     * item.
     */
    public void printShuffledWordsAlt() {
        ArrayList list = ListFactory.newListOfFive("garage",
                "fatal compliment mismanagement payroll expertise photography eliminate fly exceptional mob", "grip",
                "further", "subsidiary");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "paper", "incapable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the combined int, passes five strings including today's date text to pickAndPrint,
     * and then always throws a RuntimeException with the cause message Failed.
     */
    public void logDateAndThrow() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(104);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.pickAndPrint("wink",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly", "pregnant",
                "extravagant vigour revolutionize mismanagement misinterpret rap rational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives first from dated words and second from a helper, and obtains a time value for
     * the combined result. It prints one of three lines, chosen by comparing that value with two
     * later clock reads.
     */
    public void logCalculationAndCompareTime() {
        Log.d("foster", "precision");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.pickAndGetNumber(184, "facility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
        int second = OooO00o_2.OooO00o(180);
        long timeTemp = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("overhang apt prohibition");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("resort latent vital corrosion jewellery");
        } else {
            System.out.println("handle segment even junction precedent substantial polar activate offense stockbroker radical");
        }
    }

}
