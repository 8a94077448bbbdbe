/*
 * Runs a set of independent routines that build words, numbers and date strings through helper
 * calls and write them to System.out, to DateLogger or to the Android debug log. A common path
 * fills a raw ArrayList of strings, passes it to ListFactory.shuffleList, picks an element with
 * ListFactory.randomItem and prints it. Another path computes first * second - first / second from
 * two ints and hands the value to a print helper. Date strings come from a nested chain of
 * OooO00o_2 calls that all receive the same Calendar before its time is formatted. Several methods
 * compare a millisecond value against fresh clock reads to choose one of three messages, and three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo25;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.TimeHelper;

/**
 * Declares no fields, so no call leaves state on an instance for a later call to see, and the
 * instance methods need no setup before use.
 */
public class RandomListReporter {

    /**
     * Prints a computed number, then a word that ListFactory.randomItem picks from four, then a
     * message chosen by comparing the clock with a helper-returned time, and finally logs a date
     * string through DateLogger before two fixed lines.
     */
    public static void printWordAndTimeStatus(String[] args) {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(95);
        // The expression uses int arithmetic. With first 7 and second 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of zero throws ArithmeticException before
        // printCalculation is reached, and a product beyond int range wraps without error.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = ListFactory.listOfFour("spark", "novel", "noted", "bacon");
        // Runs before the pick below in statement order, so randomItem sees the list as
        // shuffleList left it.
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so randomItem runs after the StringBuilder is
        // created and before printItemAndGetTime is called. The cast throws ClassCastException if
        // the picked element is not a String.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // currentTimeMillis is read afresh in each test. The first branch runs only when the clock
        // reads earlier than time, the second when it reads exactly that millisecond, and the
        // third otherwise. The second read happens only if the first test fails, so the two tests
        // can see different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("inescapable video arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice ice formal allergic drift bed proximately thesis blouse apologize");
        } else {
            System.out.println("haul marine caution uncertain bacon");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and it seeds the date chain below.
        Calendar calendar = Calendar.getInstance();
        // The same Calendar passes through all three OooO00o_2 calls, and each call's result is an
        // argument of the next. So OooO0O0 runs first, then OooO0Oo, then OooOOOO, and
        // calendar.getTime() is evaluated only after OooOOOO returns. The formatted string
        // therefore reflects any change those calls make to the calendar.
        DateLogger.logDate("orient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
        System.out.println("systematically destination sandwich shuttle roller");
        System.out.println("milestone formulate whale accelerate shortcut sway check nut bed count");
    }

    /**
     * Prints a computed number, a fixed line and one of three clock-chosen messages, then writes a
     * debug entry under tag germ and a last console line, always in that order.
     */
    public static void printCalcAndLog(String[] args) {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(48);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("custom misfortune shade Christian qualification chew");
        // civilTime captures the clock once, and the tests below compare it with later reads. A
        // later read is normally equal or greater, so the first branch needs the system clock to
        // be set back between reads.
        long civilTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < civilTime) {
            // A text block whose closing quotes sit on its only content line has all leading
            // indentation stripped and no trailing newline, so println adds the only line break.
            System.out.println("""
                    disengagement count jewellery excess competence rigorous circulation rape outlive municipal mercury degradation resident diversion disproportionately""");
        } else if (System.currentTimeMillis() == civilTime) {
            System.out.println("romantic impart vigour optimism burglar deal testify lobbyist");
        } else {
            System.out.println("reproduction adjoin tap determine");
        }
        // Log.d writes at Android's debug priority. This entry goes to the Android log, not to
        // System.out.
        Log.d("germ", "aggressive echo compact consumption realistic");
        System.out.println("woodpecker skyscraper appendix jeopardize");
    }

    /**
     * Writes one debug log entry under tag troublesome and then one console line.
     */
    public static void logGreeting(String[] args) {
        android.util.Log.d("troublesome", "gown prototype responsible hover agreeable prior neutrality garment");

        // Holding System.out in a local means a System.setOut call made after this line would not
        // redirect the println below.
        java.io.PrintStream println = System.out;
        println.println("monk shoulder electrode gigantic bleach fulfill");
    }

    /**
     * Prints a clock-chosen message and builds a list that grows before it is shuffled. It then
     * prints a picked item and a value computed from two ints. The fixed string submit is returned
     * whatever was printed.
     */
    public String composeWordListReport() {
        for (int i = 0; i < 7; i++) {}

        long civilTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < civilTime) {
            java.lang.System.out.println("""
                    measure access flatter worship nursery pregnant ideology intellect footnote compromise slight end adventure scarlet literal""");
        } else if (System.currentTimeMillis() == civilTime) {
            java.lang.System.out.println("defy");
        } else {
            java.lang.System.out.println("""
                    soften rattle slack negotiation incredible endless closet variation graze anniversary vowel unqualified vulgar theatre""");
        }

        // printAndListOfThree receives the stream, a message and three words, and the list it
        // returns is the one every later step in this method works on.
        ArrayList list = ListFactory.printAndListOfThree(System.out,
                "conventional institute tutor intelligent snap derive target", "lessen", "printer", "action");
        // addThreeAndGetRandom is evaluated before shuffleList and receives the same list object,
        // so any words it adds are already present when shuffleList runs. Its return value becomes
        // shuffleList's second argument.
        ListFactory.shuffleList(list, ListFactory.addThreeAndGetRandom(list, "prescribe", "decisive", "destine"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 81 as its last argument, and its int result becomes first.
        // The expression below therefore still fails with ArithmeticException if
        // OooO00o_2.OooO00o(167) returns zero.
        int first = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 81);
        int second = OooO00o_2.OooO00o(167);
        // Unlike printCalculation, this helper also receives a tag-like word and a message, after
        // the value, stream and label.
        ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "theme",
                "commonsense positively probe");

        return "submit";
    }

    /**
     * Shuffles four words, prints a picked item and logs a formatted date, then prints a fixed
     * line.
     */
    public void printRandomDateEntry() {
        ArrayList list = ListFactory.listOfFour("moderately", "repeal", "leakage", "spacious");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain is the one printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so the logged date depends on that helper's result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        DateLogger.logDate("miniature",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");

        java.lang.System.out.println("""
                rate symphony whilst clutch""");

        for (int i = 0; i < 36; i++) {}
    }

    public void printDateAndCompareTime() {
        // The five-word list here comes from OooO00o_2.OooOOOo, and the String cast below relies
        // on its elements being strings.
        ArrayList list = OooO00o_2.OooOOOo("deposit", "inadequate", "guard", "plough", "motorway");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        DateLogger.logDate("hurl",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect");

        // printMessageAndRandomInt gets 193, the stream and a message, and its int result becomes
        // first.
        int first = ListFactory.printMessageAndRandomInt(193, System.out, "persistent feminine forge striking");
        int second = OooO00o_2.OooO00o(183);
        // chooseRandom holds the long returned by TimeHelper.printCalculationAndGetTime, and only
        // that value is compared with the clock below.
        long chooseRandom = TimeHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns replace the if-else chain used elsewhere. The final println runs only when
        // neither test matched, that is, when the clock read is past chooseRandom.
        if (java.lang.System.currentTimeMillis() < chooseRandom) {
            java.lang.System.out.println("""
                    quantitative acquaint smash cluster reunion bazaar incidence obscurity interpretation veil""");
            return;
        }
        if (java.lang.System.currentTimeMillis() == chooseRandom) {
            java.lang.System.out.println("""
                    lengthen untreated statistics sensitivity availability vulgar complaint anybody modernize disorder""");
            return;
        }
        java.lang.System.out.println("""
                ruling recreation underwear epidemic migrate formidable interview subject""");
    }

    /**
     * Prints one of three clock-chosen messages and then returns whatever Date printAndGetDate
     * gives back for the stream and crisp. The clock tests do not affect the returned value.
     */
    public Date fetchDateAfterCheck() {
        long civilTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < civilTime) {
            System.out.println("""
                transmit bacon strain clarity unexpected""");
        } else if (System.currentTimeMillis() == civilTime) {
            System.out.println("peripheral replacement");
        } else {
            System.out.println("""
                reserve aspirational indefinite previous cavity hamper suspend species numerical philosophy induction check terminology confront""");
        }

        return ListFactory.printAndGetDate(
                System.out,
                "crisp"
        );
    }

    /**
     * Prints a computed value and a clock-chosen message, prints a picked word and a fixed line,
     * and logs a date before returning.
     */
    public Date printWordsAndReturnNow() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(19);
        // getTopInset is the time returned by the helper that printed the computed value, and it
        // drives only the message choice below.
        long getTopInset = TimeHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < getTopInset) {
            java.lang.System.out.println("""
                    censor preside twilight violent descriptive mistress detective cleanliness""");
        } else if (java.lang.System.currentTimeMillis() == getTopInset) {
            java.lang.System.out.println("""
                    reciprocal aspirational outline tackle studio startle sensitivity""");
        } else {
            java.lang.System.out.println("""
                    polarity horn cylinder strike ignite revenue foresee therapy diversion intertwine strip jack can conclusive""");
        }

        ArrayList list = ListFactory.listOfFour("romance", "destructive", "availability", "deny");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported com.bytedance one. Any value OooOoOO returns is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("reveal applicable cereal track fragrant comprehend confront straightforward");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("occurrence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");

        for (int i = 0; i < 29; i++) {}
        // The Date is built on the last line, so it holds the clock at return time, after all
        // output, and is unrelated to getTopInset.
        return new java.util.Date();
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, so the computed value and the logged
     * date are linked only through that helper.
     */
    public void printFormattedDate() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(110);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("sweeten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");
    }

    /**
     * Prints a word picked from five shuffled ones, logs a date under wonder, then prints a fixed
     * line.
     */
    public void printRandomWordAndToday() {
        ArrayList list = OooO00o_2.OooOOOo("overwhelming", "predominantly", "bribe", "hypothesis", "monetary");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        for (int i = 0; i < 11; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wonder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dare");

        java.lang.System.out.println("""
                ritual expectation pipe expedition subscribe competitive hurt muscular""");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * Wrapping it means the method needs no throws clause, and callers reach the original through
     * getCause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar obtained at call time through the date chain and hands the string to
     * DateLogger with stern and opponent.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
    }

    public void printCalcAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first because its string is an argument of logDateAndRandomInt, and
        // that helper's int result becomes first.
        int first = ListFactory.logDateAndRandomInt(31, "pneumatic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
        int second = OooO00o_2.OooO00o(89);
        // getAllValues is a time returned by the helper, compared below with two separate clock
        // reads.
        long getAllValues = TimeHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < getAllValues) {
            java.lang.System.out.println("""
                    jug fort intelligent generalize Christ pickle adjustable chronicle""");
        } else if (java.lang.System.currentTimeMillis() == getAllValues) {
            java.lang.System.out.println("""
                    simultaneously feel attendance antenna trend bacon introduce consequent host destructive soar bend""");
        } else {
            java.lang.System.out.println("""
                    conception marine modesty substance theft sheriff preindustrial misery terminology orient sculpture degeneration poke""");
        }

        android.util.Log.d("eject", "category erect enrich innovation enlighten");

        java.lang.System.out.println("""
                obscure engage unified missionary exceptional desperate introduce peer edit beam""");
    }

    /**
     * Prints a computed value with extra log strings, then a fixed line.
     */
    public void printLoopAndCalc() {
        for (int i = 0; i < 47; i++) {}
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(129);
        ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "worship",
                "prospect baron marsh what deepen");
        java.lang.System.out.println("""
                collapse discriminate oxide nut ally brace module indulge""");
    }

    public void printSortedRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("vision", "distort", "divine", "insulate", "photography");
        // addFourAndGetRandom runs before shuffleList on the same list, so shuffleList receives
        // the five initial words plus anything that call added.
        ListFactory.shuffleList(list, ListFactory.addFourAndGetRandom(list, "simplicity", "earnings", "individual", "geology"));
        PrintStream out = System.out;
        long chooseRandom = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        if (java.lang.System.currentTimeMillis() < chooseRandom) {
            System.out.println("""
                equivalent workpiece phenomenon prescribe aid fearless numerical excessively battery species remarkable""");
        } else if (System.currentTimeMillis() == chooseRandom) {
            System.out.println("""
                objective web vegetarian squash obesity offense emerge bacteria abolition adhere waitress lag""");
        } else {
            System.out.println("""
                courageous appeal rhetorical bleach whisper formula""");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("expenditure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
    }

    /**
     * Builds a list that contains a formatted date string, grows it in two steps, shuffles it and
     * prints a picked element.
     */
    public void buildDatedWordList() {
        for (int i = 0; i < 24; i++) {}
        int first = ListFactory.printMessageAndRandomInt(74, System.out,
                "atmosphere alternate tragedy responsibility extravagant disconnect earthenware");
        int second = OooO00o_2.OooO00o(131);
        // The calendar returned here feeds the date chain, so the date string depends on this
        // helper's result rather than on a fresh calendar.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date is passed as the second of five entries, so the element picked later
        // may be that date string.
        ArrayList list = ListFactory.listOfFive("legislator",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty", "profound",
                "damn widespread underrepresented bushel subordinate feasible trend excuse democracy chronicle");
        // OooOoO gets the list and four more words. Any return value is unused, so it can affect
        // the list only by changing it in place.
        OooO00o_2.OooOoO(list, "recipe", "terminal", "pitch", "metropolitan");
        ListFactory.shuffleList(list, ListFactory.addThreeAndGetRandom(list, "fore", "vow", "validity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry, a clock-chosen message and a fixed line, then returns the Date
     * produced from a freshly formatted date.
     */
    public Date logAndReturnDate() {
        android.util.Log.d("bridge", "eradicate coastal generate");

        for (int i = 0; i < 34; i++) {}

        long civilTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < civilTime) {
            System.out.println("""
                    indefinite handgun obscurity testimony suspicious quantitative bed material printer multitude streamline otherwise""");
        } else if (System.currentTimeMillis() == civilTime) {
            System.out.println("hurricane construction historic");
        } else {
            System.out.println("program nursery significant");
        }

        java.lang.System.out.println("""
                reel pose chestnut ruin literacy""");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate gives back. The clock branch above does
        // not feed into it.
        return ListFactory.logDateAndGetDate("fabrication",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
    }

    /**
     * Prints a computed value, a message chosen against the time the helper returned, and a word
     * picked from three shuffled ones.
     */
    public void printWordsTimeReport() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(173);
        long getAllValues = TimeHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < getAllValues) {
            java.lang.System.out.println("""
                    ornament inorganic parade indicative contrary regiment position minority measure indicative systematic precision likelihood softness""");
        } else if (java.lang.System.currentTimeMillis() == getAllValues) {
            java.lang.System.out.println("""
                    rhetorical arise election shrink striking subscription finely""");
        } else {
            java.lang.System.out.println("""
                    mercury amend workpiece romantic echo extract commerce terrify insight cylinder""");
        }

        ArrayList list = ListFactory.listOfThree("mosque", "token", "towards");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    public void reportTimeStatus() {
        // civilTime comes from TimeHelper.printLogAndGetTime rather than a direct clock read, so
        // the message printed depends on that returned time compared with the later reads.
        long civilTime = TimeHelper.printLogAndGetTime(
                java.lang.System.out,
                "uninformed foam",
                "trace",
                "throne suspend monk"
        );

        if (java.lang.System.currentTimeMillis() < civilTime) {
            java.lang.System.out.println("""
                    idleness watt decree prompt motive pal""");
            return;
        }
        if (java.lang.System.currentTimeMillis() == civilTime) {
            java.lang.System.out.println("""
                    bound motivation erroneous nominate flaw""");
            return;
        }
        java.lang.System.out.println("""
                Islam deliberate fort modulate traverse gradient rooster verse ventilate accord butt bruise calculus endless""");
    }

    /**
     * Produces all its output first and then always throws. Everything printed or logged before
     * the throw has already been written when the exception leaves.
     */
    public void sortWordsAndFail() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(97);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {}

        android.util.Log.d("indicative", "assert satellite introduce obesity postdoctoral desert brood migration assassinate");

        long civilTime = System.currentTimeMillis();
        // The nested tests give the same three-way split as elsewhere. The outer test excludes a
        // clock that moved back, and the inner one separates the same millisecond from a later
        // one.
        if (System.currentTimeMillis() >= civilTime) {
            if (System.currentTimeMillis() == civilTime) {
                System.out.println("""
                        consumer view administration integral Catholic reflective flame embarrass infectious subordinate""");
            } else {
                System.out.println("""
                        thereof groundless interactive astronomy implore intermediate interact neutron energetic""");
            }
        } else {
            System.out.println("""
                    decree headquarters overthrow currently institution luncheon battery lobby bankrupt tuberculosis assemble vigour desert""");
        }

        ArrayList list = OooO00o_2.OooOOOo("meditate", "collapse", "vision", "guilt", "margin");
        // addTwoAndGetRandom gets the list before shuffleList runs, so its additions are part of
        // what is shuffled and picked.
        ListFactory.shuffleList(list, ListFactory.addTwoAndGetRandom(list, "trend", "ecosystem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-chosen message before the computed value, the reverse of the order in most
     * other methods.
     */
    public void printTimeAndCalc() {
        long civilTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < civilTime) {
            System.out.println("""
                    expect dioxide untiring slap outcome possession historic""");
        } else if (java.lang.System.currentTimeMillis() == civilTime) {
            System.out.println("""
                    valuable polarity bridge reconcile repeal dependant provision necessity misinterpret vine garment qualify woodpecker outcome""");
        } else {
            System.out.println("""
                    ruby poll sponsor headquarters proton decisive urban lessen establish perpetual specialize hitherto""");
        }

        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(63);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Makes no clock read of its own and returns the Date from printAndGetDate for the stream and
     * the given message.
     */
    public Date currentDate() {
        return ListFactory.printAndGetDate(
                System.out,
                "flexible stove stability"
        );
    }

    /**
     * Writes one debug entry under tag column and one console line.
     */
    public void logComposite() {
        android.util.Log.d("column", "witty perpetual axial constrain prevalence barley drastically hinder shameful");

        java.lang.System.out.println("""
                composite ruthless domain elliptical manifest""");
    }

    /**
     * The list grows in three steps before the pick. It starts with five words from OooOOOo,
     * OooOoO receives four more, and addTwoAndGetRandom receives two more.
     */
    public void printFilteredWordsAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("scope", "bypass", "pants", "buffalo", "scheme");
        OooO00o_2.OooOoO(list, "tedious", "remarkable", "currency", "perpendicular");
        ListFactory.shuffleList(list, ListFactory.addTwoAndGetRandom(list, "moor", "flame"));
        PrintStream out = System.out;
        // generateRotationThreshold is the time returned after printing the item, and it only
        // selects which message is printed below.
        long generateRotationThreshold = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        if (java.lang.System.currentTimeMillis() < generateRotationThreshold) {
            System.out.println("""
                    misinterpret subsidiary accessory stiff burial hasten poll excess cripple mingle prophet haunt convict""");
        } else if (System.currentTimeMillis() == generateRotationThreshold) {
            System.out.println("""
                    provision collective novel interview cross overhang hatch over erroneous frantic""");
        } else {
            System.out.println("""
                    disillusion evaluation bruise expedition alert tank foam""");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("excel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
    }

    /**
     * Prints a clock-chosen message, a picked word and a logged date. Only the final helper call
     * supplies the returned Date.
     */
    public Date printEventsAndReturnDate() {
        long civilTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < civilTime) {
            System.out.println("""
                    grunt resign missionary regularity module craft""");
        } else if (System.currentTimeMillis() == civilTime) {
            System.out.println("""
                    denounce alphabetical accuse elevate supervisor discourse kidnap costume""");
        } else {
            System.out.println("""
                    veto impose spite delegate facility alleviate permeate""");
        }

        ArrayList list = OooO00o_2.OooOOOo("shadowy", "piston", "fro", "innumerable", "chain");
        ListFactory.shuffleList(list, ListFactory.addTwoAndGetRandom(list, "precedent", "mint"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // logDateAndPrint gets the formatted date plus three more strings. The calendar it formats
        // came from printItemAndGetCalendar.
        ListFactory.logDateAndPrint("outermost",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity", "gown",
                "elevate tempting grateful cylinder intellect utilization Christ");

        for (int i = 0; i < 79; i++) {}

        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(15);
        // The Date returned is whatever printCalculationAndGetDate gives back for the computed
        // value, and the zero-divisor rule for second still applies.
        return TimeHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under tag apologize, then one console line.
     */
    public void logDetachedMessage() {
        android.util.Log.d("apologize", "cereal exemplify cultivate cautious neutron");

        java.lang.System.out.println("""
                irritate detached lipstick""");

        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints a computed value and returns the fixed string allergic whatever that value is.
     */
    public String calcAndReturnLabel() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(40);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "allergic";
    }

    /**
     * Logs, prints a clock-chosen message, builds and grows a dated list, prints a picked item and
     * a fixed word, then always throws.
     */
    public void listWordsAndFail() {
        android.util.Log.d("degradation", "ventilate grind vigour germ essential disappearance prejudice hesitate clap");

        long civilTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= civilTime) {
            if (System.currentTimeMillis() == civilTime) {
                System.out.println("""
                        rank flaw mosque sector portion assessment deposition calibration interact""");
            } else {
                System.out.println("""
                        cosmos approximately spot jelly exemplify govern stainless""");
            }
        } else {
            java.lang.System.out.println("""
                    battery drastic soothe whitewash""");
        }

        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(114);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.newListOfFive("pious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment", "conceive", "attribute");
        OooO00o_2.OooOoO(list, "interactive", "spectacle", "dine", "irrational");
        OooO00o_2.OooOoO(list, "exile", "markedly", "battery", "seaport");
        // addOneAndGetRandom takes the word before the list, and it still runs before shuffleList
        // on the same list object.
        ListFactory.shuffleList(list, ListFactory.addOneAndGetRandom("poll", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        java.lang.System.out.println("senseless");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a line, then builds a list containing a formatted date, grows it,
     * shuffles it and prints a picked element.
     */
    public void logAndShuffleWords() {
        for (int i = 0; i < 9; i++) {}

        android.util.Log.d("embassy", "consistent agreeable overlap");

        java.lang.System.out.println("""
                prolonged correctly corrupt momentum memorable chestnut auxiliary ass prudent aggressive""");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.newListOfFive("missionary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze", "radiator", "adversity");
        OooO00o_2.OooOoO(list, "deprive", "whereby", "bridge", "endow");
        ListFactory.shuffleList(list, ListFactory.addOneAndGetRandom("statistics", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, logs a formatted date, prints a message chosen against the time returned by
     * that logging call, then returns a Date from a calculation helper.
     */
    public Date printDelayedTimeAndDate() {
        for (int i = 0; i < 83; i++) {}
        java.lang.System.out.println("""
                infectious manufacture""");

        Calendar calendar = Calendar.getInstance();
        // time is the long returned by logDateAndGetTime, which receives the formatted date and
        // three other strings.
        long time = ListFactory.logDateAndGetTime("closet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", "skip", "desolate enviable handle Venus lobby");
        if (System.currentTimeMillis() < time) {
            System.out.println("""
                    practice contention embrace ventilate facilitate conformity purchase custom ample pickle periodic validity demonstration""");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("annually");
        } else {
            System.out.println("regenerative hazardous offensive subtle block barely preindustrial");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(166);
        return TimeHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
