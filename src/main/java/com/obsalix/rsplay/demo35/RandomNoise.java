/*
 * Builds small word lists, prints a random pick from each, prints integer results and compares
 * clock readings, writing to standard output and the Android debug log. Most methods get a raw
 * ArrayList from a helper, pass it to ListUtils.shuffle, cast the result of ListUtils.pickRandom
 * to String and print it behind the prefix "Random item from list: ". Many also print first *
 * second - first / second from two helper-supplied ints, or save a millisecond reading and compare
 * it with fresh System.currentTimeMillis() calls to choose one of three printed lines. Several
 * pass a Calendar through a chain of helper calls and format it with the pattern yyyy-MM-dd before
 * logging or returning it. The class declares no fields, so its methods keep no state of their own
 * between calls, and five of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

// Filler routines that shuffle word lists, print computed values and compare timestamps.
public class RandomNoise {
    /**
     * Static routine that takes a String array it never reads; it prints a shuffled pick and then
     * a fixed line.
     */
    public static void printShuffledPick(String[] ss) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "neglect suit main", "accuse", "gender", "strap");
        // Java evaluates shuffle's arguments before calling it, so addFourThenRandom runs on the
        // list with its four extra words before shuffle receives the list and that call's result.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "reserve", "headquarters", "respective", "budget"));
        PrintStream out = System.out;
        // pickRandom gets a new java.util.Random on every call. The list is a raw ArrayList, so
        // the compiler cannot check the element type, and the cast throws ClassCastException if
        // the picked element is not a String; a null pick passes the cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        System.out.println("intimate bazaar aggravate convict initiate ascend mint");
    }

    public static void compareTimeAndCalculate(String[] ss) {
        // The saved reading is compared with later clock reads. currentTimeMillis follows the
        // system wall clock, which can be set back, and that is the only way the first branch can
        // be taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect infant postal formulate colonist quartz unfold lounge fair team citation formal induce radical doubtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic influential sneeze narrow alien orient fiscal recruit snack");
        } else {
            System.out.println("humanity raisin enchant");
        }
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("recognition", "minor decree context typical extracurricular exemplify");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0Oo, then OooOOOO, and only then
        // calendar.getTime() for format. The formatted time therefore reflects whatever those
        // three calls left in the shared calendar. The resulting string goes to
        // randomIntFromStrings between two fixed words, along with 64.
        int first = ListUtils.randomIntFromStrings(64, "brilliant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
        // OooO00o receives 70, and its int result is the divisor in the next line.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // Integer arithmetic with truncating division: first 10 and second 3 print 10*3 - 10/3 =
        // 30 - 3 = 27. A second of 0 throws ArithmeticException, and a product beyond int range
        // wraps around.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("responsible rigorous ingenuity systematically");
    }

    public static void shuffleAndLogPick(String[] ss) {
        // The starting list comes from OooOOOo with five words. addTwoThenRandom is then called
        // with it and two more words before shuffle runs.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("worldwide", "ideally", "equivalent",
                "distinguish", "favor");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "faction", "claim"));
        PrintStream out = System.out;
        // Unlike most picks here, this one is printed through ListFactory.printItemAndLog, which
        // also receives a log tag and a message after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "puff", "remarkable confer generate press winding elevate");
        System.out.println("hasten suit justice");
    }

    /**
     * Runs a print, a date-fed calculation and a shuffled pick in that order, and always returns
     * the fixed word pilgrim, whatever was computed or picked.
     */
    public String calculateAndPickWord() {
        Log.d("donor", "clamp reproduction");
        System.out.println("glider gown banquet destination quench neutron persist context toss");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, but OooO0O0 receives 14 and randomIntFromStrings receives
        // 117. A different calendar state can therefore change the string these calls see.
        int first = ListUtils.randomIntFromStrings(117, "freshen",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting");
        // OooO00o receives 178 here; the result becomes the divisor in the next line, so a zero
        // result would end the method with ArithmeticException before any list work.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("evaporate", "expect", "renewable",
                "panic", "resultant");
        // addThreeThenRandom is evaluated with the list and three words before shuffle is entered,
        // so its work on the list comes first.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "workload", "endow", "jam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned word is a constant; nothing printed or picked above feeds into it.
        return "pilgrim";
    }

    /**
     * Prints a calculation and a shuffled pick, then ends by throwing, so every caller must be
     * ready for a RuntimeException.
     */
    public void calculatePickAndFail() {
        // The two ints come from separate OooO00o calls with 152 and 65; the second is the divisor
        // below.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        // printValueAndLog takes the computed value, the stream, a label, a log tag and a message,
        // so the value is printed and a log entry is handed over in one call.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "assault",
                "refreshing finance rapidity negative elevate stall hazard verse doctrine hollow");
        // printAndCreateList receives the stream first and four words, and its return value is the
        // list used for the rest of the method.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "slap junior expenditure graphite esteem typical expel thorough royalty", "quota", "divert", "diverge");
        // OooOoO receives the list and four words between creation and the shuffle, so anything it
        // does to the list happens before addThreeThenRandom and shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "authority", "inspiration", "filter", "counsel");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "pierce", "entail", "peer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped. The resulting
        // RuntimeException carries it as its cause with the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints one fixed line and then throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void printAndThrow() {
        System.out.println("incense enterprise switch flaw collaborate convince sensible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndThrow() {
        // Logs under the tag bushel before any list work, so the log entry appears even though the
        // method ends by throwing.
        Log.d("bushel", "expertise extinguish threshold disproportionately incline roller");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gown", "occur", "furious", "reproduction",
                "manuscript");
        // The five-word list from OooOOOo is passed with two extra words to addTwoThenRandom,
        // whose result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "tuberculosis", "vocation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pore dysfunction");
        // Nested form of the three-way clock test. The outer >= lets only a backwards clock step
        // reach the outer else, and the inner equality test takes its own fresh clock read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("eloquence astronomical yield bias penalty philosophy standardize");
            } else {
                System.out.println("stationery inspiration moor accomplish carpenter apathy inescapable ritual stimulate inhale deviate reproduce immigrant");
            }
        } else {
            System.out.println("scrap shatter pledge rustle makeup craft");
        }
        // Whatever branch printed above, the method finishes by throwing the wrapped Failed
        // exception to its caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then uses the long returned by that print call as the reference time
     * for the three-way comparison.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        // printValueAndGetTime takes the value to print and returns a long that the tests below
        // compare with System.currentTimeMillis(). Because the clock is read again for each test,
        // elapsed milliseconds push the result toward the last branch.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tower malicious satisfaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement deem polymer thrifty resort chronicle parachute diminish generous retard");
        } else {
            System.out.println("energize strategy perpetual insulate unlock utensil bridle ideological commitment distract gust nucleus");
        }
        // The log entry comes after the comparison, so it is written whichever line was printed.
        Log.d("skip", "shorten underscore mansion deficient blacksmith liberation");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then a fixed line, and returns
     * nominate in every case.
     */
    public String checkTimeAndReturnWord() {
        // As in the other clock checks, the second and third reads can differ, so a
        // same-millisecond first read does not guarantee the middle branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute influential casualty pave needle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession hasten tap trench sovereign souvenir previous range optimism tank violent deduction timely");
        } else {
            System.out.println("handle workpiece generosity baby withdraw novelty plateau optimum compensate");
        }
        System.out.println("garage distinguish pant");
        return "nominate";
    }

    /**
     * Chooses a clock line, logs, builds a list that includes a formatted date, prints a pick and
     * prints a calculation whose left operand comes from the pick's print call.
     */
    public void listDatedItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect");
        } else {
            System.out.println("collaborative stuff forum contaminate obstacle indulge");
        }
        Log.d("compression", "spatial");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five entries passed to listOfFive, so after
        // the shuffle the pick can be that date instead of a word.
        ArrayList list = ListUtils.listOfFive("terrify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering", "individual", "significant");
        // OooOoO gets four more words, and addFourThenRandom gets four more after that, both
        // before shuffle starts.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "minority", "barometer", "liable", "fearless");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "inadequate", "habitual", "overlap", "disconnect"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns the int used as first in the
        // calculation; it receives 160 as its last argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 160);
        // OooO00o receives 75 and supplies the divisor; a zero would throw ArithmeticException at
        // the next line.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Two-word list, shuffle, pick, calculation and clock comparison in sequence, with no return
     * value.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOfTwo("raisin", "shade");
        // Here shuffle gets a fresh Random directly, and no helper adds words, so the list keeps
        // its two entries.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOo0 prints the pick, with a log tag and message, and its result is immediately asked
        // for nextInt(80), which becomes the left operand of the calculation.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "coverage",
                "leakage present metropolitan psychology profitable relay crew bend sheer").nextInt(80);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // For example, nextInt 12 and second 5 give 12*5 - 12/5 = 60 - 2 = 58.
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        // The clock comparison runs after the calculation and uses only its own readings, not any
        // value computed above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame existence brutal competence ideology amateur polymer grin remarkable perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wharf roller spectacle essential subsequently quote thrive");
        } else {
            System.out.println("attorney perplex set finance caution emigrate perplex troop endanger");
        }
        System.out.println("detain theorem pulley abbreviation exposition");
    }

    /**
     * Smallest pick routine: three words, one fresh Random for shuffle and a second one for the
     * pick.
     */
    public void shuffleAndShowItem() {
        ArrayList list = ListUtils.listOfThree("ruin", "battle", "eccentric");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Five-word pick printed to standard output; the method returns pal whatever was picked.
     */
    public String shuffleAndPickItem() {
        ArrayList list = ListFactory.listOfFive("rigid", "sophisticated", "degradation", "consequence", "continental");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        return "pal";
    }

    public void shuffleExtendedList() {
        // The list from OooOOOo goes through OooOoO with four words and then addTwoThenRandom with
        // two more, all before shuffle runs.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("variation", "numerical", "trait",
                "provision", "designate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "penetration", "plain", "couch", "institute");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "welfare", "grant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("humidity cigar stockbroker keen trader claim comparable integral chestnut");
        // Logged after the pick and the fixed line, so the log entry follows both outputs.
        Log.d("likelihood", "wither bribe ice flexible hostage");
        for (int i = 0; i < 70; i++) {}
    }

    public void shuffleAndCheckTime() {
        // Same list-building order as the routine above, with different words, followed by a clock
        // comparison.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("spark", "achieve", "temptation",
                "nourishment", "Catholic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "govern", "overflow", "aid", "compartment");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "hatch", "piston"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        // The saved reading is taken after the pick has been printed, so only the time spent on
        // the comparison itself can move the outcome past the middle branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation proper unlimited sight endorsement conserve anxiety drama notion randomly rare periodic headquarters closet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courtesy thereafter shuttle empirical shrine perpetual isolate flatter ambassador hypothesis irony");
        } else {
            System.out.println("outermost fixture filter theft");
        }
        // The fixed closing line prints whichever branch ran.
        System.out.println("Buddhism hush manual");
    }

    /**
     * Formats a fresh calendar through the helper chain and hands the string to
     * DateLogger.logDate.
     */
    public void logRandomDate() {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone, so each call starts from the moment it runs.
        Calendar calendar = Calendar.getInstance();
        // logDate receives a leading word, the formatted date string and a trailing word; the
        // string is built before logDate is entered.
        DateLogger.logDate("insulator",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        for (int i = 0; i < 39; i++) {}
        Log.d("diversity", "honorary affiliate profound tanker rattle deformation elemental deliberately civilian");
    }

    public void pickAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("complicated", "therein", "reimbursement",
                "prohibition", "deliberate");
        // addOneThenRandom takes the extra word first and the list second, the reverse of the
        // other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("longing", list));
        PrintStream out = System.out;
        // The calendar here is not from Calendar.getInstance(); it is the value
        // printItemAndGetCalendar returns after printing the pick, and the date chain below works
        // on that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0O0 receives 27 in this chain, and the formatted result goes to logDate between
        // shrewd and deputy.
        DateLogger.logDate("shrewd",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
        System.out.println("documentary victim illuminate prediction bleak decay session preserve existence");
        Log.d("cover", "merciful persecute");
    }

    /**
     * Prints a fixed line and a clock-chosen line, picks from four shuffled words, then logs a
     * date built from the calendar the pick's print call returns.
     */
    public void checkTimePickAndLogDate() {
        System.out.println("suspicious complaint systematic overall authorization forsake reckon capacitance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval hasten commonsense pause bourgeois confront");
        } else {
            System.out.println("memo scaffolding desperate authorization govern block grant fro video squeeze compact");
        }
        // listOfFour builds the list directly, and shuffle gets a plain new Random, so no extra
        // words join the four.
        ArrayList list = ListUtils.listOfFour("monarch", "untrustworthy", "horn", "permanent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used in the date chain is the one printItemAndGetCalendar returns, so the
        // pick must be printed before the date can be formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("pantry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");
        for (int i = 0; i < 78; i++) {}
        Log.d("cripple",
                "calculation viewpoint vaccinate respectable curly terminal brace prolong curriculum convention");
    }

    public void calculatePickAndLogDate() {
        // randomIntWithLog receives 48 with a log tag and message, and returns the left operand of
        // the calculation.
        int first = ListUtils.randomIntWithLog(48, "gratitude", "majority vaccinate inaction");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // printValueAndCreateList prints the calculation and returns the list used for the pick,
        // so the arithmetic, including any ArithmeticException from a zero divisor, happens before
        // any list exists.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "float", "refrain");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "largely", "peculiar", "oblige", "significant");
        // By the time shuffle runs, OooOoO and addFourThenRandom have each been handed the list
        // with four words.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "guilt", "particular", "establish", "inheritance"));
        PrintStream out = System.out;
        // The calendar comes back from the pick's print call and feeds the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("appreciable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
        System.out.println("principally overhear courteous orientation Thanksgiving lessen");
    }

    /**
     * Logs, builds and shuffles a list, compares the time returned by the pick's print call with
     * the clock, and then throws.
     */
    public void pickCompareTimeAndThrow() {
        Log.d("theorem", "thrifty category");
        ArrayList list = ListUtils.printAndCreateList(System.out, "validation gramophone", "accord", "obligation", "bandit");
        // OooOoO receives the list and four words before addTwoThenRandom and shuffle run.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "yearn", "stillness", "enlighten", "modify");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "consciousness", "proximately"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the three-way test below
        // compares with fresh clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decent cognitive curriculum deprive constrain monopolize evolve launch unprecedented crooked catalyst concern oval geographical presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shoulder whisker disarm pore baffle offer");
        } else {
            System.out.println("election");
        }
        for (int i = 0; i < 45; i++) {}
        // Every path that reaches here throws a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list containing a formatted date, prints a pick, compares the returned time with
     * the clock and prints a calculation.
     */
    public void datedListCompareTime() {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries, so it can be the printed pick.
        ArrayList list = ListUtils.listOfFive("reptile",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality", "lunar", "skip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time comes from the pick's print call rather than a separate
        // System.currentTimeMillis() read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction miracle sophisticated deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible luminous treasurer burner accurate overlap embroidery ideally");
        } else {
            System.out.println("maintenance govern intermediate assassinate disproportionately");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // The calculation is independent of the list and the clock. For example, first 7 and
        // second 2 print 7*2 - 7/2 = 14 - 3 = 11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, compares the time returned by that print with the clock, then
     * prints a calculation and logs a date built from the calendar that print returns.
     */
    public void pickCompareAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sensible", "polar", "incapable", "fake",
                "loosely");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "stove", "generalize", "uranium", "roller");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "prevailing", "ass"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aggressive constrain over sensible turbulent resort convict dessert tribute shrill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate humanistic global overthrow helicopter respective");
        } else {
            System.out.println("constrain magnitude fraction disconnect");
        }
        // randomIntWithLog receives 26 with a log tag and message; its result is the left operand
        // below.
        int first = ListUtils.randomIntWithLog(26, "instantaneous", "legalize attendant unstable harbour access");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // printValueAndGetCalendar prints the value and returns the calendar that the date chain
        // formats, so the date logged depends on that returned object.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("olive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
    }

    /**
     * Prints a pick, logs a formatted date, prints a clock-chosen line and logs, then returns
     * inaction whatever happened above.
     */
    public String pickLogDateAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("whisker", "hook", "interpret", "bull",
                "gamble");
        // addFourThenRandom receives the list and four words before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "detached", "content", "exceed", "deposition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        // A fresh calendar is taken after the pick, so it carries nothing over from the list work.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("excuse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
        System.out.println("filter injustice windy");
        // The clock comparison starts only after the date has been logged and the fixed line
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluctuate martyr waggon enrollment intrinsic concert tone usage summary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular incidence abnormally pause towards abandonment complement postulate");
        } else {
            System.out.println("visualize ambiguous potentially provoke overwhelming territory incidentally detached overthrow atmosphere barely flavor motive qualify insignificant");
        }
        Log.d("ferry", "cavity surpass dealer");
        return "inaction";
    }

    /**
     * With two words the pick has only two possible outcomes; the method returns rapidity in every
     * case.
     */
    public String shuffleTwoAndPick() {
        for (int i = 0; i < 23; i++) {}
        // listOfTwo supplies the list, and shuffle gets a plain new Random with no extra words
        // added.
        ArrayList list = ListFactory.listOfTwo("tremendous", "quarterly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inferior bead therapy");
        return "rapidity";
    }

    /**
     * Formats a fresh calendar through the helper chain, with 13 for OooO0O0, and passes it to
     * logDate.
     */
    public void logGeneratedDate() {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("capacitance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
    }

    /**
     * Prints a pick from a five-word list extended by four words, then throws.
     */
    public void pickAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prosperity", "conscientious", "notably",
                "axis", "induction");
        // addFourThenRandom is evaluated before shuffle, with the list and four words.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "private", "metropolitan", "indifferent", "hypothesis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The wrapped Exception with the message Failed is what every completed run of this method
        // ends with.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date into the source of the left operand, prints the calculation, then
     * prints a pick from a list extended twice.
     */
    public void randomCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateRandom receives a word, the formatted date, two more words and a message,
        // and nextInt(137) is called on its result to get the left operand.
        int nextInt = ListFactory.logAndCreateRandom("blast",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable", "multiplication",
                "biochemistry counsel scare fertilizer rectify immersive compact nun complicated").nextInt(137);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // For example, nextInt 136 and second 5 give 136*5 - 136/5 = 680 - 27 = 653.
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // A separate list is built after the calculation; the calculation's result plays no part
        // in it.
        ArrayList list = ListUtils.printAndCreateList(System.out, "yoke therein admiration fighter", "vice", "election", "coach");
        // OooOoO and then addTwoThenRandom are handed the list before shuffle runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "filth", "paradox", "perspective", "hurl");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "innovation", "distort"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints a pick, then prints a calculation and compares the time returned by that print with
     * the clock.
     */
    public void compareCalculatedTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("metallurgy", "formulation", "Saturn",
                "prism", "literary");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "enterprise", "feel", "vessel", "dispatch");
        // addOneThenRandom takes the word first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("submerge", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // The long returned by printValueAndGetTime is the reference for the tests below.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns replace the else-if chain with the same three-way choice; the last line
        // runs only when neither test matches.
        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion datum oval head workload foster pessimistic reap correspondence dissipate");
            return;
        }
        // This test takes its own clock read, so it can miss even when the reading above matched.
        if (System.currentTimeMillis() == time) {
            System.out.println("masculine anode overlap engage boost shrub release ornamental");
            return;
        }
        System.out.println("glider undertaking outermost dome compression stability legislation");
    }

    /**
     * Prints a calculation, compares the time returned by that print with the clock, and returns
     * photography in every case.
     */
    public String compareCalculatedState() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // The two ints come from OooO00o with 189 and 164; the second is the divisor.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility hazardous inaugurate jog intercourse currently virgin number degrade flexible lubricate vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter precision barley brilliant specialist emphasize signify perplex bend destination coincide glamorous markedly purchase");
        } else {
            System.out.println("editorial dizzy relevant cropland cater imperative tanker contrary willow");
        }
        for (int i = 0; i < 82; i++) {}
        return "photography";
    }

    /**
     * Prints a pick and a clock-chosen line, then returns the Date produced by logAndGetDate from
     * a formatted fresh calendar.
     */
    public Date dateFromRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dentist", "appreciation", "outermost",
                "row", "competence");
        // OooOoO and addOneThenRandom both receive the list before shuffle runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "diminish", "metallic", "leaflet", "insufficient");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("balcony", list));
        PrintStream out = System.out;
        // The long returned by the pick's print call is used only to choose which line prints.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonial");
        } else {
            System.out.println("exemplify underline boast Christian catalyst overestimate tape metropolitan threshold wind");
        }
        // The calendar for the returned date is fresh, so the pick and the comparison above do not
        // feed into it.
        Calendar calendar = Calendar.getInstance();
        // logAndGetDate receives the formatted string between two words, and whatever Date it
        // returns is passed straight to the caller.
        return ListUtils.logAndGetDate("inspiration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
    }
}
