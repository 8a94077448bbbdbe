/*
 * Groups self-contained routines that combine the same few steps in different orders: building a
 * list of words, shuffling it and picking one entry; combining two ints as a*b - a/b; formatting a
 * Calendar's time through a nested chain of OooO00o_2 calls with the pattern "yyyy-MM-dd"; and
 * testing a captured millisecond timestamp against fresh clock readings. Output goes to
 * System.out, to Android's Log.d, to DateLogger.logDate or into ListUtils and ListFactory helpers.
 * Some routines return a Date or a fixed string. The class itself keeps no state between calls.
 * Four routines always end by throwing a RuntimeException, so code after a call to one of them
 * runs only if the caller catches it.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * No constructor is declared, so only the implicit no-argument one exists; the instance methods
 * further down are reached through new DemoRoutines(), while the first six are static.
 */
public class DemoRoutines {
    /**
     * Takes its first operand from ListUtils.logAndNextInt, which is given 182 and two strings,
     * and its second from OooO00o(132). It then hands the combined value to printCalculation, and
     * prints a fixed line last.
     */
    public static void printArithmeticOnly(String[] demoStr) {
        int first = ListUtils.logAndNextInt(182, "baffle", "guard disposal marsh leaflet");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // Everything is int arithmetic. With first = 7 and second = 3 the value is 21 - 2 = 19.
        // When 0 < first < second the quotient is 0, so the product passes through unchanged; for
        // example, 2 and 5 give 10. A second operand of 0 makes the division throw
        // ArithmeticException. A product too large for 32 bits wraps around silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regulation wonder subscription garage sensor");
    }

    /**
     * Formats the calendar's time and passes it to DateLogger, runs a clock check and writes a log
     * line, then builds a word list, shuffles it and prints a randomly picked entry.
     */
    public static void reportDateAndRandomItem(String[] demoArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0(43, 1970, calendar, 1, 12). Its result
        // feeds OooO0Oo together with calendar, 2, 28 and 1, and that result feeds OooOOOO with 5
        // and the pattern. calendar.getTime() is read only after OooOOOO returns, so any change
        // those calls make to the shared Calendar shows up in the formatted text.
        DateLogger.logDate(
                "cartoon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                                calendar,
                                5,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                                        calendar,
                                        2,
                                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(
                                                43,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stereo");
        for (int i = 0; i < 98; ++i) {
        }
        // Captures one reading of the wall clock. The branches below each read the clock again
        // rather than reusing a single second reading.
        long startMillis = System.currentTimeMillis();
        // This branch can only be taken if the system clock was set back between the two reads,
        // because currentTimeMillis follows wall-clock time. The else-if takes a third reading, so
        // a second reading equal to startMillis can still fall through to the else branch if the
        // millisecond has ticked over by then.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("arouse disillusion plague spectacle species incidentally confirmation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("diminish closet reproduction ultraviolet lever frustrate morality revolutionize retard leaflet lipstick integral");
        } else {
            System.out.println("distribution cereal burial boast incentive reactor ascend theatre guard");
        }
        Log.d("justifiable", "bearing overall prophet assault revenue restrict accelerate");
        // The list returned here is shuffled and sampled below. The shuffle and the pick each get
        // their own unseeded new Random, so the printed entry can differ from run to run.
        ArrayList<String> demoList = ListUtils.printAndListOf(
                System.out,
                "garage guesstimate extract commitment incentive tempting oyster overseas wildlife",
                "divert",
                "outnumber",
                "rally"
        );
        ListUtils.shuffle(demoList, new Random());
        // The (String) cast throws ClassCastException if randomItem hands back something other
        // than a String. Only string literals go into this list here.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demoList, new Random()),
                System.out
        );
        System.out.println("hum charge extract disposal profitable violation abolish prophet coastal");
    }

    /**
     * Unlike the other date routines, the Calendar formatted here comes back from
     * printItemAndCalendar rather than Calendar.getInstance(). The random pick therefore has to
     * happen before the date chain can run.
     */
    public static void compareRandomDateToNow(String[] demoStrs) {
        ArrayList<String> fixedList = ListUtils.listOf("incidentally", "thicken", "access");
        ListUtils.shuffle(fixedList, new Random());
        // The StringBuilder prefix, the picked item and System.out go in together. Whatever
        // Calendar the helper returns is the one the nested chain below works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fixedList, new Random()), System.out);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21,
                                        1970,
                                        calendar,
                                        1,
                                        12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // limit is whatever logDateAndMillis returns after receiving the formatted date. Which
        // message prints depends on that value relative to the clock readings taken on the next
        // lines.
        long limit = ListUtils.logDateAndMillis("detain", formattedDate, "provoke");
        if (System.currentTimeMillis() < limit) {
            System.out.println("subdue obesity slide proceeding view plastic apt team diet sponsor dignity");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("overexcited spokesman concern purify randomly global");
        } else {
            System.out.println("stability recommend cartoon measure neutron");
        }
        // Same combination as in printArithmeticOnly. If these calls returned 12 and 4, the
        // printed value would be 48 - 3 = 45.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reflective trolley extinction lengthen");
    }

    /**
     * Logs a formatted date, then grows a word list through three helpers before shuffling it. It
     * then compares the long returned after the pick against the clock.
     */
    public static void printDateAndRandomItemStatus(String[] demoVarargs) {
        for (int i = 0; i < 34; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("conservation", formattedDate, "orbit");
        ArrayList<String> demoListVal = ListUtils.printAndListOf(
                System.out,
                "junior smuggle outside",
                "initiative",
                "regiment",
                "opponent"
        );
        // Receives the list and four more words. This runs before the shuffle, so anything this
        // call does to demoListVal is in place when the shuffle starts.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(demoListVal, "rebuke", "idealism", "experimentation", "flush");
        // Java evaluates arguments before the call, so addThreeAndNewRandom runs on demoListVal,
        // with three more words, before shuffle begins. The Random it returns is the one handed to
        // the shuffle.
        ListUtils.shuffle(
                demoListVal,
                ListUtils.addThreeAndNewRandom(demoListVal, "disappearance", "flake", "polymer")
        );
        // The long returned alongside the printed pick becomes the reference point for the
        // three-way clock test below.
        long demoLongResult = ListUtils.printItemAndMillis(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demoListVal, new Random()),
                System.out
        );
        // Each comparison reads the clock afresh. A returned value in the future selects the first
        // message, one equal to the current millisecond selects the second, and anything earlier
        // selects the third.
        if (System.currentTimeMillis() < demoLongResult) {
            System.out.println("shift program slide yeast engage eloquence urge inclination accrue puppy softness");
        } else if (System.currentTimeMillis() == demoLongResult) {
            System.out.println("compatible arise feminine slack refinery strife pressure endanger refugee demonstration");
        } else {
            System.out.println("body bump discourse emission petty profitable fringe confidence unified exile gesture");
        }
        System.out.println("everlasting generate allied slack shady");
    }

    /**
     * Builds its five-word list through OooOOOo, shuffles it, prints a pick, and branches on the
     * long returned with that pick before printing two closing lines.
     */
    public static void printRandomChoiceStatus(String[] arguments) {
        ArrayList<String> tempList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "satisfactorily",
                "hesitate",
                "theorem",
                "bait",
                "boiler");
        ListUtils.shuffle(tempList, new Random());
        // temporalPoint is not a clock reading taken here; it is whatever printItemAndMillis
        // returns. The comparisons below treat it like a timestamp in milliseconds.
        long temporalPoint = ListUtils.printItemAndMillis(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()),
                System.out);
        if (System.currentTimeMillis() < temporalPoint) {
            System.out.println("conduct reckon");
        } else if (System.currentTimeMillis() == temporalPoint) {
            System.out.println(
                    "finite cartridge fulfill directory gleam hook decay extinguish obstacle honorary sweep cable postulate prevail calculation");
        } else {
            System.out.println("episode grasp indulge cater vow slang profitable periodical implement");
        }
        System.out.println("shame accommodate deprive resign isolation trifle transaction dramatically");
        System.out.println("dolphin intolerant antenna ankle");
    }

    /**
     * The date has to be formatted first because the resulting string is an argument to
     * logDateAndNextInt, whose int result becomes the first operand.
     */
    public static void printFormattedDateArithmetic(String[] appArgs) {
        Calendar calendar = Calendar.getInstance();
        String formattedDateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                calendar,
                5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                        calendar,
                        2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // val1 comes from logDateAndNextInt, which is given 142, two words and the formatted date.
        int val1 = ListUtils.logDateAndNextInt(142, "disservice", formattedDateStr, "integrity");
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        // If val1 were 100 and val2 were 9, the result would be 900 - 11 = 889. If val2 is 0, the
        // division throws ArithmeticException before anything is printed.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pitch validity perish revive");
    }

    /**
     * Writes a debug log line and a console line, then formats the current calendar with 35 as the
     * leading argument of the inner chain and passes the text to DateLogger. Nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("quantifiable", "respectable tropic fly");
        System.out.println("tuna vicinity strife polymer code sting ornamental adoption deserve tedious");
        Calendar calInstance = Calendar.getInstance();
        // Across this class the three nested calls always receive the same Calendar, the same
        // 1970, 1, 12, 28, 1, 5 and the same pattern; only the first argument to OooO0O0 changes
        // from method to method.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                calInstance,
                5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                        calInstance,
                        2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(
                                35,
                                1970,
                                calInstance,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calInstance.getTime());
        DateLogger.logDate("jean", formattedDate, "fixture");
    }

    /**
     * The clock check and its prints finish before the Calendar is created, so the date is read
     * after the console output. The formatted string goes only to DateLogger and nothing is
     * returned.
     */
    public void printTimeOrderAndDate() {
        // Print a static message
        System.out.println("deprivation composition manipulate");

        // Get the current system time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time with the recorded timestamp
        if (System.currentTimeMillis() < currentTimeMillis) {
            // This branch needs the wall clock to have moved backwards between the first read and
            // the comparison. On a steady clock it is not taken.
            System.out.println("conclusive longitude relevant propaganda enlighten freight flush consequent curb butt nap rectify robust manuscript incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways timely pessimist hide handgun faction skeptical wholesome ally sanitation thesis grove massacre aid");
        } else {
            System.out.println("pattern catalyst prism anticipate confidence cherish prudent garment option motel testify correlation gown");
        }

        // Create a calendar instance for later formatting
        Calendar cal = Calendar.getInstance();

        // Format the calendar's time into a date string
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                cal,
                5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                        cal,
                        2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(
                                36,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // Log the formatted date
        DateLogger.logDate("prior", dateString, "persevere");
    }

    /**
     * Combines two OooO00o results before formatting the date. If those calls returned 10 and 20,
     * the printed value would be 200 - 0 = 200, since 10 / 20 truncates to 0.
     */
    public void printArithmeticAndDate() {
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }

        // A fresh Calendar is taken after the arithmetic step, so the formatted time is read after
        // that step's output.
        Calendar calInstance = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                calInstance,
                5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                        calInstance,
                        2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(
                                35,
                                1970,
                                calInstance,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calInstance.getTime());
        DateLogger.logDate("abolish", formattedDate, "assessment");
    }

    /**
     * Logs, runs the clock check and computes a combined value. The list comes back from
     * printCalculationAndListOf, and the method returns the Date that ListFactory.printItemAndDate
     * produces for the picked word.
     */
    public Date chooseRandomDate() {
        Log.d("polarity", "tangle strategy pipe urban competitor");
        long dt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt1) {
            System.out.println("bronze sensible presentation obedience winding promote orchard");
        } else if (System.currentTimeMillis() == dt1) {
            System.out.println("fierce jeopardize pressure sector potentially fertility threaten nightmare variance");
        } else {
            System.out.println("stitch simple significant regiment dignity velocity reinforce gangster prior dedicate shed tape");
        }
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int result = val1 * val2 - val1 / val2;
        // The combined int and the two words go in together, and the returned list is what gets
        // shuffled. A zero divisor would throw on the line before, so no list would be built.
        ArrayList<String> options = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ",
                "wade", "hostage");
        ListUtils.shuffle(options, new Random());
        // The returned Date is exactly what printItemAndDate gives back. This method adds no date
        // logic of its own, and it returns only after the pick has been made.
        return ListFactory.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()),
                System.out
        );
    }

    /**
     * The first operand comes from printAndNextInt, which is given 144, System.out and a sentence;
     * the second comes from OooO00o(16).
     */
    public void printArithmeticLoop() {
        int x1 = ListUtils.printAndNextInt(144, System.out,
                "hospitality fury deputy critical memorize demonstration initial abundance honorary");
        int x2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        // Java int division truncates toward zero. With x1 = -7 and x2 = 2 the quotient is -3, so
        // res = -14 - (-3) = -11.
        int res = x1 * x2 - x1 / x2;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Combines two ints, has a list built around the result, grows the list through
     * addTwoAndNewRandom, shuffles it and prints a pick. It returns "manifest" on every call,
     * whatever was picked.
     */
    public String showRandomItemLabel() {
        int v1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int v2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int val = v1 * v2 - v1 / v2;
        ArrayList<String> lst = ListUtils.printCalculationAndListOf(val, System.out, "Useless calculation: ",
                "willow", "anonymous");
        // addTwoAndNewRandom receives the list and two words before the shuffle. The Random it
        // returns drives the shuffle, while the pick below uses its own unseeded Random.
        Random random = ListUtils.addTwoAndNewRandom(lst, "treasurer", "subsequently");
        ListUtils.shuffle(lst, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lst, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        return "manifest";
    }

    /**
     * Consists of the three-way clock test alone. A reading taken later in the same millisecond
     * selects the middle message; a later millisecond selects the last one.
     */
    public void printCurrentTimeStatus() {
        long execTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTime) {
            System.out.println("recreation tact addict");
        } else if (System.currentTimeMillis() == execTime) {
            System.out.println("velocity sensible sew longing miracle grasp endow witty experimentation");
        } else {
            System.out.println("refrain reinforce distinctive lag lobbyist deficient wrench systematic handgun threshold untiring distinctly");
        }
    }

    /**
     * Unlike printCalculation, printCalculationAndLog also receives two extra strings after the
     * label. The fixed console line is printed only after that call returns.
     */
    public void printArithmeticSummary() {
        int partA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int partB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int result = partA * partB - partA / partB;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "frightful", "frontier segregation superstition ethnic duplication surgical fraction contaminate hindrance mend");
        System.out.println("judicial resign blast infectious shortcut");
        for (int i = 0; i < 86; i++) ;
    }

    /**
     * Performs the same capture-and-compare as printCurrentTimeMessage's neighbours, with its own
     * three messages and no return value.
     */
    public void printCurrentTimeMessage() {
        long tempVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVal) {
            System.out.println("denationalize rare equilibrium extra humidity ignorance jean");
        } else if (System.currentTimeMillis() == tempVal) {
            System.out.println("Venus obedience frequency modification charm sodium solid groundless");
        } else {
            System.out.println("footpath filth conquer correlation uphold incentive");
        }
    }

    /**
     * Starts from a list made by ListFactory.logAndListOf, adds to it through OooOoO and
     * addFourAndNewRandom, shuffles and prints a pick, and only then formats and logs the date.
     */
    public void printShuffledListAndDate() {
        ArrayList<String> chaos = ListFactory.logAndListOf(
                "virtual",
                "comprehensive calibration ordinarily outsource bridge",
                "irritate",
                "crucial",
                "accelerate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(chaos, "standardize", "hush", "program", "ingenious");
        // addFourAndNewRandom gets the list and four words, and the Random it returns is used for
        // the shuffle on the next line. The list changes made by the two previous calls are
        // therefore in place before shuffling.
        Random random = ListUtils.addFourAndNewRandom(chaos, "peacock", "crush", "postal", "kinetic");
        ListUtils.shuffle(chaos, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(chaos, new Random()), System.out);
        for (int i = 0; i < 98; i++) ;
        Calendar cal = Calendar.getInstance();
        String out = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("ramble", out, "pressure");
    }

    /**
     * Formats and logs the date with 38 as the leading inner argument, then returns "grin"
     * regardless of what was logged.
     */
    public String printDateAndReturnLabel() {
        Calendar cApp = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cApp, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cApp, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cApp, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cApp.getTime());
        DateLogger.logDate("oblige", formattedDate, "symphony");
        return "grin";
    }

    /**
     * Writes a debug log entry first, then formats the current calendar with 29 as the leading
     * inner argument and passes the text to DateLogger.
     */
    public void printDateWithLog() {
        Log.d("legalize", "watt prevail marsh idleness");
        Calendar dateMarshal = Calendar.getInstance();
        String demoDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                dateMarshal,
                5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                        dateMarshal,
                        2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, dateMarshal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(dateMarshal.getTime());
        DateLogger.logDate("exploit", demoDate, "fertility");
    }

    /**
     * Logs, runs the clock check, then always ends by throwing, so it never returns normally.
     */
    public void printStatusAndThrow() {
        Log.d("upgrade", "propulsion latent segment incur initial inquire");
        for (int loopCount = 0; loopCount < 5; loopCount++) {
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("volunteer pattern adore delicate fixture intellect massive");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("cancel endurance filament net wasp transverse");
        } else {
            System.out.println("vision recommend sequence");
        }
        // The checked Exception is created and caught locally, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is that Exception, with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date must be formatted before the list exists, because the formatted string is passed
     * into logDateAndListOf. The method returns "assert" after the pick, whatever the pick was.
     */
    public String printListPickAndReturn() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar now = Calendar.getInstance();
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                        now, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());
        ArrayList<String> alphabet = ListUtils.logDateAndListOf("genuine",
                formatted, "hike", "drummer", "kindle");
        // The Random returned after adding four words is the one used for the shuffle, so the
        // added words take part in the shuffle.
        Random random = ListUtils.addFourAndNewRandom(alphabet, "footnote", "thresh", "troublesome", "regulation");
        ListUtils.shuffle(alphabet, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alphabet, new Random()), System.out);
        System.out.println("conflict underrepresented");
        return "assert";
    }

    /**
     * Formats the date first because logDateThenList takes the formatted string. It then grows and
     * shuffles the list, prints a pick, and prints a combined value last. tmpCounter only bounds
     * the loop after the pick.
     */
    public void printArithmeticAfterList() {
        int tmpCounter = 87;
        Calendar calVal = Calendar.getInstance();
        String nameDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                calVal,
                5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calVal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calVal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calVal.getTime());
        ArrayList<String> chaos = ListUtils.logDateThenList("granite", nameDate,
                "recruiter", "payroll", "deprive peacock widen lubricate pants trifle compression");
        // Adds four words to chaos before addTwoAndNewRandom runs. Both calls finish before the
        // shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(chaos, "feel", "basement", "environmental", "youngster");
        Random pick = ListUtils.addTwoAndNewRandom(chaos, "legislator", "disillusion");
        ListUtils.shuffle(chaos, pick);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(chaos, new Random()), System.out);
        for (int idx = 0; idx < tmpCounter; ++idx)
            ;
        int firstNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int secondNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // If firstNum were 25 and secondNum were 4, calc would be 100 - 6 = 94. A secondNum of 0
        // throws ArithmeticException before printCalculation runs.
        int calc = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("cozy discriminate lack mob punch premium");
    }

    /**
     * Shuffles a five-word list, obtains an int together with the printed pick, combines it with
     * OooO00o(110), passes the result on, and then always throws a RuntimeException.
     */
    public void printRandomIndexAndThrow() {
        ArrayList<String> labels = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "moderately",
                "sweeten",
                "portable",
                "apt",
                "modify"
        );
        // addAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom's order. It runs before shuffle because it is an argument to it.
        ListUtils.shuffle(labels, ListUtils.addAndNewRandom("literal", labels));
        // randomIndex is the int printItemAndNextInt returns when given the prefix, the pick,
        // System.out and 185. It is used only as the first operand below.
        int randomIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(labels, new Random()), System.out, 185);
        int product = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int resultValue = randomIndex * product - randomIndex / product;
        ListUtils.printCalculationAndLog(resultValue, System.out, "Useless calculation: ",
                "renewable", "uniformly moist");
        // Every call ends here. The RuntimeException wraps a locally created Exception with
        // message "Failed", so no throws clause is required.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationAndDate produces for the combined value. If partTwo is
     * 0, the division throws first and no Date is produced.
     */
    public Date computeArithmeticDate() {
        int partOne = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int partTwo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int product = partOne * partTwo - partOne / partTwo;
        return ListFactory.printCalculationAndDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then combines two results of OooO00o(97), has a list built around the
     * value, grows and shuffles it, and prints a pick. Nothing is returned.
     */
    public void printTimeStatusAndPick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("virtually strain fixture perfect pragmatic fixture preserve transverse turbulent " +
                    "manufacture homogeneous emigrate arise");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("politics humorous");
        } else {
            System.out.println("enchant endow prosperity deserve deforestation shot humanity undertake excel " +
                    "empirical narration solution validity thereafter pave");
        }
        int firstNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        // If both calls return the same nonzero v, the quotient is 1 and the value is v*v - 1; for
        // example, v = 6 gives 35.
        int tempResult = firstNumber * secondNumber - firstNumber / secondNumber;
        ArrayList<String> listValues = ListFactory.printCalculationAndList(tempResult, System.out, "Useless calculation: ",
                "organic", "overstate mining");
        Random pickedValue = ListUtils.addTwoAndNewRandom(listValues, "subscribe", "stillness");
        ListUtils.shuffle(listValues, pickedValue);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listValues, new Random()), System.out);
    }

    /**
     * Prints a combined value and returns "arrogant" on every call. The return is reached only if
     * the division does not throw.
     */
    public String printArithmeticAndLabel() {
        int valA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int result = valA * valB - valA / valB;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "arrogant";
    }

    /**
     * Runs the clock check, builds a list through printThenList, grows and shuffles it, prints a
     * pick, and then always throws.
     */
    public void printTimeStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commerce jelly expedition ultraviolet expenditure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position matter throne settlement ripple whale deputy");
        } else {
            System.out.println("appreciative axial ornament");
        }
        final int loopIterations = 88;
        for (int idx = 0; idx < loopIterations; idx++) {
        }
        ArrayList<String> words = ListUtils.printThenList(System.out,
                "alien substance cape section experimentally category filament",
                "philosophy",
                "vocabulary requisite radical displace harness erect luminous",
                "engage");
        // The list and two words go in, and the returned Random drives the shuffle on the next
        // line.
        Random random = ListUtils.addTwoAndNewRandom(words, "duke", "indiscriminately");
        ListUtils.shuffle(words, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        // Unconditional throw. Callers must catch RuntimeException to continue; its cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints, formats the date, turns the formatted string into an int through
     * logDateAndNextInt, prints the combined value, and then always throws.
     */
    public void printDateIndexAndThrow() {
        Log.d("reliable", "adversely disgrace refrain incapable drown criminal");
        System.out.println("monopoly implore prospect");
        final int cycles = 55;
        for (int idx = 0; idx < cycles; idx++) {
        }
        Calendar calendarObj = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                calendarObj,
                5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                        calendarObj,
                        2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(
                                18,
                                1970,
                                calendarObj,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendarObj.getTime());
        // indexVal comes from logDateAndNextInt, which is given 88, two words and the formatted
        // date, so the date chain above has to complete first.
        int indexVal = ListUtils.logDateAndNextInt(88, "economics", formattedDate, "paradox");
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int result = indexVal * multiplier - indexVal / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and shuffles a list, branches on the long returned with the pick, prints a combined
     * value, and finally returns the Date from printAndNow.
     */
    public Date printRandomListAndReturnDate() {
        ArrayList<String> localWords = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "arrogant",
                "stockbroker",
                "elite",
                "deforestation",
                "liable"
        );
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(localWords, "agony", "infant", "pause", "reckon");
        // The word comes before the list in this call. The Random returned becomes the shuffle's
        // source.
        Random anchor = ListUtils.addAndNewRandom("inlet", localWords);
        ListUtils.shuffle(localWords, anchor);
        // limit is taken from printItemAndMillis and then compared with fresh clock readings. Only
        // its value relative to those readings decides which message prints.
        long limit = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(localWords, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("correlation barley custom extinction warning deteriorate clarity plain extreme spectacle define cavity");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("propose restrain whoever zinc fault obesity prompt liberation pessimistic embody yield");
        } else {
            System.out.println("program burial");
        }
        int opInit = ListUtils.logAndNextInt(88, "dimension",
                "leaflet degradation geometrical grocery designate souvenir compulsory");
        int operand = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int result = opInit * operand - opInit / operand;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndNow gives for System.out and the word; the method
        // makes no other Date.
        return ListUtils.printAndNow(System.out, "heighten");
    }

    /**
     * Runs the clock check, formats the date and passes it into logDateAndListOf, grows and
     * shuffles that list, prints a pick, and returns "inevitable" on every call.
     */
    public String printStatusListAndReturnLabel() {
        for (int idx = 0; idx < 18; ++idx) {
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("panic freshen nightmare implement eccentric transform box prohibition uniformly simplicity ideologically");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("mistress weave orbit");
        } else {
            System.out.println("latitude unique deprive circulation taper deduction indoor erect gear stiffness spacious analytical commend");
        }
        System.out.println("degradation extinguish haunt proton");
        Calendar history = Calendar.getInstance();
        String isoDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(history,
                5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(history,
                        2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(
                                40, 1970, history, 1, 12), 28, 1), "yyyy-MM-dd").format(history.getTime());
        // The formatted date string is an argument here, which is why the date chain has to run
        // before the list can exist.
        ArrayList<String> chaosList = ListUtils.logDateAndListOf("foreign", isoDate,
                "maintenance", "breakfast", "certification");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(chaosList, "eject", "complexity", "scrap", "deteriorate");
        Random randomExclude = ListUtils.addTwoAndNewRandom(chaosList, "milestone", "contribute");
        ListUtils.shuffle(chaosList, randomExclude);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(chaosList, new Random()), System.out);
        return "inevitable";
    }

    /**
     * The three-way clock test comes first. The list is then built, grown and shuffled, and the
     * Calendar that is formatted comes back from printItemAndCalendar together with the pick, so
     * the date depends on that call rather than on Calendar.getInstance().
     */
    public void printStatusAndFormatDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dolphin contention sequence species expedition cast commonplace wrench fatigue presentation radiator");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("crisis");
        } else {
            System.out.println("assert habitual testimony float propagation claim quota mobilize equation");
        }
        for (int loop = 0; loop < 29; loop++) ;
        ArrayList<String> collection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("replacement",
                "priority",
                "variation",
                "fitness",
                "unlock");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(collection,
                "potential",
                "hide",
                "format",
                "activate");
        Random insertion = ListUtils.addTwoAndNewRandom(collection, "pasture", "sexism");
        ListUtils.shuffle(collection, insertion);
        // The pick must happen before the date is formatted, because this call returns the
        // Calendar the chain below reads.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), System.out);
        String plainDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("retirement", plainDate, "extraordinarily");
    }
}
