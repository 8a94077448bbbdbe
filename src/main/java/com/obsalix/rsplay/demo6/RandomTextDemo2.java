/*
 * Prints console lines and Android debug log entries built from word lists, clock readings and
 * small int arithmetic, and some methods return a Date or a fixed string. A recurring pipeline
 * gets two ints from OooO00o_2.OooO00o or a list helper and prints a calculation through ListUtils
 * or ListFactory. The Calendar, Date or long that helper returns is then used: a calendar is
 * formatted with a SimpleDateFormat obtained from a chain of OooO00o_2 calls and passed to
 * DateLogger.log or a ListUtils word collector. The class declares no fields, so no state passes
 * between its methods inside this class. Four methods end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Holds two static demos and many instance methods; since no instance state is declared, every
 * instance behaves the same.
 */
public class RandomTextDemo2 {

    /**
     * Builds a three-word list, shuffles it and prints one randomly picked word, then uses the
     * long returned by printItemAndGetTime to choose one of three console lines.
     */
    public static void runRandomWordDemo(String[] args) {
        ArrayList<String> randomWords = ListUtils.listOfThree("pest", "lofty",
                "contaminate");
        // A fresh Random is created for each shuffle and pick, seeded by the JVM, so repeated runs
        // give different orders and picks.
        ListUtils.shuffle(randomWords, new Random());

        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other type would throw
        // ClassCastException here.
        String highlight = (String) ListUtils.pickRandom(randomWords, new Random());
        // printItemAndGetTime both prints the picked word and returns the long that the branch
        // below compares with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), highlight, out);

        // Chooses one of three lines by whether the clock is earlier than, equal to or later than
        // the returned time. The clock is read again for the second test, so if time passes
        // between the two readings the later branch can run even when the first reading was equal.
        if (System.currentTimeMillis() < time){ System.out.println("drastic rectangle deposition standardize dweller"); } else if (System.currentTimeMillis() == time){ System.out.println("henceforth shove version controversial reel relieve mute shabby enviable reconcile tragedy consumption nice"); } else { System.out.println("spice deprive occurrence vessel neutron substance splash twist agenda diversity fowl weaver unfold maturity"); }
        // The two ints come from OooO00o_2.OooO00o and feed the expression two lines below.
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(119);

        // The expression first * second - first / second uses int arithmetic: the division
        // truncates toward zero and the product wraps on overflow. For example, 7 and 2 give 14 -
        // 3 = 11, and a second of zero throws ArithmeticException before anything is printed.
        Calendar cc5 = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first: OooO0O0 receives 28, 1970, the calendar, 1 and
        // 12. Its result goes to OooO0Oo with the calendar, 2, 28 and 1, and that result, together
        // with the calendar, 5 and the pattern string, goes to OooOOOO, which returns the
        // formatter.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cc5, 5,
                OooO00o_2.OooO0Oo(cc5, 2,
                OooO00o_2.OooO0O0(28, 1970, cc5, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar's time is read when this line runs, after all three OooO00o_2 calls, and
        // the formatted text is passed to collectWords among four literal words.
        ListUtils.collectWords("regularity",formatter.format(cc5.getTime()), "blue", "appoint", "deforestation commence negotiation graphite");

        System.out.println("fair carpenter shrink scandal junior withdraw garage seaside interpretation");
    }

    /**
     * Runs the calculation-and-format pipeline first and the word pick second, the reverse order
     * of runRandomWordDemo; the time comparison uses the value returned by collectWordsAndGetTime.
     */
    public static void runTimeCompareDemo(String[] args) {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(46);
        Calendar cc = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cc, 5,
                OooO00o_2.OooO0Oo(cc, 2,
                OooO00o_2.OooO0O0(26, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned here is what the next line compares with the clock.
        long time = ListUtils.collectWordsAndGetTime("budget",formatter.format(cc.getTime()), "observation");
        if (System.currentTimeMillis() < time){ System.out.println("refrain footpath multitude"); } else if (System.currentTimeMillis() == time){ System.out.println("fragrant deafen bore pasture modulate penalty urbanization charter"); } else { System.out.println("regiment competitor intellect cater adhere descendant obscurity transaction"); }
        ArrayList<String> randomWords = ListUtils.listOfFour("torment", "accommodate",
                "likeness", "exile");
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out3 = System.out;
        String highlight = (String) ListUtils.pickRandom(randomWords, new Random());
        // The printer is androidx.collection.OooO00o_2, a different class from the imported
        // OooO00o_2, so it has to be written with its full package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), highlight, out3);

        for (int i3 = 0; i3 < 80; i3++) {
        }
        System.out.println("overhear rebellion discern prompt nucleus ginger");
    }

    /**
     * Prints a calculation via ListFactory and compares the clock with the long it returns, then
     * writes an Android debug log entry and a closing console line.
     */
    public void printCurrentTimeStatus() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(145);
        long timeOrPlaceholder = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOrPlaceholder){ System.out.println("rigor demonstration correlation anode"); } else if (System.currentTimeMillis() == timeOrPlaceholder){ System.out.println("clarity filth available documentary content feasible documentary"); } else { System.out.println("mock manipulate discriminate probe watery wasp sweeten embarrass calculation blush tropical"); }
        // Log.d writes under the tag "stubborn" to the Android log, which ties this method to the
        // Android runtime.
        Log.d("stubborn","collide intervene perplex amend assimilate designate flannel acquaint ecological graphite");
        System.out.println("superficial physically incorporate ankle");
    }

    /**
     * Passes the same argument, 19, to both OooO00o_2.OooO00o calls, so the result on the next
     * line depends only on what those calls return.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(19);
        // If both calls return the same nonzero n, the value is n * n - 1; for example, 5 gives 25
        // - 1 = 24.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intriguing emerge uncertain segregation qualification void impart abbreviation merit disillusion");
        Log.d("algebra","denial sign philosopher pessimistic predecessor agonize infinite agonize lace capacitor");
    }

    /**
     * Always returns the literal "requisite"; the printing before it does not affect the result.
     */
    public String getLabel() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fade distinguish abide guarantee markedly frankly workpiece applaud bribe context");

        String message = "requisite";
        for (int i = 0; i < 18; i++) {
        }
        return message;
    }

    /**
     * Returns the Date from ListFactory.printItemAndGetDate, the same call that prints the picked
     * word.
     */
    public Date pickRandomDate() {
        for (int i3 = 0; i3 < 39; i3++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("champion", "cleanliness", "flannel", "combat", "penalty");
        // addTwoAndGetRandom is evaluated as an argument before shuffle starts, so whatever it
        // does to the list happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "yacht", "maintenance"));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random());
        Date today = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, out);
        return today;
    }

    /**
     * Takes a clock reading and prints one of three lines by comparing later readings with it. It
     * then prints a random word from five and logs today's formatted date through DateLogger.
     */
    public void printDateStatus() {
        // The reading is taken just before the tests, so the first branch runs only if the wall
        // clock moves backwards, for instance after a system time change; otherwise the equal or
        // later branch runs.
        long cc2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc2) {
            System.out.println("regime track presentation fluently spectacle float session miniature degeneration transform");
        } else if (System.currentTimeMillis() == cc2) {
            System.out.println("propulsion instantaneous prevention composite tape philosophy clash exceptional");
        } else {
            System.out.println("identical imperative admiration symmetry domain inaccessible virtual gender impose");
        }
        for (int ii = 0; ii < 5; ii++) {
        }
        // The second element is a single string that contains spaces, so the list holds five
        // elements, not seven.
        ArrayList<String> weirdWords = ListFactory.listOfFive("hostile", "monarch deform duplicate", "ohm",
                "deduction", "convert");
        ListUtils.shuffle(weirdWords, new Random());

        PrintStream out = System.out;
        String pickedHighlight = (String) ListUtils.pickRandom(weirdWords, new Random());
        // The Calendar returned with the print is the source of both the formatter and the
        // formatted time below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedHighlight, out);
        SimpleDateFormat display = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // DateLogger.log receives the formatted date between two literal words.
        DateLogger.log("collide",display.format(calendar.getTime()), "drought");
    }

    /**
     * Returns the Date produced by printCalculationWithWordsAndGetDate. That call also receives
     * the computed int, the output stream, a prefix and two words.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(64);
        Date now = ListFactory.printCalculationWithWordsAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "windmill", "descriptive workpiece exclusive notoriously");
        return now;
    }

    /**
     * Writes one fixed debug message under the tag "definite" and does nothing else.
     */
    public void logMessage() {
        String message = "generate raisin denounce overwhelming alternative";
        Log.d("definite", message);
    }

    /**
     * Returns a new Date made after all printing, so it marks the moment the method finishes and
     * not any value computed earlier.
     */
    public Date currentDate() {
        ArrayList<String> uselessList = ListFactory.listOfFour("nutritious", "derail tropical manual desperate propose priority coke spacious accommodate",
                "waitress", "optimism");
        ListUtils.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        String pickedRandom = (String) ListUtils.pickRandom(uselessList, new Random());
        // printItemAndGetInt gets 60 as its last argument, and the int it returns becomes the left
        // operand of the calculation.
        int sample = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), pickedRandom, out, 60);
        int second = OooO00o_2.OooO00o(153);
        // If sample were 60 and second 7, the expression would give 420 - 8 = 412.
        ListUtils.printValue(sample * second - sample / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 50; j++) {
        }
        Date today = new Date();
        return today;
    }

    /**
     * Reads the clock and prints one of three lines by comparing fresh readings with it, then
     * prints a fixed closing line.
     */
    public void announceTimeOrder() {
        for (int i3 = 0; i3 < 32; i3++) {
        }
        long cc2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc2) {
            System.out.println("consent");
        } else if (System.currentTimeMillis() == cc2) {
            System.out.println("cooperative prospective theatre athletic unexpected");
        } else {
            System.out.println("bourgeois embroidery scope slide wholesome brand evaluate avail drastic applause compelling pledge pronoun");
        }
        System.out.println("exclamation previous endure");
    }

    /**
     * Shuffles a five-element list with the Random returned by addThreeAndGetRandom, then prints
     * one pick through the androidx-packaged helper; nothing is returned.
     */
    public void pickRandomWord() {
        ArrayList<String> words = ListFactory.listOfFive("wink", "deliberate optimum footnote questionnaire geology",
                "convince", "withdraw", "considerable");
        // The three extra words reach addThreeAndGetRandom before shuffling begins, because Java
        // evaluates arguments before the call.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "initiative", "evil", "microscopic"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Formats the current calendar time, passes it to DateLogger.log and then prints a fixed line.
     */
    public void printFormattedDate() {
        for (int ii = 0; ii < 30; ii++) {
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // formatted day depends on device settings.
        Calendar cc = Calendar.getInstance();
        SimpleDateFormat formatterf45 = OooO00o_2.OooOOOO(cc, 5,
                OooO00o_2.OooO0Oo(cc, 2,
                OooO00o_2.OooO0O0(45, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("duplicate",formatterf45.format(cc.getTime()), "doom");
        System.out.println("locomotive interview achieve undermine malice resident demonstration");
    }

    /**
     * Returns the Date from collectWordsAndGetDate; the formatted string is only one of that
     * call's arguments.
     */
    public Date formatCurrentDate() {
        Calendar cc = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cc, 5,
                OooO00o_2.OooO0Oo(cc, 2,
                OooO00o_2.OooO0O0(39, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd");
        Date formattedDate = ListUtils.collectWordsAndGetDate("frightful",formatter.format(cc.getTime()), "politics");
        return formattedDate;
    }

    /**
     * Starts from five words, hands four more to OooO00o_2.OooOoO and two more to
     * addTwoAndGetRandom, and shuffles. It then prints one pick and returns the Date from
     * printItemAndGetDate.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("affection", "cheat", "bid", "softness", "declaration");
        // Runs before the shuffle, so any change it makes to the list is in place when the pick is
        // made.
        OooO00o_2.OooOoO(myList, "prejudice", "sincerity", "urge", "vault");
        ListUtils.shuffle(myList, ListUtils.addTwoAndGetRandom(myList, "dismay", "hull"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        Date today = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
        return today;
    }

    /**
     * Prints, runs the calculation and the clock comparison, and then always throws a
     * RuntimeException, so it never returns normally.
     */
    public void throwFailure() {
        System.out.println("velocity startle divert");
        for (int ii = 0; ii < 79; ii++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(27);
        long cc = ListFactory.printCalculationWithWordsAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "ware", "barometer");
        if (System.currentTimeMillis() < cc){ System.out.println("decline check cape disappear bed modernize hide constituent superiority descriptive slave squeeze"); } else if (System.currentTimeMillis() == cc){ System.out.println("cling authorization hurt intriguing trait stem thresh vigour switch greed badge terrorist luxurious trap purchase"); } else { System.out.println("layout cornerstone ice expectation dilute repeal tackle embody"); }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed debug message, then formats the current calendar time and logs it through
     * DateLogger.
     */
    public void logFormattedDate() {
        String message = "literal negotiate overall circulation";
        Log.d("recommend", message);
        Calendar cc = Calendar.getInstance();
        SimpleDateFormat formatter31 = OooO00o_2.OooOOOO(cc, 5,
                OooO00o_2.OooO0Oo(cc, 2,
                OooO00o_2.OooO0O0(31, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("burial",formatter31.format(cc.getTime()), "clinic");
    }

    /**
     * Compares the clock, logs and formats today's date, which it passes with 92 to
     * collectWordsAndGetInt. It uses the returned int in the calculation and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("cluster instrumental needy fury sodium hostess dizzy bed productive chronicle intermediate");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("cite mismanagement");
        } else {
            System.out.println("counselor cite");
        }
        Log.d("slack","alien body substantial pest bridge lodging conspicuous lessen frantic");
        System.out.println("systematically");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter48 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The int returned here becomes the left operand of the expression two lines below.
        int len = ListUtils.collectWordsAndGetInt(92, "subject", formatter48.format(calendar.getTime()), "hip");
        int second = OooO00o_2.OooO00o(55);
        // If len were 92 and second 55, the result would be 5060 - 1 = 5059.
        ListUtils.printValue(len * second - len / second, System.out, "Useless calculation: ");
        for (int t = 0; t < 45; t++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from five, then returns the Date from ListUtils.printAndGetDate, which
     * receives a separate fixed phrase and the same stream.
     */
    public Date randomItemAsDate() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("strive", "cereal", "thereof", "integrate", "clap");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        Date today = ListUtils.printAndGetDate(out, "debris eject session guitar");
        return today;
    }

    /**
     * Logs today's formatted date through DateLogger before throwing, so the log call happens even
     * though the method never returns normally.
     */
    public void printAndThrow() {
        System.out.println("manufacture immensely ridiculous generosity extinguish producer pressure");
        Calendar cc = Calendar.getInstance();
        SimpleDateFormat formatterdd = OooO00o_2.OooOOOO(cc, 5,
                OooO00o_2.OooO0Oo(cc, 2,
                OooO00o_2.OooO0O0(31, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("irrelevant",formatterdd.format(cc.getTime()), "radical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given back by printCalculationAndGetDate for the computed value; no offset
     * is applied in this method.
     */
    public Date computeDateOffset() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(99);
        Date today = ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return today;
    }

    /**
     * Chains three helper results. The picked word yields an int via printItemAndGetInt with 13,
     * that int drives the calculation, and the calculation yields the Calendar whose formatted
     * time goes to DateLogger.
     */
    public void printRandomItemAndDate() {
        String message = "apartment develop storage commonsense snack cigar excessively rinse";
        Log.d("microscopic", message);
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("irrigation adaptation garage deliberate overflow rhetorical comply violation Venus quarterly");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("dilute velocity ideological nourish entrepreneur interact barren assemble indicative subordinate");
        } else {
            System.out.println("flame foam mask");
        }
        for (int t = 0; t < 17; t++) {
        }
        ArrayList<String> myList = OooO00o_2.OooOOOo("thrash", "energetic", "therein", "knight", "chill");
        ListUtils.shuffle(myList, ListUtils.addTwoAndGetRandom(myList, "triumphant", "needle"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // If result were 13 and second 54, the expression would be 702 - 0 = 702, since 13 / 54
        // truncates to zero.
        int result = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, out, 13);
        int second = OooO00o_2.OooO00o(54);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result * second - result / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter45 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("whale",formatter45.format(calendar.getTime()), "subscript");
    }

    /**
     * Compares the clock, turns two words and 27 into an int, runs the calculation on it and logs
     * the formatted date of the resulting Calendar.
     */
    public void printDateByIndex() {
        for (int t = 0; t < 16; t++) {
        }
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("haul mobilize dine complement realistic ingenuity finance answer indicative");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("urgent intimate late inherent");
        } else {
            System.out.println("proficient utensil hearty optimism pal hook dwell bewilder entertainment");
        }
        // If len were 27 and second 12, the expression would give 324 - 2 = 322.
        int len = ListUtils.collectTwoAndGetInt(27, "intervene", "flame");
        int second = OooO00o_2.OooO00o(12);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(len * second - len / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter45 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("extract",formatter45.format(calendar.getTime()), "wasteful");
    }

    /**
     * Prints a random word and compares the clock, then formats the Calendar from the calculation
     * and logs it; the formatted text is held in a local before logging.
     */
    public void printRandomWordAndDate() {
        // The second argument is one string with spaces, so the list has four elements.
        ArrayList<String> randomWords = ListFactory.listOfFour("admiration", "budget hospitality rhythm outdated subconscious stall harmonious subscription campaign",
                "stiff", "descent");
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        String highlight = (String) ListUtils.pickRandom(randomWords, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), highlight, out);
        for (int t = 0; t < 78; t++) {
        }
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("deepen publicity subordinate pressure gathering memorandum ruling");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("rinse");
        } else {
            System.out.println("multiplication mystery");
        }
        int first = OooO00o_2.OooO00o(40);
        // If first were 40 and second 200, first / second truncates to 0 and the expression is
        // 8000.
        int second = OooO00o_2.OooO00o(200);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter28 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate =dateFormatter28.format(calendar.getTime());
        DateLogger.log("hurt",formattedDate, "aid");
    }

    /**
     * Formats today's date and places that text among five list items, so it can be the printed
     * pick; it then returns the Date from printAndGetDate.
     */
    public Date pickRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatterdcd = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate =formatterdcd.format(calendar.getTime());
        // The formatted date starts in the second position, so it goes through the shuffle and
        // pick like any of the words.
        ArrayList<String> list = ListUtils.listOfFive("chill", formattedDate, "reflect", "underwear",
                "velocity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "towards", "profound"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        for (int t = 0; t < 36; t++) {
        }
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("magnet certification dropout tape astonishment mortality polar intervene formulate disconnect set piston evaluation custom luncheon");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("latent expectation pressure adjustable scholarship witty neutrality granite bewilder");
        } else {
            System.out.println("accommodate presidency sincerity puff baron competitor perpetual metropolitan geology perplex");
        }
        Date today = ListUtils.printAndGetDate(System.out, "pension hostile signal");
        return today;
    }

    /**
     * Logs, formats today's date and passes it with 22 to collectWordsAndGetInt, then runs the
     * calculation and the clock comparison and always throws a RuntimeException.
     */
    public void logAndThrowFailure() {
        String message = "irrigation spread switch receptionist whisper";
        Log.d("eloquent", message);
        for (int t = 0; t < 32; t++) {
        }
        System.out.println("thorough hiss battery");
        Calendar cc = Calendar.getInstance();
        SimpleDateFormat formatterf46 = OooO00o_2.OooOOOO(cc, 5,
                OooO00o_2.OooO0Oo(cc, 2,
                OooO00o_2.OooO0O0(46, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd");
        int len = ListUtils.collectWordsAndGetInt(22, "shipwreck", formatterf46.format(cc.getTime()), "convince");
        int second = OooO00o_2.OooO00o(190);
        // If len were 22 and second 190, the expression would be 4180 - 0 = 4180.
        long time = ListFactory.printCalculationAndGetTime(len * second - len / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){ System.out.println("sanitation bewilder fill purify speculate intonation ambiguous crucial resist decorative geographical uninformed"); } else if (System.currentTimeMillis() == time){ System.out.println("persecute appreciative punch statistics microwave incompatibility scarlet proximately stereo fragrant main strait eject pause gossip"); } else { System.out.println("clutch"); }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "switch" and logs today's formatted date, but always returns "optimism", a different
     * literal from the printed one.
     */
    public String getStatusLabel() {
        for (int t = 0; t < 79; t++) {
        }
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("diversion compel flaw hound discriminate coverage refreshing foresee supervisor validity portray");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("backup rapidity section novel administration automate exposition decree enviable clue");
        } else {
            System.out.println("untie stone exclusive reel disarm fly collide elliptical fake memorandum orbit traverse");
        }
        String label = "switch";
        System.out.println(label);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatterf22 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("purchase",formatterf22.format(calendar.getTime()), "watt");
        String result = "optimism";
        return result;
    }

    /**
     * Returns the literal "beam" whatever word is picked or date logged; the pick affects only the
     * printing and the Calendar used for the log.
     */
    public String pickRandomCalendarDate() {
        String itemSummary = "footpath overthrow analogy hound";
        System.out.println(itemSummary);
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("constant subsidy frankly brood");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("grin urgent location pursue interfere whale unstable utilization radiator dismiss domestic");
        } else {
            System.out.println("guesstimate virgin proficient Christian input");
        }
        ArrayList<String> myList = OooO00o_2.OooOOOo("adoption", "aggressive", "stagger", "telex", "hostage");
        OooO00o_2.OooOoO(myList, "delegate", "interference", "stern", "foam");
        ListUtils.shuffle(myList, ListUtils.addTwoAndGetRandom(myList, "flannel", "accessory"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // The Calendar returned by this print call is the one formatted and logged below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        SimpleDateFormat formatterdef = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("detective",formatterdef.format(calendar.getTime()), "scandal");
        return "beam";
    }

    /**
     * Gets first from printAndGetInt with 93, which also receives a phrase to print. The
     * calculation goes to ListFactory, and the Calendar it returns is formatted and logged.
     */
    public void printCalendarDate() {
        int first = ListUtils.printAndGetInt(93, System.out, "exceptional platform poke overestimate delegate absorption");
        // If first were 93 and second 133, 93 / 133 is 0 and the expression equals 12369.
        int second = OooO00o_2.OooO00o(133);
        Calendar cc = ListFactory.printCalculationWithWordsAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "impose",
                "civilian migration conceit devotion spectrum bribe mansion marvel equator");
        SimpleDateFormat formatter12 = OooO00o_2.OooOOOO(cc, 5,
                OooO00o_2.OooO0Oo(cc, 2,
                OooO00o_2.OooO0O0(12, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate =formatter12.format(cc.getTime());
        DateLogger.log("trim",formattedDate, "orbit");
    }

    /**
     * Only counts t from 0 to 51 with an empty body; there is no output and no return value.
     */
    public void waitBriefly() {
        for (int t = 0; t < 52; t++) {
        }
    }
}
