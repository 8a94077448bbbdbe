/*
 * Prints fixed text to standard output, writes Android debug log entries, builds and shuffles raw
 * string lists, picks a random element, formats calendar-based dates and derives integers from
 * helper results. The class has no fields, so every method works only on locals and on static
 * helpers in ListUtils, ListFactory, DateLogger and two different classes that share the simple
 * name OooO00o_2. Many methods repeat one pattern: read the clock, print one of three messages
 * depending on how later clock reads compare, compute first * second - first / second from two
 * helper integers, and hand the result to a printing helper. No shown method calls another, so
 * they can be invoked in any order, and several end by wrapping a checked Exception in a
 * RuntimeException and never return normally.
 */
package com.obsalix.rsplay.filler5;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * There are no fields and no declared constructor, so instances come from the implicit no-argument
 * constructor and carry no state between calls.
 */
public class FillerLogger {
    /**
     * Entry point when run as a plain Java program: it prints one clock-dependent line, logs a
     * date string built from the current calendar, then prints a closing line.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the system clock
        // was set back after startTime, the second only if the read falls in the same millisecond
        // as startTime, and the third once the clock has moved forward; because the two conditions
        // read separately, the clock can tick between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("winding industrious anonymous elite circular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interaction rebellion apathy appropriation widely cheat garlic shrill conceive stainless merit curb fighter");
        } else {
            System.out.println("superficial detective trick");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale; this
        // one object is handed to every nested helper in the next statement.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes to OooO0Oo, that
        // result goes to OooOOOO, and only after OooOOOO returns is calendar.getTime() read, so
        // the formatted text reflects whatever state the nested calls leave in calendar. The
        // pattern yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day joined by
        // dashes.
        DateLogger.logDate("maid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        System.out.println("terminology view");
    }

    public void showRandomItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch trick testimony overlook windmill clip isolation gorgeous revolutionize certification hasty operation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cock jam personality shark engage prolong overflow conspicuous remainder contrary modification nightmare adaptation anybody");
        } else {
            System.out.println("uniformly spacious pertinent negotiation scare Automatically datum");
        }
        // The two operands come from the same helper with different arguments, and the expression
        // passed below uses int arithmetic: first / second truncates toward zero and the product
        // wraps on overflow. For first = 7 and second = 3 it gives 21 - 2 = 19; a second of zero
        // would make the division throw ArithmeticException before the helper is entered.
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The helper receives the stream first and four strings after it; the returned raw
        // ArrayList is used without type checks, so the later cast to String holds only if the
        // list contains strings.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "preset assassinate preserve isolation emigrate threaten memorize peripheral athletics", "miracle",
                "certification", "sturdy");
        // addThreeItems is called on the same list before shuffle is entered, because Java
        // evaluates arguments before the call; its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "rustle", "tradesman", "evenly"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is another type; the
        // calendar used for the date log below is the one this helper returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "deem",
                "amend ornament allegedly suicide disservice");
        DateLogger.logDate("prophet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant");
    }

    /**
     * Prints one clock-dependent line, then throws a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers never get a normal return and need not declare a
     * checked exception.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chaos quarterly hide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unprecedented abolish");
        } else {
            System.out.println("satisfaction grocery tension reel beetle subordinate excess dignity");
        }
        // Throwing and catching in place converts the checked exception into an unchecked one; the
        // original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        System.out.println("bandit stride outcome theatre inheritance cafeteria album prioritize rectify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceive peer barrier prose comprehensive denote witty axial spread");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specimen notoriously rustle pattern eternal");
        } else {
            System.out.println("evaporate personality identification commerce establish prospect decidedly ankle sway intercourse compulsory deviate");
        }
        // Same operand scheme as in showRandomItemAndDate, with 15 and 47 given to the helper; the
        // printed figure depends entirely on what the helper returns for them.
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void printCalculatedDate() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(169);
        // The reference for the comparison below is the long this helper returns, not a clock read
        // taken here, so which message prints depends on how that value relates to the clock at
        // each condition.
        long time = ListFactory.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "deficiency",
                "prediction quantifiable enthusiastic salmon offspring calculation inheritance polar");
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution scaffolding");
        } else {
            System.out.println("sensible format coffin oval sympathetic photoelectric soothe conversion lattice compact feasibility range resident");
        }
        // The date is computed from a fresh calendar taken after the timing messages, so it does
        // not depend on the helper called above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("liable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster");
        System.out.println("shameful smart positively lessen subsequently antenna excuse fuss pants");
    }

    public void printNotice() {
        System.out.println("convey velvet badge poll currency indifferent");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(195);
        // The list starts from what printCalculationAndNewList returns for the computed value and
        // two words; the later steps extend and shuffle that same object.
        ArrayList list = ListFactory.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "fury", "gallery");
        // OooOoO is given the list and four more words before shuffling, so whatever it does to
        // the list happens before the order is randomized.
        OooO00o_2.OooOoO(list, "deficit", "scheme", "rustle", "criminal");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "hospitality", "ornamental", "theatre", "intriguing"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // one; the fully qualified name is needed because the simple name is already bound by the
        // import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date built from a calendar, prints two lines, and returns a Date that is not taken
     * from that calendar.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tutor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
        System.out.println("boiler integrate scan consumption");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complexity grind exemplify acutely duke precision virtual frightful contribute carpentry solution environmental formulate privileged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decidedly divine contaminate potentially dweller tack");
        } else {
            System.out.println("bleach fighter persecute transition appreciable propagate toss propagation incense fatal penalty");
        }
        // new Date() reads the clock again at the end, so the returned instant is unaffected by
        // any change the nested helpers made to calendar.
        return new Date();
    }

    /**
     * Writes a debug entry to the Android log under tag generate before printing a clock-dependent
     * line, then fails the same way as failWithException.
     */
    public void logAndFail() {
        Log.d("generate", "productive prevalence clarity qualify lag shrub uncertain untreated generate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate premium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rascal maturity grateful intellect erect");
        } else {
            System.out.println("insistent qualification initially incidence ponder detect wharf stiff multiplication vigour");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(131);
        // The long compared below is whatever printCalculationAndTime returns after receiving the
        // computed value; the three messages are picked as in printCalculatedDate.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("validity bipartisan untreated probe convincing drift ally observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical irrigation unlock concession consult microprocessor burden equation ascend ventilate composition analogue curriculum trait");
        } else {
            System.out.println("cloudy complication exert sharply grunt terrace");
        }
        System.out.println("accord");
    }

    /**
     * Logs, prints and computes only for their output; the returned word is a constant and depends
     * on none of the earlier steps.
     */
    public String logDateAndGetWord() {
        Log.d("execution", "offset prey simulate coordinate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reed",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede");
        for (int i = 0; i < 38; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("split principally blue heater workpiece Thanksgiving worship bleach");
        } else {
            System.out.println("strip circular aspirational");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "encounter";
    }

    public void printRandomWordFromList() {
        for (int i = 0; i < 65; i++) {
        }
        // OooOOOo receives five words and returns the raw list that the following steps extend,
        // shuffle and sample.
        ArrayList list = OooO00o_2.OooOOOo("fabrication", "value", "appendix", "subtle", "expedition");
        // Here the word comes before the list, the reverse of the argument order used with
        // addThreeItems and addFourItems; the call still runs before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addOneItem("detective", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prejudice Jupiter counterpart house automatic sew wasteful whereby damn literary");
    }

    public void logStatus() {
        Log.d("testify", "overall balcony hover underfunded");
    }

    /**
     * Returns whatever Date logDateAndGetDate produces from the tag words and the formatted text,
     * so the result depends on that helper, not on a new clock read here.
     */
    public Date calculateFormattedDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(13);
        // The calendar to format is the one printCalculationAndGetCalendar returns for the
        // computed value, not a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "available", "frighten");
        return ListUtils.logDateAndGetDate("elevate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
    }

    public void printRandomListAndDate() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cripple flush carpentry delegate implement derail density visualize fro courtesy Jesus compact resident brand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge reactor matter multitude adjoin startle net caution impose surplus mixer generalization tanker distort appeal");
        } else {
            System.out.println("tanker rate incidence quote rank");
        }
        // The date is logged between the timing messages and the list work, so its output appears
        // before the list output.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("observe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        // The new list is passed to OooOoO with four words and to addThreeItems with three, in
        // that order, before it is shuffled and sampled.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "executive owl feasible capital advantageous soften underwear recommendation instinctively", "slave",
                "destiny", "junction");
        OooO00o_2.OooOoO(list, "provoke", "qualify", "momentum", "feminine");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "expansion", "mansion", "perspective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomWordAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("granite", "anybody", "moor", "compel", "monopolize");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "synthesis", "rival", "deprive"));
        PrintStream out = System.out;
        // first is not drawn from OooO00o here: printItemAndRandomInt prints the picked word and
        // returns the int that feeds the arithmetic, so the word is chosen and printed before the
        // calculation runs.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(148);
        // The formatted calendar is the one returned for the computed value, so the date log
        // depends on that helper's result.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "vulnerable", "bore shed");
        DateLogger.logDate("invoice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printRandomItemFromWordList() {
        ArrayList list = OooO00o_2.OooOOOo("skip", "forge", "detail", "incompetent", "inspire");
        // The five starting words are extended by OooOoO with four more and by addOneItem with one
        // before shuffle runs, so the pick is made from the list after both calls.
        OooO00o_2.OooOoO(list, "minority", "distinct", "enrollment", "profitable");
        ListUtils.shuffle(list, ListUtils.addOneItem("magnetism", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDate() {
        for (int i = 0; i < 71; i++) {
        }
        // A fresh calendar is taken just before formatting, so the logged value is tied to the
        // moment of this call.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("compression",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
    }

    public void printDateAndFail() {
        // The date is logged before the throw, so its output is written even though the method
        // then fails.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("disturbance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dessert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
    }

    /**
     * Writes a debug entry under tag fatal, then throws a RuntimeException wrapping a checked
     * Exception, so the log entry precedes every failure of this method.
     */
    public void logAndThrow() {
        Log.d("fatal",
                "appendix significant carpentry forthcoming motorway symposium stainless haunt adjustable confess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(70);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("feasible assert recommend mobilize infant denote transverse fabrication ashore idleness persevere toxic arrogant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boost enrich");
        } else {
            System.out.println("automatic correlate");
        }
        // The debug entry is written after whichever of the three messages printed, on every call.
        Log.d("slash", "material lessen quantity interconnect reed");
    }

    public void printListAndRandom() {
        System.out.println("rattle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faction inspire feasible chop pierce bull untie kilowatt parade validation stationery network apologize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("troublesome grasshopper urbanization authorization unfold baffle deny successor bleak");
        } else {
            System.out.println("erroneous panic");
        }
        // first comes from logAndRandomInt, which receives 148, a word and a message; the second
        // operand still comes from OooO00o, and the product and quotient of the two go into the
        // list helper.
        int first = ListUtils.logAndRandomInt(148, "synthesis", "barely context discern neglect gesture");
        int second = OooO00o_2.OooO00o(80);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "wring", "wharf");
        ListUtils.shuffle(list, ListUtils.addOneItem("flame", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomWordAndFail() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(30);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "carpentry", "avail");
        OooO00o_2.OooOoO(list, "reveal", "shark", "inference", "embassy");
        ListUtils.shuffle(list, ListUtils.addOneItem("combat", list));
        PrintStream out = System.out;
        // The picked word goes to printItemAndLog along with a tag word and a message before the
        // method throws, so that output is produced on every call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "remove",
                "hazard conviction persistence establish rattle miracle aviation graze embarrass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListAndFail() {
        // first is returned by printAndRandomInt, which also receives the stream and three
        // strings; its value and 144-based second operand give the value the list helper receives.
        int first = ListFactory.printAndRandomInt(186, System.out, "refine algebra", "arrogant",
                "appeal bleach recruit sight frustrate equilibrium");
        int second = OooO00o_2.OooO00o(144);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "clause", "turtle");
        OooO00o_2.OooOoO(list, "present", "identify", "directory", "jug");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "inherit", "underline", "inherent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The shuffled list's pick is printed first; the exception that follows ends every call,
        // so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(149);
        // The computed value is printed before the throw, so a failing call still leaves that line
        // on standard output.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and passed, with three words, into
        // logDateAndCreateList; the list it returns is the one extended, shuffled and sampled
        // below.
        ArrayList list = ListUtils.logDateAndCreateList("formulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering", "assault", "recruit");
        OooO00o_2.OooOoO(list, "analogue", "transmit", "strait", "buffalo");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "deduction", "robbery", "capture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
    }

    public void printRandomFromWordsAndDate() {
        ArrayList list = ListUtils.createList("courageous", "species", "illusion", "chill");
        // shuffle gets a fresh Random directly rather than the result of an add helper, so no
        // helper touches the list between creation and shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar for the date log comes from printAndGetCalendar, which runs after the
        // random word is printed.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "applicant ion gossip grant whereby", "intake",
                "principally locality");
        DateLogger.logDate("inversely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and logs a formatted date; the returned label is a constant
     * unrelated to either.
     */
    public String printStatusAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alignment nap prevailing distinguish bushel salute lattice association segment deliberate revive attachment correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ass smart theorem complexity courtesy block keen particular liberation intermediate nightmare rate moist simple");
        } else {
            System.out.println("integrate position latent unrealistic plateau proposition formulate lofty junior practicable rustle discourse genetic yeast");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("presidency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
        return "disproportionately";
    }

    public void printRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndRandomInt is entered, and the int it
        // returns becomes the first operand of the arithmetic below.
        int first = ListUtils.logDateAndRandomInt(199, "defensive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        int second = OooO00o_2.OooO00o(171);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "admiration", "excel");
        // addTwoItems runs on the list before shuffle is entered, as its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "enrollment", "immerse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("subtle fitting wardrobe foreign ecology ready inanimate blouse ecosystem isolate");
        for (int i = 0; i < 92; i++) {
        }
        // Every call ends here with a RuntimeException whose cause has message Failed, after the
        // list pick and closing line are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
