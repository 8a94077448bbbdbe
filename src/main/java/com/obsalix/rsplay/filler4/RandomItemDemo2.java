/*
 * Runs a set of independent console routines, each built from the same few steps. The steps are:
 * build a small String list, shuffle it and print one randomly picked item; combine two
 * OooO00o_2.OooO00o results into an int and print it; turn a Calendar into a yyyy-MM-dd string
 * through a chain of OooO00o_2 calls and log it; and print one of three lines depending on how the
 * clock compares with a stored millisecond value. The class has no fields, so methods share no
 * state and may be called in any order, each making its own list, Random and Calendar. Output goes
 * to System.out, Android Log and DateLogger, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler4;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.RandomHelper;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * method works only on its own locals.
 */
public class RandomItemDemo2 {

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick. The cast to
     * String throws ClassCastException if randomItem hands back anything else.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOfTwo("fitting", "slight");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
    }

    public static void printComputedDate(String[] args) {
        // Both factors come from OooO00o_2.OooO00o with different arguments and feed only the
        // arithmetic on the next line.
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(101);
        // a * b - a / b is int arithmetic. For example, a = 10 and b = 3 gives 30 - 3 = 27, since
        // the division truncates toward zero. A product past the int range wraps, and b = 0 throws
        // ArithmeticException before printCalculation is reached. The same formula recurs
        // throughout the class.
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The returned Calendar, not a fresh Calendar.getInstance, is what the date chain below
        // formats.
        Calendar calendar = RandomHelper.printAndGetCalendar(System.out, "essential specialize pledge validity", "chaos",
                "vault possession robust registration modesty");
        // The innermost call runs first, and its result becomes an argument of OooO0Oo, whose
        // result in turn feeds OooOOOO. The field arguments 1, 2 and 5 equal the values of
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. Java evaluates the receiver before the argument,
        // so calendar.getTime() is read only after all three helpers have run and sees any change
        // they made to the shared calendar.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string sits between two label strings; the helper's output format is
        // decided inside DateLogger.
        DateLogger.logDate("predominant", formattedDate, "Saturn");

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("overlap indiscriminately negotiate lawsuit telex partition pressure association outlaw");
    }

    public void shuffleAndPrintItem() {
        // The list must exist before OooOoO on the next line, because that call receives the list
        // together with four more strings.
        ArrayList list = OooO00o_2.OooOOOo("dominate", "proceeding", "potentially", "vein", "shove");
        OooO00o_2.OooOoO(list, "response", "adopt", "mount", "mature");
        // The Random driving the shuffle comes from randomForKeyword, which is given both a
        // keyword and the list. The list must therefore already hold its final contents when this
        // line runs.
        RandomHelper.shuffle(list, RandomHelper.randomForKeyword("pacific", list));
        PrintStream out = System.out;
        // Prints the prefixed item and returns the Calendar that the date chain then formats, so
        // the printed date depends on that helper rather than on the system clock directly.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);

        // Same chain as in printComputedDate, differing only in the first argument to OooO0O0,
        // which is 30 here.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("agreeable", formattedDate, "testify");

        System.out.println("modernize");
    }


    public void pickRandomItemThenThrow() {
        // printAndList writes to System.out while building the list, so that output appears before
        // any item is printed.
        ArrayList list = ListFactory.printAndList(System.out, "disposal", "adversely", "charm");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned after logging the date becomes the first factor of the calculation; the
        // 45 and the two labels are passed through unchanged.
        int a = RandomHelper.logDateAndPickNumber(45, "verse", formattedDate, "germ");
        int b = OooO00o_2.OooO00o(192);
        // Prints the calculated value with its label and two extra strings, and returns the long
        // compared against the clock below.
        long timestamp = ListFactory.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ",
                "furious", "bid basement agitation anonymous disengagement trade terrify");

        // Each branch test reads the clock again, so the two tests can see different times. With
        // timestamp = 1000, a first read of 1000 fails the first test, and a second read of 1001
        // then fails the equality test too, sending control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plateau submerge terrace mobility casualty testimony yolk destination sardine quench duke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insurer position excess charcoal monopoly motive ample nominate markedly perplex ideologically unrealistic mischief");
        } else {
            System.out.println("gravel comparable emission Buddhism paradox grand disadvantage solidarity domain bald inexhaustible shuttle");
        }
        // Always ends the method here: the checked Exception carrying "Failed" is wrapped as the
        // cause of an unchecked RuntimeException, so callers get no normal return and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndCompute() {
        // The stored value is read from the same clock just before the comparison.
        long timestamp = System.currentTimeMillis();
        // This test is true only if the clock reads earlier on the second call than on the first,
        // which can happen when the system time is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position commodity abide detective pipe violent hurrah");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("annually oyster decimal private summary subject axial severity overwhelming evenly prototype number hostile");
        } else {
            System.out.println("reverse smash microwave massive margin dreadful");
        }

        // The second argument is a single element despite its spaces, so the list starts with five
        // entries.
        ArrayList list = ListFactory.listOfFive("leaflet", "degrade fascinate notwithstanding arm enchant impose", "assert",
                "diverse", "revenue");
        // Receives the list built above plus four strings; whatever it changes in the list is seen
        // by the shuffle that follows.
        OooO00o_2.OooOoO(list, "stalk", "crooked", "certify", "utensil");

        // The Random for the shuffle is produced by randomFromThree from the list and three
        // keywords.
        RandomHelper.shuffle(list, RandomHelper.randomFromThree(list, "baffle", "conclusive", "severe"));

        PrintStream out = System.out;
        // Prints the picked item and returns an int that becomes the first factor; 86 is passed in
        // alongside the output stream.
        int a = RandomHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out, 86);

        int b = OooO00o_2.OooO00o(141);
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned value is always the literal "gap", whatever was printed along the way.
     */
    public String compareTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrub laundry acquaint unpaid pursuit mall glorify stress wedge engagement extraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize dividend negotiate pregnant remove entitle endanger martyr moor calorie stew calculus haunt harness windy");
        } else {
            System.out.println("energetic");
        }

        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(138);
        // Prints the calculated value and returns the list that the next steps extend and shuffle;
        // the two trailing strings are handed to that helper.
        ArrayList list = RandomHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "groundless", "moss");

        OooO00o_2.OooOoO(list, "clasp", "elevation", "vigorous", "adoption");

        // randomFromTwo gets the list plus two keywords and returns the Random used for shuffling.
        RandomHelper.shuffle(list, RandomHelper.randomFromTwo(list, "readjust", "arrogant"));

        PrintStream out = System.out;
        // The androidx.collection helper of the same short name is a different class from the
        // com.bytedance OooO00o_2 imported at the top; both are named in full or by import, so the
        // two are never confused.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        return "gap";
    }

    public void printDateAndReturnPlaceholder() {
    }

    public String printDateAndReturn() {
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, which is the starting point the chain below works from.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs only the formatted string; the method then returns the literal "scratch" no matter
        // what the date was.
        DateLogger.logDate("fly", formattedDate, "strife");
        return "scratch";
    }

    public void printDateThenMessage() {
        // Same date steps as printDateAndReturn, with 32 as the first argument to OooO0O0 and
        // different log labels.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("unethical", formattedDate, "skyrocket");

        for (int i = 0; i < 20; i++) {
        }

        System.out.println("bride margin awesome brilliant uniformly");
    }

    public void reportTimeState() {
        // This line is always printed first, before any clock is read.
        System.out.println("Saturn datum denial raisin");
        for (int i = 0; i < 67; i++) {
        }

        // The comparison that follows works as in printShuffledItemAndCompute.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footnote convert accord cultivate cater pant kidnap odds");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comedy mingle wonder ambassador anticipate qualification mercury");
        } else {
            System.out.println("concern exclamation fission enforce erect");
        }
    }

    public static void printRandomItemAndCompareTime(String[] args) {
        // The five items are passed straight to OooOOOo, which returns the list to shuffle.
        ArrayList list = OooO00o_2.OooOOOo("misinterpret", "orient", "dividend", "wildlife", "approximately");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, after the item is printed, becomes the first factor; 101 is an
        // extra argument to the helper.
        int a = RandomHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out, 101);
        int b = OooO00o_2.OooO00o(168);
        // The returned long is the timestamp tested below, so which line prints depends on how
        // that helper's value relates to the clock.
        long timestamp = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate complement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely leakage sandwich arc testify jelly detector Saturn shot rap");
        } else {
            System.out.println("simulate nest vocabulary");
        }

        // A fresh Calendar is taken here, independent of the timestamp above, so the logged date
        // does not reuse that value.
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("expertise", randomDate, "sensible");

        System.out.println("inaugurate peacock quantify survival opium recommend segregation embody");
    }

    public String printTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Logs the date and returns the long compared below; the date string must be formatted
        // first because it is an argument here.
        long timestamp = RandomHelper.logDateAndGetTime("pledge", formattedDate, "evolve");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision scholarship municipal composite petty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("present pitch");
        } else {
            System.out.println("bacon presidency");
        }

        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(68);
        // The method's list is built by this call after printing the value, with "currency" and
        // "sentiment" given to it.
        ArrayList list = RandomHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "currency", "sentiment");

        OooO00o_2.OooOoO(list, "expire", "maintenance", "tack", "brood");

        // randomForKeyword receives the list after OooOoO has run, so any items that call added
        // take part in the shuffle.
        RandomHelper.shuffle(list, RandomHelper.randomForKeyword("opposition", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        System.out.println("nought refine solar initiative snap irreversible bacteria glory");
        // Always returns the literal "whereas".
        return "whereas";
    }

    public void printRandomItemWithSpan() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(135);
        // The returned long drives the three-way clock comparison below.
        long timestamp = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scratch anxiety");
        } else {
            System.out.println("reign appropriate slim vitamin nut");
        }

        // This list comes from RandomHelper, unlike the ListFactory builders used elsewhere.
        ArrayList list = RandomHelper.listOfThree("continental", "pipe", "immense");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the prefixed item and also hands two extra strings to the helper, which produces
        // any further logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out, "marine",
                "favor rascal range shame encourage miser");
    }

    public String pickRandomItemAndPrintDate() {
        // Four items are shuffled with one Random and picked with another.
        ArrayList items = RandomHelper.listOfFour("ridiculous", "shabby", "prevail", "chill");
        RandomHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing is the one formatted below.
        Calendar cal = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out);
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("paper", formatDate, "retard");
        // The string returned does not depend on the item or the date.
        return "circulation";
    }

    public void printShuffledItem() {
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(195);
        // Prints the value and returns the list shuffled next.
        ArrayList items = RandomHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "fragrant", "cartoon");

        // randomFromFour builds the shuffle's Random from the list and four keywords.
        RandomHelper.shuffle(items, RandomHelper.randomFromFour(items, "ongoing", "insignificant", "fault", "comedy"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out);
        System.out.println("immersive extend outperform earthenware marshal wield view overwhelming baffle agitation");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void logAndPrintDate() {
        // android.util.Log.d writes a debug entry under the tag "hiss". It needs the Android
        // runtime; run against the plain stub jar in local JVM tests, it throws unless default
        // return values are enabled.
        Log.d("hiss", "witty hardship allegedly stairway massive");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenuity determine ashore bourgeois denounce mechanics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prick foreign shrine bend crooked texture");
        } else {
            System.out.println("reside arm whoever");
        }
        for (int i = 0; i < 68; i++) {
        }

        // From this line on the steps match the date part of printDateAndReturn, with 12 as the
        // first argument to OooO0O0.
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("leaflet", formatDate, "propaganda");
    }

    public String shuffleAndPrintNumber() {
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logs the date and returns the starting list; "parachute" serves both as the first label
        // and as one of the items.
        ArrayList items = RandomHelper.logDateAndList("parachute", formatDate, "infectious", "oxide", "parachute");
        // Extends or alters the list with four strings before the shuffle reads it.
        OooO00o_2.OooOoO(items, "excess", "hurl", "exceptional", "responsibility");
        // randomFromThree is given the list after the previous step, so it sees its final
        // contents.
        RandomHelper.shuffle(items, RandomHelper.randomFromThree(items, "mobilize", "equation", "clap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arise undermine network ignorance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensible prosperity senseless");
        } else {
            System.out.println("interfere comprehensive signal baby crash");
        }

        // The factors here are printed but not returned; the method's result is the fixed string
        // "infect".
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(31);
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "infect";
    }

    public String printTimeStatus() {
        System.out.println("vitamin postulate worldwide parachute fowl gathering systematic adhere");
        for (int i = 0; i < 18; i++) {
        }

        // Same three-way clock check as elsewhere, run once after the opening message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windy windy baron warning immigration rap economics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opium endure prescription");
        } else {
            System.out.println("applicant defect profound warning poll suspend replace satellite relay illusion bronze simultaneous cylinder");
        }
        // Always returns "potentially"; the printed branch does not affect it.
        return "potentially";
    }

    public Date printMessageAndGetDate() {
        // This calculation runs before any date or list work and does not feed later steps.
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(102);
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }

        System.out.println("deposition overcharge reign lawn abundance deterioration episode disposal jeopardize");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitter legend wrestle malicious circumstance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outline vigorous penalty ingredient orient agenda overwhelming shove late historian contribution blaze");
        } else {
            System.out.println("warning porcelain comprehensive");
        }

        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged with two labels, and the call returns the three-item list
        // shuffled next.
        ArrayList items = RandomHelper.logDateAndList("ware", formatDate, "blouse", "tanker", "inland");

        RandomHelper.shuffle(items, RandomHelper.randomFromFour(items, "hospitality", "inject", "authority", "plastic"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate gives back after printing the item,
        // not a value built from the formatted string above.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out);
    }

    public void buildSelectionDate() {
        // pickNumber gets 167 and two strings and returns the first factor.
        int a = RandomHelper.pickNumber(167, "declaration", "coffin");
        int b = OooO00o_2.OooO00o(56);
        // The long returned after printing the value decides which of the three lines prints.
        long timestamp = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endurance reckon flexible commonsense tragedy criminal utterly skip romantic gust commerce subject poke applaud heighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominant bruise shot consciousness dine coward prolong arm velocity prior cornerstone fault");
        } else {
            System.out.println("incompetence association overthrow soar facilitate spark appeal");
        }

        System.out.println("descendant through");
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logs the date, then returns the list whose order randomForKeyword and shuffle decide.
        ArrayList items = RandomHelper.logDateAndList("disastrous", formatDate, "notoriously", "glossary", "battle");

        RandomHelper.shuffle(items, RandomHelper.randomForKeyword("ally", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out);
    }

    public void logAndComputeFromDate() {
        // A debug log entry tagged "appeal" comes before any console output; the same Android
        // runtime need applies as in logAndPrintDate.
        Log.d("appeal", "freshen exertion multitude variance foam");
        System.out.println("formulate replacement organic deserve analogy subtle shrewd");
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is logged and an int comes back as the first factor, with 187 passed
        // along.
        int a = RandomHelper.logDateAndPickNumber(187, "sandwich", formatDate, "peer");
        int b = OooO00o_2.OooO00o(129);
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Only formats and logs the current date, then returns the helper's Date.
     */
    public Date buildLoggedDate() {
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The result is exactly what logDateAndGetDate returns for these three strings.
        return RandomHelper.logDateAndGetDate("stereo", formatDate, "persecute");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("expel", "adore", "innovation", "random", "critical");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the item and returns the long tested below.
        long timestamp = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively paradox steady detective fertility axis trade-off beam judicial terrorist permeate hardship induce confidential pragmatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevate neighborhood certification reign possession embody petition");
        } else {
            System.out.println("conceit ornamental shareholder prevalence bias normalization oxide glider overwhelm maturity");
        }

        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date feeds the logger and yields the first factor of the calculation.
        int a = RandomHelper.logDateAndPickNumber(25, "municipal", formatDate, "commentator");
        int b = OooO00o_2.OooO00o(64);
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("motive");
        for (int i = 0; i < 48; i++) {
        }
        // Returns a new Date for the moment of return, separate from both the formatted calendar
        // and the timestamp above.
        return new Date();
    }

    public void printDateAndShuffleItems() {
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged before the list is built, so log output precedes the item printout.
        DateLogger.logDate("randomly", formatDate, "whoever");
        System.out.println("allergic proximately scan mountainous watchful dissolve");
        for (int i = 0; i < 8; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("greed", "ideological", "guilt", "violent", "influential");
        // randomFromFour gets the five-item list and four keywords and supplies the shuffle's
        // Random.
        RandomHelper.shuffle(list, RandomHelper.randomFromFour(list, "nourish", "astronomy", "vigorous", "strategy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
    }

    public void compareTimePickItemThenThrow() {
        // The clock check runs first here, before any list work.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collective accommodate sofa authorization minimal spiral bound simplicity imperial hostess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevation ideally cuckoo decline handgun throne representation sensible");
        } else {
            System.out.println("wonder mess disappearance compartment resignation mature consequence puzzle microwave prematurely subscribe");
        }

        ArrayList list = OooO00o_2.OooOOOo("vocabulary", "profound", "spectacle", "enthusiastic", "veto");
        // randomForKeyword gets the keyword "length" and the list, and its Random orders the list
        // before the pick.
        RandomHelper.shuffle(list, RandomHelper.randomForKeyword("length", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        // After the item is printed the method always throws, as pickRandomItemThenThrow does, so
        // nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeFromDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The logged date string is an input to this helper, which returns the first factor; 72 is
        // passed along.
        int a = RandomHelper.logDateAndPickNumber(72, "biodiversity", formatDate, "olive");
        int b = OooO00o_2.OooO00o(28);
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }

        // The stored time is taken after the calculation, so it reflects when this line runs, not
        // when the method started.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity latent regain jeopardize ornament extinguish pickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative craft anonymous excursion contestant bound hull");
        } else {
            System.out.println("intimate stiffness peril agonize contend remainder untrustworthy coordinate therein");
        }
    }

    public void logAndCompareTime() {
        // Debug log under the tag "coincide"; needs the Android runtime as noted in
        // logAndPrintDate.
        Log.d("coincide",
                "clip homely urbanization administration disillusion consequence symptom alongside vocational");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inorganic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exertion panic undocumented sandwich limestone optimistic harmonious irreversible porcelain");
        } else {
            System.out.println("theft household consultancy sincerity basement selection renewable");
        }
    }

    public Date printAndGetDate() {
        // Prints the given line to System.out and returns the helper's Date unchanged.
        return RandomHelper.printLineAndGetDate(System.out, "modulate genetic crank coin variance subject memorize receipt rip");
    }

    public void logComputeAndPrintDate() {
        Log.d("rare", "predict entail coke curriculum suspect irrigation adjoin");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("start bureaucracy merit adhere criticism apologize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("submerge dropout");
        } else {
            System.out.println("flush datum vital abstract modify bazaar optimistic breed sincerity alignment");
        }

        // Same formula as in printComputedDate, this time with factors from arguments 125 and 188.
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(188);
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }

        // The date chain runs only after the calculation, so a division by zero above stops the
        // method before any date is logged.
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("monstrous", formatDate, "deficient");
        System.out.println("generate outweigh");
    }

    public void computeAndPrintMessage() {
        // Prints the value with its label, then a fixed line; nothing is returned.
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(104);
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("capacity peel unique assessment olive");
    }

    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged in full before the throw below, so that log entry is
        // written even though the method never returns normally.
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("stimulate", formatDate, "mustard");
        // Wraps a checked Exception with message "Failed" in a RuntimeException; every call to
        // this method ends in that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
