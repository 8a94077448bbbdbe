/*
 * Static and instance routines, each running its own fixed sequence of console output, Android
 * debug logging, list shuffling and picking, integer arithmetic and date formatting through
 * ListUtils, ListFactory, DateLogger and the OooO00o_2 helpers. The class has no fields, so no
 * method depends on another having run, and they can be called in any order. A typical routine
 * builds a list of fixed words, passes it with extra words to a ListUtils add-and-new-Random call
 * whose returned Random drives the shuffle, then casts ListUtils.randomItem's result to String and
 * prints it. Others compute a * b - a / b from helper-returned ints, format a Calendar through a
 * chained OooO00o_2 call with the "yyyy-MM-dd" pattern, or compare a stored millisecond stamp with
 * fresh clock readings to choose one of three printed lines. Four methods end by throwing a
 * RuntimeException; the rest return nothing, a fixed word or a Date.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/** Filler routines that print sample words, dates, list picks and throwaway calculations. */
public class SampleRunner {

    /**
     * Builds a date string from the current Calendar, passes it between two fixed words to
     * ListUtils.printPartsAndRandomInt, then combines the returned int with a second helper int
     * and prints the result.
     */
    public static void printSampleCalc(String[] args) {
        Log.d("windmill", "sample");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the OooOOOO call, with its nested OooO0O0 and OooO0Oo calls innermost
        // first, before cal.getTime() is read, so any change those calls make to cal is already in
        // the instant that gets formatted.
        String foo = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int bar = ListUtils.printPartsAndRandomInt(83, "sheriff", foo, "sanitation");
        int baz = OooO00o_2.OooO00o(177);
        // Integer arithmetic: bar 10 and baz 3 give 30 - 3 = 27, because 10 / 3 truncates to 3. A
        // baz of zero makes the division throw ArithmeticException before anything prints, and a
        // large product wraps around silently under int overflow.
        ListUtils.printCalculation(bar * baz - bar / baz, System.out, "Useless calculation: ");
        // The loop body is empty and the counter is local, so nothing after it depends on the
        // loop.
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("bug reverse graze platform combustion optimism abolish stairway tutor");

    }

    /**
     * Runs a calculation that also yields a list, shuffles the list, prints one element, then
     * prints a formatted date between two fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("registration", "cast substantial spot correspondence representative");
        for (int i = 0; i < 39; i++) {
        }
        int bar = OooO00o_2.OooO00o(59);
        int baz = OooO00o_2.OooO00o(154);
        // The helper receives the computed value and the output stream along with two words, and
        // the list it returns is the one shuffled and picked from below.
        ArrayList<String> myList = ListUtils.printCalculationAndListOf(bar * baz - bar / baz, System.out, "Useless calculation: ", "bourgeois", "compatible");
        Random random = new Random();
        // The shuffle and the pick use two separately created Random instances, so neither can be
        // seeded from outside this method.
        ListUtils.shuffle(myList, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        // The cast relies on every element of the returned list being a String; any other element
        // type throws ClassCastException here.
        String randomItem = (String) ListUtils.randomItem(myList, random2);
        // This OooO00o_2 is from androidx.collection, not the imported com.bytedance class of the
        // same simple name, which is why it is written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("administration tuberculosis imbalance refinery intervene compartment bore");
        Calendar cal = Calendar.getInstance();
        String qux = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle of three parts handed to DateLogger.printJoined.
        DateLogger.printJoined("ecological", qux, "reverse");
        System.out.println("initiative");
    }

    /**
     * Builds a word list in three steps, shuffles it, prints one element, then prints one of three
     * lines depending on how the clock compares with a returned timestamp.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList myList = OooO00o_2.OooOOOo("density", "anode", "vitamin", "presentation", "thicken");
        OooO00o_2.OooOoO(myList, "decorative", "trench", "conquer", "incompetence");
        // The argument is evaluated before shuffle runs, so whatever addTwoAndNewRandom does to
        // myList is done before shuffling, and the Random it returns drives the shuffle.
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "kinetic", "disconnect"));
        PrintStream out = System.out;
        Random bar = new Random();
        String randomItem = (String) ListUtils.randomItem(myList, bar);
        // baz is the long returned by the helper after it has been given the prefix, the picked
        // item and the stream.
        long baz = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Each condition reads the clock again. With baz at 1000, a reading of 999 picks the first
        // line, 1000 the second and 1001 the third; if the first read gives 1000 but the second
        // gives 1001, the else line prints even though the first read matched.
        if (System.currentTimeMillis() < baz) {
            System.out.println("preset radial clamp formulate regularity invasion transmission cartoon undertaking descriptive silicon assert jury");
        } else if (System.currentTimeMillis() == baz) {
            System.out.println("subsequently");
        } else {
            System.out.println("paralyze console radiator fragrant");
        }
        System.out.println("destructive sneak");
        System.out.println("refrain lathe multitude analytical mechanism clarify");
    }

    /**
     * Runs an empty loop and prints two fixed words.
     */
    public static void printShortMessages(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("shrug");
        System.out.println("inevitable");
    }

    /**
     * Logs a debug line, formats the current date through the chained helpers and prints it
     * between two fixed words.
     */
    public static void logDisasterDate(String[] args) {
        Log.d("neighborhood", "enforce character intake plough grip cautious forecast uninformed alignment initial");
        Calendar cal = Calendar.getInstance();
        String fortuneDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.printJoined("disastrous", fortuneDate, "historian");
        System.out.println("thesis diagnose flavour");
    }

    /**
     * The while loop only advances a local counter to 14 before the single printed line.
     */
    public void printProcedureMessage() {
        int i = 0;
        while (i < 14) i++;
        System.out.println("vitamin cite procedure interpretation morality");
    }

    /**
     * Prints a calculation that yields a Calendar, puts that Calendar's formatted date into a word
     * list, shuffles the list and prints one element, then ends by throwing.
     */
    public void throwAfterRandomList() {
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(108);
        // cal comes from ListFactory rather than Calendar.getInstance, so the date placed in the
        // list is whatever instant this Calendar holds after the chained calls below.
        Calendar cal = ListFactory.printCalculationLinesAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "nice", "pursue probe");

        ArrayList<String> list = ListUtils.fiveItemList("trim",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "excessive", "brutal", "lessen");
        // Appends four more words to the five-item list before the add-and-shuffle step.
        OooO00o_2.OooOoO(list, "detach", "quantify", "simplicity", "bizarre");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "immersive", "terrify", "counterpart", "undocumented"));
        PrintStream out = System.out;
        String winner = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), winner, out);

        // Throwing and catching in the same block means the method never returns normally. The
        // checked Exception is wrapped so no throws clause is needed, and callers get a
        // RuntimeException whose cause carries the message "Failed". All output above has already
        // been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a calculation, builds, shuffles and picks from a word list, prints a formatted date and
     * a clock-dependent line, then returns the fixed word "evolution" whatever was picked or
     * printed.
     */
    public String compareTimeAndReturnEvolution() {
        int j = OooO00o_2.OooO00o(153);
        int k = OooO00o_2.OooO00o(160);
        ArrayList m = ListUtils.printCalculationAndListOf(j * k - j / k, System.out, "Useless calculation: ", "encourage", "hitherto");
        OooO00o_2.OooOoO(m, "rapidity", "sturdy", "foreign", "unqualified");
        ListUtils.shuffle(m, ListUtils.addTwoAndNewRandom(m, "frail", "irritate"));
        PrintStream out = System.out;
        String o = (String) ListUtils.randomItem(m, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), o, out);
        for (int q = 0; q < 58; q++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.printJoined("banquet", dateStr, "breezy");
        System.out.println("carry limb");
        // triggerTime is read just before the comparisons, so the first line needs the clock to
        // have moved backward. Which of the other two prints depends on whether a millisecond
        // boundary passes between the reads.
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("accommodate");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("report locomotive herald shameful pattern");
        } else {
            System.out.println("depression redundant gramophone rank formula muscular bamboo suspect");
        }
        return "evolution";
    }

    /**
     * Formats the current date, passes it to a helper that returns a long, and prints one of three
     * lines by comparing that long with fresh clock readings.
     */
    public void compareTimeWithDeadline() {
        System.out.println("studio submerge");
        Calendar cal = Calendar.getInstance();
        String dateInput = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // fate is the helper's return value for the three parts; the branches below treat it as a
        // millisecond stamp.
        long fate = ListUtils.printPartsAndCurrentTime("charge", dateInput, "obedient");
        if (System.currentTimeMillis() < fate) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == fate) {
            System.out.println("cautious discern descriptive extreme adjoin launch obedient illuminate");
        } else {
            System.out.println("narrow destine astronomical overcharge correctly flux bipartisan generalization blunder simple carpenter");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationLinesAndDate from the computed
     * value; nothing else in this method shapes that Date.
     */
    public Date calculateCalcDate() {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(84);
        // c follows the same truncating rule as elsewhere: a of 168 and b of 84 give 14112 - 2 =
        // 14110, and a zero b throws ArithmeticException.
        int c = a * b - a / b;
        return ListFactory.printCalculationLinesAndDate(c, System.out, "Useless calculation: ", "vision", "pronoun erroneous scratch");
    }

    /**
     * Builds and shuffles a word list, prints a pick and a formatted date, prints a
     * clock-dependent line, then returns a new Date created at the very end, after all that
     * output, unrelated to cal or the list.
     */
    public Date returnNewDateAfterList() {
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(132);
        ArrayList baz = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "aptly", "largely");
        OooO00o_2.OooOoO(baz, "enrollment", "tack", "conformity", "mysteriously");
        String foo = "exposition";
        // addOneAndNewRandom takes the word first and the list second, the reverse of the addTwo
        // and addFour calls, which take the list first.
        ListUtils.shuffle(baz, ListUtils.addOneAndNewRandom(foo, baz));
        PrintStream out = System.out;
        String winner = (String) ListUtils.randomItem(baz, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), winner, out);
        // pattern is only the first word given to printJoined; the date pattern actually used is
        // the "yyyy-MM-dd" literal below.
        String pattern = "cite";
        String dateInput = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.printJoined(pattern, dateInput, "inanimate");
        for (int j = 0; j < 29; j++) {
        }
        Log.d("outcome", "inescapable ultrasonic overstate interactive nut campaign eloquence statistics cubic");
        long fate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fate) {
            System.out.println("erroneous aggressive appropriation bacteria dynamo tug displace");
        } else if (System.currentTimeMillis() == fate) {
            System.out.println("intellect frequency undertaking troop cautious move ethnic grand humidity anticipate decline");
        } else {
            System.out.println("mournful capacitor costume set immigration modulate mint hazardous romantic");
        }
        return new Date();
    }

    /**
     * Prints the formatted current date between two words, then ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logFillDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // format is passed to printJoined as the third word and takes no part in formatting the
        // date.
        String format = "usage";
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.printJoined("fill", dateStr, format);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, runs a calculation that returns a Calendar, formats that
     * Calendar into a list that two helper calls and one more word extend, shuffles, and prints a
     * pick with two extra lines.
     */
    public void printTimeComparisonAndList() {
        long myData = System.currentTimeMillis();
        if (System.currentTimeMillis() < myData) {
            System.out.println("strike motivation excel confess assessment association dismay reconcile equivalent woodpecker boast addict exile modification tact");
        } else if (System.currentTimeMillis() == myData) {
            System.out.println("adopt considerable bitter blue convert complaint hinge interpret ballet quest coordination irrelevant premium");
        } else {
            System.out.println("insurer");
        }
        int i = OooO00o_2.OooO00o(131);
        int j = OooO00o_2.OooO00o(187);
        // The returned Calendar, not a fresh one, supplies the date that becomes the second list
        // element.
        Calendar cal = ListUtils.printCalculationAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList x = ListUtils.fiveItemList("crucial", dateString, "pasture", "opponent", "awkward");
        OooO00o_2.OooOoO(x, "strip", "aid", "champion", "blame");
        // The same helper runs twice, so two batches of four words go into x in this order before
        // the shuffle.
        OooO00o_2.OooOoO(x, "displacement", "ventilate", "vicious", "footnote");
        ListUtils.shuffle(x, ListUtils.addOneAndNewRandom("amateur", x));
        PrintStream out = System.out;
        String w = (String) ListUtils.randomItem(x, new Random());
        // printItemAndLines also receives two further strings to output after the picked item.
        ListFactory.printItemAndLines(new StringBuilder("Random item from list: "), w, out, "ingenious",
                "gutter perish underlying symmetrical earthenware perfection hijack set");
        System.out.println("throne underwear nightmare decimal worship");
    }

    /**
     * Shuffles four words, prints one, prints a calculation that returns a long, compares that
     * long with fresh clock readings, and returns the fixed word "mechanism".
     */
    public String pickRandomAndCompare() {
        ArrayList a = ListUtils.fourItemList("permeate", "wasp", "random", "pirate");
        Random b = new Random();
        ListUtils.shuffle(a, b);
        PrintStream out = System.out;
        Random c = new Random();
        String d = (String) ListUtils.randomItem(a, c);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), d, out);
        int i = 0;
        for (; i < 80; i++) {
        }
        int j = OooO00o_2.OooO00o(49);
        int k = OooO00o_2.OooO00o(127);
        // y is the long returned by the calculation helper; each branch test below re-reads the
        // clock against it.
        long y = ListFactory.printCalculationLinesAndTime(j * k - j / k, System.out, "Useless calculation: ", "mobilize", "positively flake reluctance endorsement tedious");
        if (System.currentTimeMillis() < y) {
            System.out.println("extra bead aid burglar fort Mars confirmation possibility murmur steady fuss sardine roam soy");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("shady tensile detect");
        } else {
            System.out.println("pessimist concession");
        }
        return "mechanism";
    }

    /**
     * Prints a clock-dependent line, then builds a list holding the formatted current date,
     * shuffles it and prints one element.
     */
    public void printRandomItemFromList() {
        System.out.println("hurricane literary eliminate ultrasonic indignation provoke splash plead");
        long nextStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextStep) {
            System.out.println("roller coherent transverse");
        } else if (System.currentTimeMillis() == nextStep) {
            System.out.println("fade triangular");
        } else {
            System.out.println("fearlessly subconscious justice hydrocarbon plague undermine identical simultaneously");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is the second of the five elements and can be the one printed as the
        // pick.
        ArrayList receive = ListUtils.fiveItemList("pessimistic", date, "administration", "peer", "discipline");
        ListUtils.shuffle(receive, ListUtils.addTwoAndNewRandom(receive, "stiffness", "spherical"));
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) ListUtils.randomItem(receive, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        int i = 0;
        for (; i < 53; i++) {
        }
    }

    /**
     * Prints a calculation that returns a long, prints one of three lines by comparing it with the
     * clock, then prints a formatted date between two words.
     */
    public void compareTimeAndPrintDate() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(132);
        int c = a * b - a / b;

        long finish = ListFactory.printCalculationAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finish) {
            System.out.println("persist shady version aerial commodity outsource console startle");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("orchestra awful fabric");
        } else {
            System.out.println("obstacle oblige witty charge subtle worship slack extreme sector");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.printJoined("stagger", dateString, "disproportionately");
        System.out.println("grave contamination accrue late cock");
    }

    /**
     * Logs, shuffles a word list and prints a pick, prints a line that returns an int, combines it
     * with another helper int, prints the result, then ends by throwing.
     */
    public void throwAfterLogList() {
        Log.d("hesitate", "untie");
        int i = 0;
        while (i < 41) i++;

        ArrayList<String> myList = OooO00o_2.OooOOOo("neutron", "enviable", "recruiter", "unintentionally", "corrupt");
        ListUtils.shuffle(myList, ListUtils.addOneAndNewRandom("jelly", myList));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.randomItem(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);

        // foo comes from a helper that receives the number 54 and one text line; it is the left
        // operand of the calculation below.
        int foo = ListUtils.printLineAndRandomInt(54, System.out, "stall conception scarlet confer accountant coach");
        int bar = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(foo * bar - foo / bar, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never passes this block: the RuntimeException wraps the Exception with
            // message "Failed" and leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndDate produces from foo * bar - foo /
     * bar; a zero bar throws ArithmeticException first.
     */
    public Date calculateCalcDateAlt() {
        int foo = OooO00o_2.OooO00o(102);
        int bar = OooO00o_2.OooO00o(44);
        return ListFactory.printCalculationAndDate(foo * bar - foo / bar, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints a pick with a returned Calendar, prints that Calendar's
     * formatted date, then returns the fixed word "gratitude".
     */
    public String printListAndReturnGratitude() {
        ArrayList<String> myList = ListFactory.listOfFour("longing",
                "array dilute discrimination automate slap discern", "diplomatic", "intervene");
        ListUtils.shuffle(myList, new Random());

        PrintStream out = System.out;
        String chosen = (String) ListUtils.randomItem(myList, new Random());
        // cal is the Calendar returned with the printed pick, and it supplies the date formatted
        // below.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, out);

        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.printJoined("balcony", dateStr, "prairie");

        return "gratitude";
    }

    /**
     * Shuffles and prints a word list, logs, formats the date, feeds it to a helper returning an
     * int, computes and prints a calculation returning a long, and prints a clock-dependent line.
     */
    public void compareTimeAndReturnEarly() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("interfere", "charcoal", "derail", "engagement", "misinterpret");
        ListUtils.shuffle(myList, ListUtils.addOneAndNewRandom("dorm", myList));

        PrintStream out = System.out;
        String chosen = (String) ListUtils.randomItem(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 42; i++) {
        }

        Log.d("detach", "bypass evolution release prematurely");

        Calendar cal = Calendar.getInstance();
        String format = "oxide";
        // The chained helpers are split over two statements, but the call order matches the inline
        // form: OooO0O0, then OooO0Oo, then OooOOOO, then cal.getTime().
        int foo = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, foo, "yyyy-MM-dd").format(cal.getTime());

        // format is the third word handed to the helper; its returned int feeds the calculation
        // below.
        int bar = ListUtils.printPartsAndRandomInt(56, "reciprocal", dateStr, format);
        int baz = OooO00o_2.OooO00o(190);

        long qux = ListFactory.printCalculationAndTime(bar * baz - bar / baz, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < qux) {
            System.out.println("energetic bitterness bald Islam gown");
        } else if (System.currentTimeMillis() == qux) {
            System.out.println("transform composer bride extreme regime interior suppress intonation");
        } else {
            System.out.println("ignorance pressure identical slim circulation abandonment displacement grin threat infant organic harsh");
        }
    }

    /**
     * Builds a five-word list, adds four words, then two more through the helper that supplies the
     * shuffle's Random, and prints one element; nothing here orders the list.
     */
    public void printSortedRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("productivity", "evil", "second", "excuse", "accomplish");
        OooO00o_2.OooOoO(list, "perish", "endorsement", "shipbuilding", "constituent");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "trade-off", "magnitude"));
        PrintStream out = System.out;
        String picked = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints the calculation for two helper ints and returns the fixed word "capacitor".
     */
    public String printCalcAndReturnCapacitor() {
        int foo = OooO00o_2.OooO00o(79);
        int bar = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(foo * bar - foo / bar, System.out, "Useless calculation: ");
        return "capacitor";
    }

    /**
     * Logs, prints a line, prints one of three lines by comparing a just-taken clock stamp with
     * fresh readings, and returns the fixed word "faction".
     */
    public String logMountAndReturnFaction() {
        Log.d("snore", "mount over beforehand volunteer diet agonize notably sanitation summon southwards");
        System.out.println("controversy trolley peacock");
        long nextStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextStep) {
            System.out.println("appeal threshold impart domain moist apathy deliberately warfare forge ferrous bureaucracy jury moor rattle");
        } else if (System.currentTimeMillis() == nextStep) {
            System.out.println("clatter tangled worldly reap untie degrade trench");
        } else {
            System.out.println("enrollment mingle instant privilege cigar compact bridge henceforth monopoly malicious descriptive assessment weave");
        }
        return "faction";
    }

    /**
     * Builds five words, lets the helper add three more and supply the shuffle's Random, prints
     * one element, then runs an empty loop.
     */
    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("sofa", "equator", "mosque", "invasive", "index");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bitter", "bed", "mortality"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list after printing one text, extends and shuffles
     * it, prints a pick with a returned Calendar, and prints that Calendar's formatted date.
     */
    public void printTimeAndDateForHose() {
        long myData = System.currentTimeMillis();
        if (System.currentTimeMillis() < myData) {
            System.out.println("shortcut disadvantage Christ volunteer adjustable decent harsh biodiversity perish honorary plastic constrain boom ambassador");
        } else if (System.currentTimeMillis() == myData) {
            System.out.println("desolate oppose");
        } else {
            System.out.println("oxidize infect");
        }
        // The trailing semicolon is the whole loop body, so only the local counter changes.
        for (int i = 0; i < 68; i++) ;
        // The helper receives the stream, one long text and three more strings, and returns the
        // list used below.
        ArrayList<String> input = ListUtils.printAndThreeItemList(System.out, "producer net inherent scandal sophisticated sturdy array periodical cropland",
                "net", "mesh enhance terrify breezy longitude threshold deterioration formulate composer", "fake");
        ListUtils.shuffle(input, ListUtils.addFourAndNewRandom(input, "nut", "sham", "combat", "expedition"));
        PrintStream destination = System.out;
        String selected = (String) ListUtils.randomItem(input, new Random());
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, destination);
        String label = "wishful";
        String date = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.printJoined("hose", date, label);
    }

    /**
     * Shuffles an extended word list, prints a pick with two extra lines and one more line, then
     * prints the formatted current date between two words.
     */
    public void printGlossaryAndDate() {
        ArrayList<String> input = OooO00o_2.OooOOOo("scope", "linger", "estate", "ingenuity", "clap");
        ListUtils.shuffle(input, ListUtils.addFourAndNewRandom(input, "calculation", "spoil", "applicable", "coach"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(input, new Random());
        ListFactory.printItemAndLines(new StringBuilder("Random item from list: "), selected, out, "glossary", "equation pressure tap");
        System.out.println("salute insulate temptation merit subsidiary");

        for (int i = 0; i < 87; i++) ;

        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        DateLogger.printJoined("intake", date, "Christian");
    }

    /**
     * Shuffles an extended word list, prints a pick and a line, formats the current date, and
     * returns the Date that printPartsAndNewDate produces from the three parts.
     */
    public Date returnSlightDate() {
        ArrayList<String> receive = ListFactory.listOfFive("resign", "collapse Heaven", "rigor", "hamper", "commerce");
        ListUtils.shuffle(receive, ListUtils.addFourAndNewRandom(receive, "lathe", "branch", "Thanksgiving", "fuss"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(receive, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("derivation complaint resent conservative marsh");

        Calendar d = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(29, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());

        // The returned Date comes from the helper, not from d, even though d supplied the
        // formatted text.
        return ListUtils.printPartsAndNewDate("slight", formatted, "locust");
    }

    /**
     * Shuffles an extended word list, prints a pick through a helper that also returns an int,
     * then prints the calculation built on that int.
     */
    public void printIndexedCalc() {
        ArrayList<String> receive = ListFactory.listOfFive("convey", "turtle porcelain combustion deposit pessimist", "formal", "miser", "dominate");
        OooO00o_2.OooOoO(receive, "impose", "tensile", "windmill", "twist");
        ListUtils.shuffle(receive, ListUtils.addTwoAndNewRandom(receive, "confidence", "recyclable"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(receive, new Random());
        // a is the helper's int for the pick and the number 109; a zero b below makes a / b throw
        // ArithmeticException.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 109);
        int b = OooO00o_2.OooO00o(101);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a word list, logs, prints a clock-dependent line, prints a calculation
     * returning a Calendar, prints its formatted date, then ends by throwing.
     */
    public void compareTimeAndThrow() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("honorary", "pipe", "spiral", "subtle", "warrant");
        Random bigGuy = new Random();
        ListUtils.shuffle(myList, bigGuy);
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        for (int n = 0; n < 61; n++) { }

        Log.d("stagger", "elbow melody incense landscape campaign constituent studio photography faultless plump");

        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("fossil chronically aerial bore receiver persist plead regardless");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("challenge consequent opposition gear agreeable replacement contrast clip domain decidedly anonymous reckon denationalize wag house");
        } else {
            System.out.println("stammer undertake weave texture");
        }

        int p = OooO00o_2.OooO00o(149);
        int q = OooO00o_2.OooO00o(130);
        int total = p * q - p / q;

        // The Calendar returned here, not a fresh instance, is the one the date below is formatted
        // from.
        Calendar b = ListUtils.printCalculationAndCalendar(total, System.out, "Useless calculation: ");

        String dateText = OooO00o_2.OooOOOO(b, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(b, 2, OooO00o_2.OooO0O0(13, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime());

        DateLogger.printJoined("budget", dateText, "blast");

        // Every normal path reaches this block, so the method ends with a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a word list with one added word, prints a pick
     * with a returned int, and prints the calculation built on it.
     */
    public void printCalcWithPantryList() {
        Log.d("subject", "sway poll regulate terrify stove deal precision");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("deafen markedly fringe evaluation breed domestic nightmare adoption reconcile");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("indicative handout");
        } else {
            System.out.println("bacteria reserve awareness justifiable zinc champion grateful specialize extinguish instant hamper position whale mysteriously");
        }
        for (int outer = 0; outer < 2; outer++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("pantry", "promotion", "infinity", "heater", "enrollment");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("conduct", list));

        PrintStream out = System.out;
        // randomItem runs as an argument, so the pick is made before printItemAndRandomInt is
        // entered; the helper then gets the prefix, the pick, the stream and the number 16.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 16);
        int factor = OooO00o_2.OooO00o(52);

        // With result 20 and factor 3 this gives 60 - 6 = 54; a zero factor throws
        // ArithmeticException before the calculation prints.
        int betterResult = result * factor - result / factor;
        ListUtils.printCalculation(betterResult, System.out, "Useless calculation: ");
    }

}
