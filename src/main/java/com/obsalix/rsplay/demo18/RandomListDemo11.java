/*
 * Each method is a standalone routine that writes fixed text to standard output and the Android
 * debug log. Most build a raw ArrayList of words, shuffle it, pick one element at random, print
 * it, and feed the result into ListUtils, ListFactory, OooO00o_2 and DateLogger helpers, sometimes
 * after formatting a Calendar with the pattern "yyyy-MM-dd". The class holds no fields, so methods
 * share no state and may be called in any order. Within a method, each helper's return value feeds
 * the next call, so the order of steps inside it must be kept.
 */
package com.obsalix.rsplay.demo18;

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

/**
 * Has no fields and no explicit constructor, so an instance carries nothing between calls;
 * instance and static methods differ only in how they are invoked.
 */
public class RandomListDemo11 {
    /**
     * Prints one of three lines chosen by clock comparison, then a random word from an eight-item
     * shuffled list, then a closing line.
     */
    public static void printRandomWord(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if. The "less than" branch is
        // reached only if the wall clock is set back between reads. The "equal" branch is reached
        // when the reads fall in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inheritance urgent subject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrorist pragmatic switch chronically block ware humorous specific proposition grasp brood faculty prism dismay");
        } else {
            System.out.println("fury watery flame storage dropout trench agenda elliptical oblige routine awesome");
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time; the
        // String cast when an item is picked is the only check.
        ArrayList list = OooO00o_2.OooOOOo("profitable", "legalize", "disarm", "discourse", "hitherto");
        // Java evaluates arguments before the call, so appendThree runs on the list first and
        // shuffle then receives both the list and appendThree's return value.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "questionnaire", "lodging", "network"));
        PrintStream out = System.out;
        // The androidx OooO00o_2 is written fully qualified because the simple name OooO00o_2 is
        // already taken by the com.bytedance import. A fresh StringBuilder is passed on each call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("roundabout initiative burglar");
    }

    /**
     * Builds a list through a helper that also prints, shuffles it, prints a random pick, then
     * branches on the value the print helper returns rather than on a fresh clock read.
     */
    public static void printRandomWordAndCompareTime(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("incorporate", "surgical");
        // System.out is passed as the first argument here, while other helpers take the stream
        // after the text; each helper's argument order must be matched exactly.
        ArrayList value = ListUtils.printAndCreateList(System.out,
                "extravagant hiss uproar solution intent ideology answer courageous outnumber", "outsource", "reclaim",
                "vulgar");
        // appendOne takes the word before the list, the reverse of appendThree's order; both
        // results are handed to shuffle together with the same list.
        ListUtils.shuffle(value, ListUtils.appendOne("Roman", value));
        PrintStream out = System.out;
        // startTime is whatever printAndGetTime returns. The three-way compare below treats it
        // like a millisecond timestamp, so the branch printed depends only on that returned value.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(value, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("length ultimate eternal bait minor expertise sensitivity scarcity incredible migration threat glossary stiff trench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outsource mess manipulate perception lengthen mountainous massacre visualize obligation rape allegedly shrug corruption rebuke");
        } else {
            System.out.println("equation nose immigration geographical");
        }
        System.out.println("alien conquer sensation directory");
    }

    /**
     * Logs, prints a clock-chosen line, computes an integer from two OooO00o_2 results, builds and
     * shuffles a list, picks a word, and logs a formatted date through DateLogger.
     */
    public static void printRandomCalendarDate(String[] args) {
        Log.d("accord", "romantic property prevalent specification trick oblige liberation hose preside");
        for (int i = 0; i < 33; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("budget admiration roundabout address response piston finance buffalo");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strike outside skyscraper democracy collide engage intuitive ignorance initiative flight widen convention shrine");
        } else {
            System.out.println("lipstick occupation ankle bid jack shareholder assault overthrow tangle");
        }
        // The next two values come from OooO00o_2.OooO00o and are combined below as product minus
        // quotient.
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(132);
        // Integer arithmetic: for example, with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19. The
        // multiplication wraps silently on overflow, and a zero second value makes the division
        // throw ArithmeticException.
        ArrayList welfare = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out,
                "Useless calculation: ", "advertise", "assumption");
        // Shuffles the list returned by printCalculationAndCreateList, together with appendOne's
        // result for "storage".
        ListUtils.shuffle(welfare, ListUtils.appendOne("storage", welfare));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the date
        // logged next depends on what that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(welfare, new Random()), out);
        // The nested calls run innermost first: OooO0O0's result feeds OooO0Oo, whose result feeds
        // OooOOOO, all with the same calendar. Java evaluates the receiver before format's
        // argument, so calendar.getTime() is read only after all three helpers have run, and any
        // change they make to the calendar shows in the formatted string.
        DateLogger.log("moist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        System.out.println("synthesis productivity melody dominant finely");
    }

    /**
     * Computes product minus quotient of two OooO00o_2 values and passes it with the stream, a
     * label and two words to one ListUtils call, then prints a final line.
     */
    public static void printCalculationWithWords(String[] args) {
        int number = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(102);
        // The combined value is computed before the call. For 47-derived and 102-derived values,
        // the quotient is 0 whenever the first is smaller than the second, leaving just the
        // product.
        ListUtils.printCalculationAndWords(number * i1 - number / i1, System.out, "Useless calculation: ", "hostile",
                "position nominate compatible domestic fascinate ecosystem");
        System.out.println("fuss bearing projector");
    }

    /**
     * Logs a line, prints a clock-chosen line, then builds a list whose second element is a
     * formatted date string, extends it twice, shuffles it, and prints a random pick.
     */
    public static void printRandomDateListItem(String[] args) {
        Log.d("geology", "vicious amusement availability victim ancient rear periodic reckon tackle initiative");
        long noodle = System.currentTimeMillis();
        if (System.currentTimeMillis() < noodle) {
            System.out.println("infinity tug humorous format spread symphony compulsory successor institute");
        } else if (System.currentTimeMillis() == noodle) {
            System.out.println("infant commerce whilst vicinity vice indiscriminately initially clip extracurricular experimentally strike bridle");
        } else {
            System.out.println("convention axial rewarding hearty noted designate");
        }
        // A new Calendar is used so the date string starts from the current time before the
        // OooO00o_2 helpers act on it.
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one ordinary list element, so it can itself be the item
        // picked and printed below.
        ArrayList accomplish = ListUtils.createList("accurate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocabulary", "marvel", "fell");
        // OooOoO is called twice with the same list and four words each; both calls happen before
        // the shuffle, so their words take part in it.
        OooO00o_2.OooOoO(accomplish, "enviable", "cornerstone", "abnormally", "popularity");
        OooO00o_2.OooOoO(accomplish, "lodging", "fault", "wrench", "relieved");
        ListUtils.shuffle(accomplish, ListUtils.appendOne("suburban", accomplish));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(accomplish, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("instinctively reimbursement sophisticated ideological genetic materialize");
    }

    /**
     * Computes a value from two OooO00o_2 results, gets a Calendar back from the helper that
     * prints it, logs that calendar as a formatted date, then prints a final line.
     */
    public static void printCalculatedDate(String[] args) {
        int typeface = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(15);
        // The Calendar returned here is the one the nested date helpers below receive and whose
        // getTime() is formatted.
        Calendar instance = ListUtils.printCalculationAndGetCalendar(typeface * i1 - typeface / i1, System.out,
                "Useless calculation: ");
        DateLogger.log("fraction",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blue");
        for (int i2 = 0; i2 < 99; i2++) {
        }
        System.out.println("underrepresented disconnect ivory sanitation badge monk plateau cognitive");
    }

    /**
     * Instance variant: prints a line, prints a clock-chosen line, picks a random word from a list
     * extended by four words, logs the returned calendar as a date, then writes a debug log entry.
     */
    public void printRandomCalendarItem() {
        System.out.println("perimeter orientation alien compliment shrank interpret");
        long returnMail = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnMail) {
            System.out.println("bandit reproduce ideally oyster");
        } else if (System.currentTimeMillis() == returnMail) {
            System.out.println("contestant poll");
        } else {
            System.out.println("desert");
        }
        ArrayList rapport = OooO00o_2.OooOOOo("simultaneous", "intense", "coefficient", "convince", "ambassador");
        // appendFour's return value and the list go to shuffle together; appendFour runs first
        // because arguments are evaluated before the call.
        ListUtils.shuffle(rapport, ListUtils.appendFour(rapport, "set", "testimony", "undertake", "lessen"));
        PrintStream out = System.out;
        // The Calendar is whatever printAndGetCalendar returns after printing the picked word, and
        // it is then both passed to the helpers and formatted.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rapport, new Random()), out);
        DateLogger.log("marine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "toss");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("pronoun", "contrast redundant gust sheriff");
    }

    /**
     * Picks a random word, gets an int from printAndCompute, combines it with an OooO00o_2 value,
     * prints the result, logs, then ends with a clock-chosen line.
     */
    public void printCalculationResult() {
        ArrayList dinosaur = OooO00o_2.OooOOOo("untreated", "combination", "cape", "sophisticated", "luminous");
        ListUtils.shuffle(dinosaur, ListUtils.appendThree(dinosaur, "crush", "psychology", "coefficient"));
        PrintStream out = System.out;
        // The int returned here, with 11 passed in, becomes the first operand of the
        // product-minus-quotient calculation on the next lines.
        int i = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dinosaur, new Random()), out, 11);
        int i1 = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("curb apologize");
        Log.d("tease", "ohm eccentric narrow standardize typical extract");
        for (int i2 = 0; i2 < 29; i2++) {
        }
        // The early returns make the three messages mutually exclusive exactly like an if/else
        // chain; only the final println is skipped.
        long hippie = System.currentTimeMillis();
        if (System.currentTimeMillis() < hippie) {
            System.out.println("adore way directory endanger excess emphasize prestige straightforward opposition operation locality inaction commonwealth numerous exceptional");
            return;
        }
        if (System.currentTimeMillis() == hippie) {
            System.out.println("dilute overlap piston");
            return;
        }
        System.out.println("trench recipe degeneration descendant album hinder aid provoke retard innovation dramatically brightness environmental priceless jug");
    }

    /**
     * Prints a random word from a list built by OooOOOo and extended by OooOoO and appendTwo,
     * prints a line, then logs the current date through DateLogger.
     */
    public void printRandomWordAndDate() {
        ArrayList merger = OooO00o_2.OooOOOo("fiscal", "locality", "justified", "indispensable", "margin");
        OooO00o_2.OooOoO(merger, "ready", "body", "howl", "devotion");
        // OooOoO has already added four words, so appendTwo and the shuffle act on the extended
        // list.
        ListUtils.shuffle(merger, ListUtils.appendTwo(merger, "incapable", "cleanliness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(merger, new Random()), out);
        System.out.println("dessert infectious herd missionary burglar gap debris snack thereafter");
        // The date is taken after the word is printed, so it reflects the moment of logging rather
        // than of list building.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("intimate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bacteria");
    }

    /**
     * Always ends by throwing RuntimeException after one debug log entry; it never returns
     * normally.
     */
    public void throwFailure() {
        Log.d("tremendous", "skyscraper");
        for (int i = 0; i < 46; i++) {
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped as
        // the cause of an unchecked RuntimeException, so the method needs no throws clause and
        // callers see getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes a value, gets a timestamp back from ListFactory, prints one of three lines by
     * comparing it with the clock, then prints a random word from a seven-item shuffled list.
     */
    public void printCalculationAndRandomWord() {
        for (int i = 0; i < 75; i++) {
        }
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(75);
        // This uses ListFactory rather than ListUtils. The long it returns is the only input to
        // the comparison that follows.
        long modification = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < modification) {
            System.out.println("compact stuff interior hit tasteless");
        } else if (System.currentTimeMillis() == modification) {
            System.out.println("surpass incredible fascinate astronomy cable sheer");
        } else {
            System.out.println("view validation insistent contrary eloquent reserved ultimate prolong difficult compensate anniversary coverage severity primitive");
        }
        ArrayList refactor = OooO00o_2.OooOOOo("commentator", "commend", "multitude", "microwave", "forward");
        ListUtils.shuffle(refactor, ListUtils.appendTwo(refactor, "predict", "distract"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(refactor, new Random()), out);
        System.out.println("dishonest expel recommendation explicit pious equation cover impair photoelectric certification");
    }

    /**
     * Prints a product-minus-quotient value from two OooO00o_2 results with a label, then one
     * closing line.
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 31; i2++) {
        }
        System.out.println("periodical action hypothesis gamble tangled affirm contribution conservation comply");
    }

    /**
     * Like throwFailure, this logs and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwFailureWithLog() {
        Log.d("biodiversity", "romance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a helper that prints words, logs it as a formatted date, computes a
     * value, gets a timestamp from ListFactory, and prints one of three clock-chosen lines.
     */
    public void printDateAndCalculation() {
        // System.out comes first here, followed by three word arguments; the returned Calendar is
        // the one formatted below.
        Calendar instance = ListUtils.printWordsAndGetCalendar(System.out,
                "fragile interracial cereal infect column household clap gangster waggon duplication", "constrain",
                "strategy generate");
        DateLogger.log("indulge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interpret");
        for (int i3 = 0; i3 < 35; i3++) {
        }
        int i2 = OooO00o_2.OooO00o(115);
        int i1 = OooO00o_2.OooO00o(141);
        // The returned long decides which of the three messages below is printed; the early
        // returns keep them exclusive.
        long prohibitive = ListFactory.printCalculationAndGetTime(i2 * i1 - i2 / i1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < prohibitive) {
            System.out.println("glossary Islam tact faultless blast hardy minimize scrap");
            return;
        }
        if (System.currentTimeMillis() == prohibitive) {
            System.out.println("interpret qualify notion prompt steady contamination lack intervention scandal");
            return;
        }
        System.out.println("retard");
    }

    /**
     * Logs the current date formatted as "yyyy-MM-dd" through DateLogger after the OooO00o_2
     * helpers act on a new Calendar, then writes one debug log entry.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("ion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "validation");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("lag", "linger dioxide violent burden earnings exclamation estate deficient resort oblige");
    }

    /**
     * Turns a formatted date and fixed words into an int via computeWithWords, combines it with an
     * OooO00o_2 value, builds and extends a list from that result, shuffles it, and prints a
     * random pick.
     */
    public void printRandomCalculationItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is only an argument here; what reaches the next step is the
        // int computeWithWords returns, with 174 passed in.
        int icon = ListUtils.computeWithWords(174, "cropland",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome");
        int i1 = OooO00o_2.OooO00o(190);
        // The list comes from ListFactory, which also receives the combined value. It is then
        // extended by OooOoO and appendFour before shuffling.
        ArrayList vocational = ListFactory.printCalculationAndBuildList(icon * i1 - icon / i1, System.out,
                "Useless calculation: ", "stray", "agreeable locust pose cruise lofty");
        OooO00o_2.OooOoO(vocational, "evolution", "monk", "contrast", "carry");
        ListUtils.shuffle(vocational, ListUtils.appendFour(vocational, "gap", "impose", "formulate", "aggressive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocational, new Random()), out);
        System.out.println("dropout distinction bend inanimate owl");
    }

    /**
     * Prints one clock-chosen line, then a product-minus-quotient value with a label and two word
     * arguments.
     */
    public void printComparedCalculation() {
        long hinder = System.currentTimeMillis();
        if (System.currentTimeMillis() < hinder) {
            System.out.println("alignment");
        } else if (System.currentTimeMillis() == hinder) {
            System.out.println("dove simple regime foam diagnose prosperity evolve");
        } else {
            System.out.println("beetle champion realm stockbroker transmission endure wade encounter grant second constrain speculate dropout strip ruling");
        }
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(123);
        ListUtils.printCalculationAndWords(i * i1 - i / i1, System.out, "Useless calculation: ", "violate",
                "counsel domain mystery");
    }

    /**
     * Returns the Date produced by ListFactory after a clock-chosen line and a random pick from an
     * eleven-item list; the list is built here, so each call starts fresh.
     */
    public Date pickRandomItemDate() {
        long metaphor = System.currentTimeMillis();
        if (System.currentTimeMillis() < metaphor) {
            System.out.println("steal steady province option resist isolate accountable cereal fixture");
        } else if (System.currentTimeMillis() == metaphor) {
            System.out.println("practical inferior forsake convict support multiplication mention finely rapture plump conqueror");
        } else {
            System.out.println("portion stammer check");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList factor = OooO00o_2.OooOOOo("dreadful", "thicken", "circular", "watchful", "support");
        OooO00o_2.OooOoO(factor, "longitude", "ambient", "privilege", "carpenter");
        ListUtils.shuffle(factor, ListUtils.appendTwo(factor, "identify", "barely"));
        PrintStream out = System.out;
        // The random pick is evaluated before printAndGetDateAfterWords runs, and whatever Date
        // that helper returns, including null, is passed straight back to the caller.
        return ListFactory.printAndGetDateAfterWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(factor, new Random()), out, "treasurer",
                "underlying institute pierce consumer extinction hostile underrepresented questionable subconscious pneumatic");
    }

    /**
     * Runs a computation, a date-bearing list shuffle, a random print and a clock comparison for
     * their output only; the returned String is the same literal every time.
     */
    public String formatRandomItemStatus() {
        // logAndCompute receives 173 and two words; its int result is the first operand of the
        // calculation printed next.
        int i = ListUtils.logAndCompute(173, "ethnic",
                "switch subtle hydraulic deny cloudy excessively squeeze incompetence location deliberate");
        int i1 = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 82; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five elements, so it can be the item picked below.
        ArrayList threshold = ListUtils.createList("transition",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transmission", "enlighten", "lobby");
        ListUtils.shuffle(threshold, ListUtils.appendOne("lofty", threshold));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(threshold, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("assumption misinterpret slide claim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("convey tack decorative bug mention signify regime inadequate");
        } else {
            System.out.println("correctly hasty handle producer grind slash individual whereas disengagement");
        }
        // The value returned does not depend on any earlier step.
        return "identification";
    }

    /**
     * Writes one fixed debug log entry under the tag "electrode" and does nothing else.
     */
    public void logMessage() {
        Log.d("electrode", "charter narrow house jack occurrence diminish");
    }

    /**
     * Prints a line, prints a clock-chosen line, computes a value from logAndCompute and
     * OooO00o_2, gets a Calendar from the printing helper, and logs it as a formatted date.
     */
    public void printUsageWithDate() {
        System.out.println("usage denial inlet detain granite sculpture poll");
        for (int i = 0; i < 96; i++) {
        }
        long irregular = System.currentTimeMillis();
        if (System.currentTimeMillis() < irregular) {
            System.out.println("quench clause apt clap threshold dome stroll prudent gigantic straightforward standardize reserve resident horn");
        } else if (System.currentTimeMillis() == irregular) {
            System.out.println("recruiter puff masculine eradicate periodic apt elegant deposit workshop bridge jam exceptional utterly");
        } else {
            System.out.println("sequence yoke diversity");
        }
        // With 155 passed in, the int returned here becomes the first operand, so the Calendar
        // below depends on this result only through the printed calculation.
        int compliance = ListUtils.logAndCompute(155, "baffle", "expedition existence supersonic");
        int i1 = OooO00o_2.OooO00o(34);
        Calendar instance = ListUtils.printCalculationAndGetCalendar(compliance * i1 - compliance / i1, System.out,
                "Useless calculation: ");
        DateLogger.log("polar",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bureaucracy");
    }

    /**
     * Prints one clock-chosen line, then a labelled product-minus-quotient value from two
     * OooO00o_2 results.
     */
    public void printComparedCalculationTwo() {
        long cowboy = System.currentTimeMillis();
        if (System.currentTimeMillis() < cowboy) {
            System.out.println("promotion flight appreciative detach shameful scan intriguing deputy slight specialize");
        } else if (System.currentTimeMillis() == cowboy) {
            System.out.println("remainder inexhaustible release tap collide province majesty bull");
        } else {
            System.out.println("suit economically overseas descriptive hasty receptionist extreme predecessor view oath");
        }
        int lynx = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(lynx * i1 - lynx / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date after the OooO00o_2 helpers act on a new Calendar, then prints one
     * fixed line.
     */
    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("destine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bankrupt");
        System.out.println("geometrical gigantic bother strange nucleus disastrous witty laundry election disengagement");
    }

    /**
     * Gets a timestamp from ListUtils after passing it a formatted date, prints one of three lines
     * by comparing it with the clock, and returns the Date from printAndGetDate.
     */
    public Date getDateAfterComparison() {
        Calendar instance = Calendar.getInstance();
        // The comparison below uses this helper's return value, so a value ahead of the clock
        // selects the first branch.
        long nightmare = ListUtils.getTimeAfterWords("beforehand",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nourishment");
        if (System.currentTimeMillis() < nightmare) {
            System.out.println("magnetism vitamin muse cubic ingenuity dweller refugee suppress germ");
        } else if (System.currentTimeMillis() == nightmare) {
            System.out.println("entertainment fraction timely depression fastener entry transverse unrealistic spite flaw contrast");
        } else {
            System.out.println("moderately abolition gnaw cylinder burden inclination empirical mustard refinery maintenance printer ethnic");
        }
        // The stream is passed first; the Date returned is whatever printAndGetDate yields,
        // returned without a null check.
        return ListUtils.printAndGetDate(System.out, "hostile visa marvel torment incur domestic");
    }

    /**
     * Derives an int from a formatted date, builds and shuffles a list from the combined value,
     * and prints a random pick; the returned literal does not depend on any of it.
     */
    public String printRandomCalculationWord() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.computeWithWords(160, "attendance",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geometrical");
        int i1 = OooO00o_2.OooO00o(51);
        // The list is created by the same call that prints the calculation, so appendFour and
        // shuffle act on that new list.
        ArrayList convincing = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out,
                "Useless calculation: ", "skip", "unified");
        ListUtils.shuffle(convincing, ListUtils.appendFour(convincing, "crisp", "confidential", "signify", "filter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(convincing, new Random()), out);
        for (int i2 = 0; i2 < 50; i2++) {
        }
        return "slim";
    }

    /**
     * Builds, shuffles and prints from a ten-item list, computes a value, logs a date, prints a
     * clock-chosen line, then always throws RuntimeException; it never returns normally.
     */
    public void throwAfterComparison() {
        ArrayList screen = OooO00o_2.OooOOOo("combustion", "cautious", "individual", "productivity", "decorative");
        OooO00o_2.OooOoO(screen, "couch", "accurate", "lessen", "intervene");
        ListUtils.shuffle(screen, ListUtils.appendOne("extinguish", screen));
        PrintStream out = System.out;
        // printAndCompute receives 65 here; its int result becomes the first operand of the
        // calculation passed to printCalculationAndGetCalendar.
        int readership = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(screen, new Random()), out, 65);
        int i1 = OooO00o_2.OooO00o(27);
        Calendar instance = ListUtils.printCalculationAndGetCalendar(readership * i1 - readership / i1, System.out,
                "Useless calculation: ");
        DateLogger.log("fossil",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vulnerable");
        // The long from printWordsAndGetTime is compared with the clock. The nesting below covers
        // the same three cases as the other methods: greater-or-equal, split into equal and
        // greater, otherwise less.
        long unofficial = ListFactory.printWordsAndGetTime(System.out,
                "elemental pressure intent hook prejudice ferrous comparable lunar", "legend",
                "sequence desert attorney");
        if (System.currentTimeMillis() >= unofficial) {
            if (System.currentTimeMillis() == unofficial) {
                System.out.println("prominent identical erroneous vary");
            } else {
                System.out.println("mixer municipal hindrance deem paradox miracle merit deliberately adventure compelling windmill");
            }
        } else {
            System.out.println("assumption adopt");
        }
        // Everything above has already printed and logged before this throw, so those side effects
        // remain even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets a Calendar from the printing helper, derives a timestamp from its formatted date, and
     * prints exactly one of three messages by comparing that timestamp with the clock.
     */
    public void printCalculatedDateComparison() {
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(141);
        Calendar instance = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The calendar handed to the date helpers is the one printCalculationAndGetCalendar
        // returned, so the formatted string reflects both that helper and the OooO00o_2 calls.
        long l = ListUtils.getTimeAfterWords("prairie",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strait");
        if (System.currentTimeMillis() < l) {
            System.out.println("urgent ecology virus awkward sway unstable abide bypass veil bait strain subject hack plead");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("applause hack solidarity initial chronicle erupt finite pineapple conservative extinguish misled");
            return;
        }
        System.out.println("flaw persevere misinterpret severity indifferent hitherto lag concert");
    }

    /**
     * Reads the clock twice or three times and prints exactly one of three messages: "less" only
     * after the wall clock is set back, "equal" within the same millisecond, otherwise the last.
     */
    public void printTimeComparison() {
        long traffic = System.currentTimeMillis();
        if (System.currentTimeMillis() < traffic) {
            System.out.println("propose switch baby confidential herald miniature vault");
            return;
        }
        if (System.currentTimeMillis() == traffic) {
            System.out.println("boiler module automatic");
            return;
        }
        System.out.println("ruthless shower breakthrough sheer relieved dealer ridiculous grunt extraordinarily material");
    }

    /**
     * Builds a list starting with a formatted date, extends it twice with OooOoO, shuffles it with
     * one more word, prints a pick, and prints a calculation from printAndCompute's result.
     */
    public void printRandomCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        // buildList receives five items, the formatted date second; the two OooOoO calls that
        // follow each add to this same list before the shuffle.
        ArrayList consult = ListUtils.buildList("qualify",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "automate", "finance",
                "morality poultry Venus eloquence elevate acutely tower deficient");
        OooO00o_2.OooOoO(consult, "dedicate", "eternal", "abuse", "commentator");
        OooO00o_2.OooOoO(consult, "controversial", "Islam", "quicken", "prompt");
        ListUtils.shuffle(consult, ListUtils.appendOne("justified", consult));
        PrintStream out = System.out;
        // With 188 passed in, the returned int is combined with OooO00o_2.OooO00o(164) as product
        // minus quotient, for example 10*4 - 10/4 = 40 - 2 = 38.
        int i = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(consult, new Random()), out, 188);
        int i1 = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) {
        }
        System.out.println("gathering printer");
    }

    /**
     * Same three-way clock comparison as printTimeComparison: the early returns ensure only one
     * message prints, and the "less" branch requires the wall clock to move backwards between
     * reads.
     */
    public void printTimeComparisonAndExit() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("linger resist inorganic hospitality snack stitch tedious interact organic suicide skip visa ascend hop slim");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("coincide slack studio negotiate mop eyewitness idleness pants windy feasibility enviable manual ambitious");
            return;
        }
        System.out.println("slave embody endow sift indicative slide lawsuit unethical compensate multitude humorous slight");
    }
}
