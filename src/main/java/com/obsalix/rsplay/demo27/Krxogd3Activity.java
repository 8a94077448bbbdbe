/*
 * Hosts an Android screen whose onCreate only inflates a layout, alongside standalone public
 * methods that print to System.out, write Log.d entries and pass values through ListUtils,
 * ListFactory, DateLogger and the OooO00o_2 helpers. The class has no fields and no method calls
 * another, so the methods share no state and can be invoked in any order. They mix a few recurring
 * steps: building a string list, shuffling it and printing one random item; computing a * b - a /
 * b from two ints; comparing the clock with a recorded time to choose one of three lines; and
 * formatting a Calendar with the yyyy-MM-dd pattern before logging it. Three methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply, and
 * onCreate is the sole one overridden.
 */
public class Krxogd3Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. The list is shuffled with one new Random, and the
     * printed element is chosen by randomItem with a second, separate Random.
     */
    public static void showShuffledPair(String[] args) {
        ArrayList<String> list = ListFactory.listOfTwo("documentary", "transmit");
        ListUtils.shuffle(list, new Random());
        // The cast narrows randomItem's result to String for the helper's parameter. Because the
        // list is typed ArrayList<String>, its elements fit that cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0 ; i < 62 ; i++) {

        }
        // Log.d sends the message to logcat at debug priority, with the first argument as the tag.
        // The println that follows goes to standard output, which Android also routes to logcat.
        Log.d("triumphant","clarify gear wonder confidential violation ecology");
        System.out.println("motel rebellion stereo versatile symptom");

    }

    public void showShuffledItem() {
        for (int i = 0 ; i < 76 ; i++) {

        }
        // OooO00o_2.OooOOOo takes five words, and its result is typed ArrayList<String>. The same
        // call builds the five-word lists in several methods below.
        ArrayList<String> list = OooO00o_2.OooOOOo("further", "feel", "hydraulic", "cloudy", "bachelor");
        // Java evaluates addFourAndCreateRandom before shuffle starts. Whatever it does with list
        // and the four extra words is therefore finished before the shuffle, and the Random it
        // returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "stress", "monster", "raisin", "elaborately"));
        // The item is picked once, before printItemAndLog is entered, so every use of it inside
        // that call sees the same string.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "editorial", "smash suitcase majority collaborate");
        System.out.println("obstinate Christian executive embrace commonplace anniversary bridegroom stationery");

    }

    public void showFormattedDate() {
        // Calendar.getInstance gives the current moment in the default time zone and locale. This
        // instance is then shared by every call on the next line.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each
        // receiving the same calendar. calendar.getTime() is read only after OooOOOO returns, so
        // any change those calls make to the calendar shows in the text. In the pattern, MM means
        // month and lowercase dd means day of month; changing the case would print minutes or day
        // of year instead.
        ListUtils.logAndPrint("trait", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absorption", "undecided", "puzzling innovation Heaven assessment annually");

    }

    public void printTimeComparison() {
        // futureTime is the very reading stored in now. Later calls to currentTimeMillis can only
        // be equal or larger unless the system clock is set back in between.
        long now = System.currentTimeMillis();
        long futureTime = now;
        // Each test reads the clock again. For example, with futureTime 1000, a first reading of
        // 1000 fails the less-than test; if the second reading is still 1000 the equal branch
        // runs, but if it is 1001 the final else runs.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("disservice deputy repel pierce outcome overhear scaffolding dominate indulge chaos henceforth orient composition rooster");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("assert shady");
        } else {
            System.out.println("mirror dropout frame systematic mend promptly garlic deflection challenge justified squash gap subscription proton closet");
        }

    }

    public void logCalculatedDate() {
        // x and y come from OooO00o_2.OooO00o with the constants 199 and 55. This code does not
        // bound their values.
        int x = OooO00o_2.OooO00o(199);
        int y = OooO00o_2.OooO00o(55);

        // x * y - x / y uses int arithmetic. The product can wrap past Integer.MAX_VALUE without
        // error, x / y truncates toward zero, and a y of 0 throws ArithmeticException before the
        // helper is entered. For example, x = 10 and y = 3 give 30 - 3 = 27.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "overthrow", "mansion facilitate dynamics species");
        // The calendar here comes from printCalculationLogAndGetCalendar rather than
        // Calendar.getInstance, so the logged date depends on what that helper returns. It still
        // goes through the same OooO0O0, OooO0Oo, OooOOOO chain, with 41 as the first number.
        DateLogger.logDate("immersive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalogue");

    }

    /**
     * Takes no input and returns nothing. It only produces one debug log entry and one line of
     * standard output.
     */
    public void logMessage() {
        for (int i = 0 ; i < 88 ; i++) {

        }
        Log.d("reproduction","kidnap");
        System.out.println("coastal fabricate facility designate dweller profound migration equivalent resemblance");

    }

    /**
     * Returns the Date produced by printItemAndGetDate as it comes back. Nothing in this method
     * changes it.
     */
    public Date pickRandomDate() {
        for (int i = 0 ; i < 54 ; i++) {

        }
        // printAndCreateList receives System.out first and then four strings. The list it returns
        // is the one the next two calls extend and shuffle.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"variance herd violation particle surgical snail jug", "transmit", "indefinite", "dolphin");
        // OooOoO gets the list and four more words before the shuffle. Anything it adds to the
        // list therefore takes part in both the shuffle and the random pick.
        OooO00o_2.OooOoO(list, "substance", "mock", "magician", "bypass");
        // addThreeAndCreateRandom is evaluated before shuffle begins, so its work on list is
        // complete when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "replacement","assemble", "publicize"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    }

    public void compareTimeAndShowDate() {
        long now = System.currentTimeMillis();
        long futureTime = now;
        // futureTime again equals the reading just taken, so reaching the first branch needs the
        // clock to move backwards.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("banquet soy vocational analytical reel facilitate mystery flatter reflective tug monk");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("imitate antique withdraw extend cereal peripheral disastrous drown siren");
        } else {
            System.out.println("embody wind respective superstition relieved fatal thoughtless charge hostile sneeze division induction currency circulation alien");
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the chain in showFormattedDate, with 31 as the first number
        // passed to OooO0O0. DateLogger.logDate receives the formatted text between two fixed
        // words.
        DateLogger.logDate("bribe", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessive");

        for (int i = 0 ; i < 60 ; i++) {

        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"frantic fertilizer enterprise particular foresee integral veil photoelectric superiority challenge", "rear", "architect", "bend");
        OooO00o_2.OooOoO(list, "surgical", "prestige", "irritate", "handicap");
        // addOneAndCreateRandom takes the word before the list, unlike the add-three and add-four
        // helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("harsh", list));
        // a is whatever printItemAndReturnValue returns after printing the pick. 194 is the value
        // handed to it.
        int a = ListUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 194);
        int b = OooO00o_2.OooO00o(152);

        // A b of 0 makes a / b throw ArithmeticException. If a were 194 and b were 4, the printed
        // value would be 776 - 48 = 728, since 194 / 4 truncates to 48.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    public void showShuffledDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("liability", "handle", "lace", "muse", "hike");
        ListUtils.shuffle(list, new Random());
        // The calendar comes back from printItemAndGetCalendar, so the date logged next depends on
        // that helper and not on the current time directly.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Uses the shared format chain with 48 as the first number, the same value showSortedDate
        // and showTimeAndShuffled use.
        DateLogger.logDate("intimate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspiration");

    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats and logs first, with 15 as the first number in the chain. The loop that follows
        // has no effect on the output.
        DateLogger.logDate("inanimate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverge");

        for (int i = 0 ; i < 84 ; i++) {

        }

    }

    public void showTodayLabel() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 23 as its first number. Here the calendar is created fresh on the line
        // above, so the starting point is the current moment.
        DateLogger.logDate("shabby", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed");

        for (int i = 0 ; i < 78 ; i++) {

        }

    }

    public void showRandomDate() {
        ArrayList<String> list = ListFactory.listOfTwo("perimeter", "vocabulary");
        ListUtils.shuffle(list, new Random());
        // Only two words are in the list, so each has an equal share of the pick from randomItem's
        // own Random.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The calendar from printItemAndGetCalendar is passed through the chain with 19 and logged
        // between the two fixed words.
        DateLogger.logDate("sentiment", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elemental");

        System.out.println("stammer decisive follow humanistic possibility unprecedented");

    }

    public void showTimeAndCalcDate() {
        long now = System.currentTimeMillis();
        long futureTime = now;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("correlation blaze excess switch");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("absolutely gear misery inspector obscure dessert refinery void interactive custom");
        } else {
            System.out.println("visualize proficiency mirror subsequent feel pasture material");
        }
        // a is what logAndReturnValue gives back for 29 after logging its two strings.
        int a = ListUtils.logAndReturnValue(29, "divert", "purchase consequence succession dismiss literal degeneration outperform lighter");
        int b = OooO00o_2.OooO00o(186);

        // Negative values truncate toward zero. For example, a = -7 and b = 2 give -14 - (-3) =
        // -11.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 55 ; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date is read from a fresh calendar created just above, after the calculation has
        // been printed, and goes through the chain with 42.
        DateLogger.logDate("attachment", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant");
        System.out.println("whisker weave faculty");

    }

    /**
     * Runs its whole display sequence and then always throws, so callers never get a normal
     * return. The thrown exception is unchecked, which is why no throws clause is needed.
     */
    public void throwAfterDisplay() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and passed as the middle value to
        // logValuesAndReturnValue, whose result becomes a.
        int a = ListUtils.logValuesAndReturnValue(95, "undecided", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        int b = OooO00o_2.OooO00o(39);

        // Unlike the methods that copy now, futureTime here is whatever
        // printCalculationLogAndGetTime returns, so any of the three branches below can be taken
        // depending on that value.
        long futureTime = ListFactory.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "stubborn", "dynamics standardize balcony formulate publicize specialist grim");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("corrosion earthenware exemplify cropland");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("payroll decay author studio bribe jury species ferry complaint keen thresh dwell campaign raise");
        } else {
            System.out.println("grin instant poll bait repeal trench loosely goddess payroll monopolize hijack inorganic duplicate");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("dentist", "distort", "brilliant", "tap", "supervisor");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("slang", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is thrown and caught at once. Wrapping it lets it leave the method
        // unchecked, and getCause() on the escaping RuntimeException returns the inner exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void showRandomItemWithTimeCheck() {
        long now = System.currentTimeMillis();
        long futureTime = now;
        // The branches are chosen as in printTimeComparison: futureTime equals now, so normally
        // only the equal or the final branch runs.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("apparent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("decode bourgeois propulsion set automatic comprehensive formula consensus competitive deprive adjustable incalculable hug deliver");
        } else {
            System.out.println("interact end inaccessible excessive overload province prose proposition upgrade ecological shower tropic");
        }

        for (int i = 0 ; i < 51 ; i++) {

        }
        Log.d("hostess","worldwide Roman odds");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"detached tower layout extreme shame deficiency subtle adore tiresome enhance", "countermeasure", "minority", "proverb");
        OooO00o_2.OooOoO(list, "deliver", "render", "fellowship", "ideology");
        // The four extra words go in through the argument expression, which is evaluated before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "discriminate","suit", "cater", "decorative"));
        // 171 is passed through printItemAndReturnValue, and its result becomes a.
        int a = ListUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 171);
        int b = OooO00o_2.OooO00o(178);

        // The same int rules apply: b equal to 0 throws, and a large product wraps.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * The Date is returned only after the calculation and the clock test finish. An
     * ArithmeticException from a zero b would prevent any return.
     */
    public Date buildDensityDate() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(55);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 80 ; i++) {

        }
        long now = System.currentTimeMillis();
        long futureTime = now;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("shoulder threshold cautious pumpkin rattle distinction length overhear mob proximately favor systematic disconnect devour habitual");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("overhear relevant dependant amateur royalty kilowatt conceit whisper abandonment expect gamble motive gleam overestimate");
        } else {
            System.out.println("challenge squalor dramatically interactive customary association engage sideways mock eradicate jog gorgeous forge");
        }

        // The returned Date comes straight from logAndGetDate, which also receives the two
        // strings.
        return ListUtils.logAndGetDate("density", "needy yield isolation dare concession thorough column peril hazard assimilate");

    }

    public void showCalculatedItem() {
        int a = ListUtils.logAndReturnValue(66, "elegant", "scandal Automatically hover abnormally youngster distract");
        int b = OooO00o_2.OooO00o(134);

        // The calculated value feeds printCalculationAndCreateList, which also supplies the list.
        // A b of 0 therefore stops the method before any list exists.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "regulation", "statistics");
        OooO00o_2.OooOoO(list, "atmosphere", "recommend", "corrosion", "mount");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list,
                "implement", "migrate", "coach"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Uses the chain with 47 on the calendar returned by printItemAndGetCalendar.
        DateLogger.logDate("boiler", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");

        for (int i = 0 ; i < 34 ; i++) {

        }
        // Always throws after logging, as in throwAfterDisplay, so the date logged above is the
        // last output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void showIndexedItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("buck", "elbow", "fracture", "contamination", "bureaucracy");
        // The add-three helper runs as an argument, before shuffling begins.
        ListUtils.shuffle(list,
                ListUtils.addThreeAndCreateRandom(list, "predecessor",
                "sensible", "rank"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0 ; i < 85 ; i++) {

        }
        // a is what printAndReturnValue returns for 29 after printing the message.
        int a = ListUtils.printAndReturnValue(29, System.out, "terrace considerable hindrance refrain absolutely");
        int b = OooO00o_2.OooO00o(196);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    public void throwAfterTimeCheck() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(108);

        // The result is printed before anything else here, so a zero b throws before the clock
        // test or the final exception.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 14 ; i++) {

        }
        System.out.println("suppress decisive buffalo roundabout indefinite resort matter bend");
        long now = System.currentTimeMillis();
        long futureTime = now;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("eloquent even systematically");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("relevant counterpart woodpecker astonishment Jesus sensible");
        } else {
            System.out.println("hesitate undertaking blunder mosque sweep necessity cropland overwhelm flight");
        }

        // Reached on every call that gets past the calculation, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void showOrderedItem() {
        for (int i = 0 ; i < 84 ; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list is built, so that output comes first even though both
        // steps are independent.
        DateLogger.logDate("disillusion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry");

        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"coach fault ferry harmonious raisin colonial ventilate", "concern", "detective", "opponent");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "expertise", "hostage"));
        // futureTime comes from printItemAndGetTime, not from the clock. Which branch prints
        // depends on whether that value is ahead of, equal to or behind the current time.
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("faculty purchase accurate alleviate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("construction curly collaborative steal");
        } else {
            System.out.println("nun sniff");
        }

    }

    public void showTimeBranch() {
        int a = ListUtils.printAndReturnValue(49, System.out, "fluctuate clarity extreme petition indulge appropriation severe contaminate");
        int b = OooO00o_2.OooO00o(144);

        // printCalculationAndGetTime both prints the calculation and supplies the time compared
        // below. If b is 0, no branch runs.
        long futureTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("prediction uranium historic editorial stitch resort workshop basin banquet bead patrol fabricate correlate alien");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("witty representation hose");
        } else {
            System.out.println("perish shrill bandit");
        }

        Log.d("infectious","oblige utterly ruin uranium");
        for (int i = 0 ; i < 48 ; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Logged last, after the time branch and the debug entry, using the chain with 44.
        DateLogger.logDate("insignificant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "random");

    }

    public Date pickCurrentDate() {
        // listOfFour builds the list directly from four words. No extra helper adds to it before
        // the shuffle.
        ArrayList<String> list = ListUtils.listOfFour("polarity", "resolute", "hail", "cozy");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0 ; i < 5 ; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logValuesAndGetDate runs, and the Date that call
        // returns is passed straight back to the caller.
        return ListUtils.logValuesAndGetDate("proton", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");

    }

    /**
     * super.onCreate must run first: the framework throws SuperNotCalledException if it is
     * skipped. savedInstanceState is null on a fresh start and holds saved state when the activity
     * is recreated; it is only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a constant generated in R from the resource file name. Renaming that
        // file changes the constant and stops this line from compiling.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tmcibrb43_activity_krxogd3);
    }

    public void checkTimeAndPrint() {
        long now = System.currentTimeMillis();
        long futureTime = now;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("question symptom flavour capital roller");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("standardize waggon chain stove memorize deficient specialize scholarship");
        } else {
            System.out.println("victim orchard discriminate dominant unique offset hug crucial butt eloquent virgin spot trade-off ideology");
        }

        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("mall");

    }

    public void showRandomTimeOrder() {
        int a = ListUtils.printAndReturnValue(90, System.out, "unrealistic exploit incense flaw pedestrian arm miser");
        int b = OooO00o_2.OooO00o(93);

        // The calculation is printed, and then the list comes back from the same helper along with
        // the two words it was given.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "extreme", "profound");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "coherent", "garage"));
        // As in showOrderedItem, the branch depends on the time value returned with the printed
        // pick.
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("originate interact fury");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("brilliant forthcoming displacement nightmare provoke pants inaugurate magician attorney");
        } else {
            System.out.println("recyclable cater jail overwhelming track guilt peacock gathering format");
        }

        for (int i = 0 ; i < 98 ; i++) {

        }
    }

    public void showCalcAndDate() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(130);

        // Both operands come from OooO00o_2.OooO00o, so the printed value follows the same int
        // truncation and wrap rules as elsewhere.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("cereal revolutionize exploit fuss salmon neutron banquet bruise");
        Calendar calendar = Calendar.getInstance();
        // The date comes from a fresh calendar after the calculation has printed, and goes through
        // the chain with 13.
        DateLogger.logDate("sideways", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");

    }

    public void showCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // 59 and the formatted date go into logValuesAndReturnValue. Its result is the a used in
        // the calculation below.
        int a = ListUtils.logValuesAndReturnValue(59, "constitute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
        int b = OooO00o_2.OooO00o(13);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * The returned Date is created at the return statement, so it is slightly later than any time
     * read or printed earlier in the call.
     */
    public Date showRandomTimeAndReturnNow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("disorder", "conqueror", "premium", "abundance", "significant");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "instant","incorporate", "organic"));
        int a = ListUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 147);
        int b = OooO00o_2.OooO00o(96);

        // If b is 0, the ArithmeticException is raised here, and neither the time test nor the
        // return runs.
        long futureTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("prospect collaborate hop loosely forthcoming obscure assume beetle extinction clutch incorporate texture ponder");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("rebuke commonsense indulge");
        } else {
            System.out.println("dreadful maid politics genius");
        }

        // new Date() captures the current time in milliseconds. It does not depend on futureTime
        // or the picked item.
        return new Date();

    }

    public void showSortedDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"fowl ideology legislation tropic extreme productive entrepreneur", "infinity", "mistress", "likelihood");
        OooO00o_2.OooOoO(list, "incidentally", "surpass", "insufficient", "salmon");
        // The three extra words enter before shuffling, after OooOoO has already had its turn with
        // the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "superficial", "prey", "parade"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Logs the calendar returned by printItemAndGetCalendar through the chain with 48.
        DateLogger.logDate("fringe", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon");

    }

    public void showTimeAndShuffled() {
        int a = ListUtils.logAndReturnValue(56, "pattern", "inferior kidney enrich");
        int b = OooO00o_2.OooO00o(105);

        // futureTime is supplied by printCalculationAndGetTime, so the branch taken depends on
        // that helper's value.
        long futureTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("incorporate botanical endorsement negotiate irrational");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hail indignation satisfaction rigor hydraulic gnaw mall torpedo assessment arch optimism propose");
        } else {
            System.out.println("collide contention appreciative shipwreck microwave authority astronomy detector underlying hospitality analytical convert silicon guard moss");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("automatic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enforce");

        for (int i = 0 ; i < 61 ; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOOo("spread", "watchful", "exaggerate", "edit", "hatch");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bazaar", "prevention", "liberation"));
        // This final pick uses a list built independently of the earlier steps, so its output does
        // not depend on the date or time printed above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    }

    /**
     * Always returns the same literal string. All other effects are output and logging.
     */
    public String showCalcDateReturnString() {
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(182);

        // The calendar that gets formatted comes from printCalculationAndGetCalendar, after the
        // calculation has been printed.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("Islam", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dare");

        for (int i = 0 ; i < 5 ; i++) {

        }
        Log.d("theory","slash");
        // Returned after the debug entry is written. Nothing computed above changes this value.
        return "replace";

    }
}
