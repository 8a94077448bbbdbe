/*
 * Builds short lists of fixed words, shuffles them, prints a randomly chosen entry to System.out,
 * and mixes in integer arithmetic, formatted calendar dates, Android debug logging and wall-clock
 * checks that print one of three messages. Values move only inside each method: a helper result
 * from AdUtils, ListUtils or ListFactory feeds the next helper call, so a list feeds a shuffle,
 * then a pick, then a print. The class declares no fields, so no state is shared between methods
 * and they can be called in any order. Two instance methods end by throwing a RuntimeException
 * after their output.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that build throwaway lists and dates, print and log them.
 */
public class RandomListDemo8 {
    /**
     * Derives a number from two helper values and seeds a list with it, grows and shuffles that
     * list, prints a random entry, then picks one of three messages by comparing the clock with
     * the time the print helper returns.
     */
    public static void shuffleAndLogPick(String[] args) {
        int a = AdUtils.calcNumber(169);
        int b = AdUtils.calcNumber(160);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // zero, and a * b can overflow int without any error; with a = 10 and b = 3 the step is 30
        // - 3 = 27.
        int step = a * b - a / b;
        // The step value and the two words go to the helper together with System.out and the
        // prefix; the returned list is the one the two addItems calls below extend, so they must
        // come after this call.
        ArrayList<String> list1 = ListUtils.printCalcAndList(step, System.out, "Useless calculation: ", "intertwine", "disappearance");
        AdUtils.addItems(list1, "regardless", "composition", "disadvantage", "transmit");
        AdUtils.addItems(list1, "polar", "tempt", "kidnap", "jealousy");
        // Java evaluates shuffle's arguments left to right, so list1 is resolved first and
        // randomAfterAddOne runs to completion, including anything it does to list1, before
        // shuffle receives the list and the Random it returns.
        ListUtils.shuffle(list1, ListUtils.randomAfterAddOne("pal", list1));
        PrintStream out = System.out;
        // A new unseeded Random is built for the pick, so the chosen entry can differ on every
        // run; the picked value is cast to String and handed to the print helper, whose long
        // result is kept for the clock check below.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        // The clock is read again in each condition, so the equality test uses a later reading
        // than the less-than test; the first branch runs only when the clock is behind l, the
        // second only when a reading matches l to the millisecond, and every other case reaches
        // the last message.
        if (System.currentTimeMillis() < l) {
            System.out.println("ginger forge misled");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("carpenter correlation astronomy grove option stairway landmark scandal surpass basement");
        } else {
            System.out.println("pessimistic relay harbour vitamin attorney overthrow overseas subsequently quantifiable tuna pamphlet compulsory tragedy");
        }
        System.out.println("specialize reign grin therapy instrumental");
        for (int i = 0; i < 97; i++) {
        }
        // Android Log.d writes a debug-level entry under the tag "subconscious" to the system log,
        // separate from the System.out lines printed around it.
        Log.d("subconscious", "cubic hound dismiss basement laundry prior");
        System.out.println("ponder orient roller vehicle");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a random pick followed by a clock
     * check, then formats the current calendar through the adjust helpers and logs the resulting
     * date text.
     */
    public static void shuffleAndReportDate(String[] args) {
        ArrayList<String> list1 = AdUtils.listOfFive("extraordinarily", "walnut", "imitation", "radiant", "tone");
        AdUtils.addItems(list1, "ferrous", "institution", "thicken", "responsive");
        // randomAfterAddTwo receives the same list reference that shuffle gets, and it runs before
        // shuffle starts, so anything it does to list1 is in place when the list is reordered.
        ListUtils.shuffle(list1, ListUtils.randomAfterAddTwo(list1, "sneeze", "inadequate"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("bushel obesity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kidnap imperative eloquent barometer untreated makeup");
        } else {
            System.out.println("inclination pirate idleness vocabulary incidentally suspicious taper hypothesis conceit intake");
        }
        System.out.println("promote axis calculation schedule monopolize productive boiler editorial");
        for (int i = 0; i < 46; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; this one object is passed to every helper in the next statement.
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation runs adjustYear first, then adjustCalendar with its result, then
        // formatterAfterSet; only after all three is calendar.getTime() read for format, so the
        // text reflects every change these calls make to the shared calendar.
        String formattedDate = AdUtils.formatterAfterSet(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes to logWithDate between its tag and the remaining words;
        // the call's result, if any, is not used here.
        ListUtils.logWithDate("institute", formattedDate, "denote", "urbanization", "overestimate profitable architect gradient counsel vitamin acknowledge");
        System.out.println("irrelevant quantitative significant");
    }

    /**
     * Prints one clock message, takes a number from a print helper, turns it into a step, and
     * formats and logs a date from the calendar the step helper returns.
     */
    public static void printClockAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured one statement earlier, so the less-than branch is reached
        // only if the wall clock moved backwards in between, and the equal branch covers a reading
        // taken in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually registration convince correlation distort");
        } else {
            System.out.println("eject chain start commodity");
        }
        // Here a comes from the print helper rather than calcNumber, so the step below depends on
        // the number that helper returns for 162.
        int a = ListUtils.printAndNumber(162, System.out, "whereby intervene inhale deformation perfection misinterpret establish");
        int b = AdUtils.calcNumber(14);
        int step = a * b - a / b;
        // The calendar used for formatting comes from this helper, not from Calendar.getInstance,
        // so its starting time is whatever the helper returns before the adjust calls act on it.
        Calendar calendar = ListUtils.printCalcAndCalendar(step, System.out, "Useless calculation: ");
        String formattedDate = AdUtils.formatterAfterSet(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.logDate receives the formatted string between two fixed words; nothing is
        // returned to this method.
        DateLogger.logDate("denote", formattedDate, "hinder");
        System.out.println("overload limp prejudice");
    }

    public static void printDelayNote(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("release migrate hitherto");
    }

    /**
     * Returns the Date produced by the final print helper, so the result comes from that helper
     * and not from any calendar work in this method.
     */
    public Date pickRandomDateFromList() {
        // The first word argument is a whole sentence passed as one list entry, alongside three
        // single words; addItems then appends four more to the same list.
        ArrayList<String> list1 = ListUtils.printAndList(System.out, "stubborn earnings reimbursement second variance athletic calorie markedly", "integrity", "decidedly", "uphold");
        AdUtils.addItems(list1, "humanistic", "appreciation", "bacterium", "conflict");
        // As in the static methods, the helper that supplies shuffle's Random gets list1 and
        // finishes before shuffle runs, so its effect on the list precedes the reordering.
        ListUtils.shuffle(list1, ListUtils.randomAfterAddTwo(list1, "badge", "tropical"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints exactly one of three messages, chosen by how a second clock reading compares with the
     * value captured just before it.
     */
    public void compareClockOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification registration measure representative second interior granite disposal optimism negotiation municipal accumulate bias");
        } else {
            System.out.println("purify locality mask serpent bridge nickel mechanism trait interface flame pious");
        }
    }

    /**
     * Prints a clock message, computes a step, formats and logs a date from the helper's calendar,
     * then always throws; a caller gets a RuntimeException whose cause is a checked Exception with
     * the message "Failed", so code after a call runs only if the caller catches it.
     */
    public void throwAfterDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh overexcited merit unstable stockbroker margin romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap standardize decree wonder sensor demonstration relieved incense vigour shorthand evenly spice perpendicular");
        } else {
            System.out.println("pasture excursion cherish");
        }
        int a = AdUtils.calcNumber(166);
        int b = AdUtils.calcNumber(188);
        int step = a * b - a / b;
        // The step is printed with two log words by this helper, and the calendar it returns is
        // the one adjusted and formatted in the next statement.
        Calendar calendar = ListFactory.printCalcLogAndCalendar(step, System.out, "Useless calculation: ", "disappear", "cheat");
        String formattedDate = AdUtils.formatterAfterSet(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("outside", formattedDate, "responsibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets it leave a method that
            // declares no throws clause; the original exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a step from two helper numbers and passes it to a helper that prints it with a
     * prefix and also receives two log words.
     */
    public void printCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        int a = AdUtils.calcNumber(61);
        int b = AdUtils.calcNumber(101);
        // With a = 20 and b = 7 this gives 140 - 2 = 138, since 20 / 7 truncates to 2; b must be
        // nonzero.
        int step = a * b - a / b;
        ListUtils.printCalcAndLog(step, System.out, "Useless calculation: ", "fort", "harp profitable drummer mining integrity infinity");
    }

    /**
     * Builds and shuffles a list, prints a pick whose helper also returns a number, turns that
     * number into a step, and ends early with a message unless the clock has passed the time the
     * step helper returns.
     */
    public void comparePickedClock() {
        ArrayList<String> list1 = ListFactory.listOfFive("surpass", "goddess flaw stillness coin", "dismiss", "inspector", "endorsement");
        AdUtils.addItems(list1, "trolley", "gust", "systematic", "overall");
        ListUtils.shuffle(list1, ListUtils.randomAfterAddThree(list1, "foster", "scratch", "accurate"));
        PrintStream out = System.out;
        // The 99 goes to the print helper, and its int result becomes a, so the pick and the later
        // step are produced by one call.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 99);
        int b = AdUtils.calcNumber(54);
        int step = a * b - a / b;
        long l = ListFactory.printCalcAndTime(step, System.out, "Useless calculation: ");
        // Both of the first two branches return right after printing, so the final message prints
        // only when the clock is past l.
        if (System.currentTimeMillis() < l) {
            System.out.println("hasty goddess materialize reptile diagnose infinity deem verse");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mixer twist constituent equilibrium persevere superb corrupt denote");
            return;
        }
        System.out.println("hack twilight enrich induction pause prestige glamorous resume supersonic affiliate motel consumer restructure");
    }

    /**
     * Computes a step from two helper numbers and prints it with the fixed prefix; nothing is
     * returned.
     */
    public void printCalcResult() {
        int a = AdUtils.calcNumber(124);
        int b = AdUtils.calcNumber(17);
        int step = a * b - a / b;
        ListUtils.printCalc(step, System.out, "Useless calculation: ");
    }

    public void logAndDelay() {
        // The debug entry is written before the counting loop, so it appears in the log even
        // though the method prints nothing to System.out.
        Log.d("reserved", "tape regulation distinction willow confidence avail");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a random pick, formats and logs a date from the calendar the print helper returns,
     * prints a clock message, and returns a new Date.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> list1 = AdUtils.listOfFive("winding", "veto", "plot", "unpaid", "alleviate");
        ListUtils.shuffle(list1, ListUtils.randomAfterAddThree(list1, "fascinate", "perish", "distract"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        String formattedDate = AdUtils.formatterAfterSet(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from logDateAndTime is the reference point for the three-way clock check below.
        long time = ListUtils.logDateAndTime("warfare", formattedDate, "victim");
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation capacitance dry petition filter representative chronically spectacle doubtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern");
        } else {
            System.out.println("hostility layman luncheon cling gap conform hasten hide gown enforce stray empirical universally eloquence craft");
        }
        // new Date() holds the moment of this statement, independent of the calendar that was
        // formatted and logged above.
        return new Date();
    }

    /**
     * Prints a clock message and a fixed line, then shuffles a list, prints a pick, and returns
     * the Date from the helper that prints the final step with two log words.
     */
    public Date shufflePickAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive smash undecided automatic trolley alternative youngster overthrow disillusion kindle conscientious hound tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall pickle");
        } else {
            System.out.println("subsequent ecosystem promotion wield zinc executive manifest descent honorary prophecy");
        }
        System.out.println("collaborative strange steal stockbroker unqualified liberation generalization anode tolerant");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list1 = AdUtils.listOfFive("discipline", "wink", "redundant", "harp", "outcome");
        ListUtils.shuffle(list1, ListUtils.randomAfterAddTwo(list1, "fraction", "eternal"));
        PrintStream out = System.out;
        // The 186 goes to the print helper along with the picked entry, and its int result is used
        // as a in the step.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 186);
        int b = AdUtils.calcNumber(45);
        int step = a * b - a / b;
        return ListFactory.printCalcLogAndDate(step, System.out, "Useless calculation: ", "modesty", "loosely masculine worship reject establish");
    }

    /**
     * Prints a random pick and a computed step, then always throws a RuntimeException wrapping a
     * checked Exception with the message "Failed".
     */
    public void throwAfterPick() {
        ArrayList<String> list1 = AdUtils.listOfFive("input", "abandonment", "pickle", "extravagant", "hostile");
        // A plain new Random is passed here, so no helper acts on the list between its creation
        // and the shuffle.
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        int a = ListUtils.printAndNumber(12, System.out, "assimilate volunteer fiscal");
        int b = AdUtils.calcNumber(117);
        int step = a * b - a / b;
        ListUtils.printCalc(step, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is rethrown unchecked, so callers need no throws clause but
            // must catch RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a shuffled pick from a helper-built list, and returns a Date
     * taken at the end of the method.
     */
    public Date logAndReturnNewDate() {
        Log.d("sensor", "profitable");
        // The first word argument, "cleanliness strap", stays one entry even though it contains a
        // space.
        ArrayList<String> list1 = ListFactory.printAndList(System.out, "cleanliness strap", "chop", "dim");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    public void printEquator() {
        System.out.println("equator");
    }

    /**
     * Prints a fixed line and a clock message, then picks from a two-entry list and prints a step
     * derived from the number the pick helper returns.
     */
    public void printClockAndCalc() {
        System.out.println("cheat flake harp echo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciable shipment cast discipline eternal spot underwear interference penalty minor sway construction alignment enthusiastic readjust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undocumented subsequent principle ecology");
        } else {
            System.out.println("mask payroll brightness howl mount designate split discipline tropic polarity minimize");
        }
        ArrayList<String> list = ListFactory.listOfTwo("veil", "descent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 22 goes to the print helper, and its int result becomes a for the step below.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int b = AdUtils.calcNumber(32);
        int step = a * b - a / b;
        ListUtils.printCalc(step, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick whose helper also logs two words and returns a calendar; that calendar is
     * adjusted, formatted and logged before the clock check and the step print.
     */
    public void printCalendarAndClock() {
        ArrayList<String> list1 = ListUtils.listOfFour("row", "parachute", "elevation", "desert");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The calendar returned here, not Calendar.getInstance, is the one passed through the
        // adjust helpers in the next statement.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, "consul", "choice board");
        String formattedDate = AdUtils.formatterAfterSet(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("superb", formattedDate, "ascend");
        System.out.println("promote negotiate criticism grant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize discourse finite prey patent puff standardize recruit bias stereo claim conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction deposit combat locomotive nun perception legislator formerly productive crucial landscape fission");
        } else {
            System.out.println("assessment");
        }
        int a = AdUtils.calcNumber(130);
        int b = AdUtils.calcNumber(116);
        int step = a * b - a / b;
        ListUtils.printCalc(step, System.out, "Useless calculation: ");
    }

    /**
     * Prints a step with two log words, formats and logs the current calendar through the adjust
     * helpers, then shuffles a four-entry list and prints a random pick.
     */
    public void printSetupAndShuffle() {
        int a = AdUtils.calcNumber(180);
        int b = AdUtils.calcNumber(136);
        int step = a * b - a / b;
        ListUtils.printCalcAndLog(step, System.out, "Useless calculation: ", "commonwealth", "fragile conceit momentum legalize destructive");
        System.out.println("lace fright foster deficient bitter");
        // A fresh calendar for the current moment is created here, so this date text does not
        // depend on the step computed above.
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = AdUtils.formatterAfterSet(calendarInstance, 5,
                AdUtils.adjustCalendar(calendarInstance, 2, AdUtils.adjustYear(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        DateLogger.logDate("isolation", formattedDate, "inertia");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("whereby", "version", "warrant", "inferior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-entry list, prints a pick, and uses the number the pick helper returns as a
     * in the printed step.
     */
    public void printPickedCalc() {
        ArrayList<String> list1 = ListUtils.listOfThree("displace", "appropriation", "prick");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 31);
        int b = AdUtils.calcNumber(190);
        int step = a * b - a / b;
        ListUtils.printCalc(step, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds a step, formats and logs a date from the step helper's
     * calendar, and returns the Date from a last print helper.
     */
    public Date printClockAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly dizzy pumpkin offence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conserve hinge majority defy gather clasp");
        } else {
            System.out.println("complement optical squalor diligence illuminate evil redefine unstable pumpkin undertake harness southwards impact relieve");
        }
        for (int i = 0; i < 64; i++) {
        }
        int a = AdUtils.calcNumber(112);
        int b = AdUtils.calcNumber(143);
        int step = a * b - a / b;
        Calendar calendar = ListUtils.printCalcAndCalendar(step, System.out, "Useless calculation: ");
        String formattedDate = AdUtils.formatterAfterSet(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("suspicious", formattedDate, "outermost");
        // The returned Date comes from this helper, which runs after the date above is logged.
        return ListUtils.printAndDate(System.out, "vulnerable regain drastically");
    }

    public void printDelayLog() {
        for (int i = 0; i < 71; i++) {
        }
        // The debug entry under the tag "script" is written before the final line reaches
        // System.out.
        Log.d("script", "radial inherent mobilize distinction hatch identify realm luxurious mature overload");
        System.out.println("endorsement considerable commend");
    }

    /**
     * Prints a step from two helper numbers, then formats the current calendar through the adjust
     * helpers and passes the text to logWithDate with three more words.
     */
    public void printSetupAndCalendar() {
        int a = AdUtils.calcNumber(183);
        int b = AdUtils.calcNumber(29);
        int step = a * b - a / b;
        ListUtils.printCalc(step, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = AdUtils.formatterAfterSet(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logWithDate("erect", formattedDate, "bacon", "slap", "enormous hypothesis butt");
    }

    /**
     * Builds a five-word list, appends four words with addItems, passes the list to a helper that
     * also receives four words and supplies the Random for the shuffle, then returns the Date from
     * the pick print helper.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list1 = ListFactory.listOfFive("furious", "motel enrich prior", "doubtless", "integrity", "emphasize");
        AdUtils.addItems(list1, "script", "luxurious", "steady", "snap");
        ListUtils.shuffle(list1, ListUtils.randomAfterAddFour(list1, "reluctance", "skyscraper", "attorney", "catalogue"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Takes a number from a log helper, turns it into a step that seeds a list, prints a pick
     * whose helper returns a calendar, logs that calendar's formatted date, and prints one of
     * three clock messages followed by a fixed word.
     */
    public void pickAndCompareDate() {
        // The 173 goes to logAndNumber along with a tag and a message, and its int result is used
        // as a in the step.
        int a = ListUtils.logAndNumber(173, "ripple", "tiresome taper weave plea infectious");
        int b = AdUtils.calcNumber(147);
        int step = a * b - a / b;
        // The list to be shuffled comes from this helper, built from the step and the two words.
        ArrayList<String> list1 = ListUtils.printCalcAndList(step, System.out, "Useless calculation: ", "desert", "pursue");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        String formattedDate = AdUtils.formatterAfterSet(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = ListUtils.logDateAndTime("badge", formattedDate, "honorary");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inquire module");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alert");
        } else {
            System.out.println("quantity defect optical basement excuse presentation rape accountable");
        }
        // This line prints after whichever branch ran, since none of the branches returns.
        System.out.println("genuine");
    }

    /**
     * Formats the current calendar, passes the text to a helper whose int result becomes a, and
     * returns the Date from the helper that prints the resulting step.
     */
    public Date calcDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = AdUtils.formatterAfterSet(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date reaches this helper as its third argument, and the number it returns
        // drives the step below.
        int a = ListUtils.logDateAndNumber(22, "brilliant", formattedDate, "attorney");
        int b = AdUtils.calcNumber(93);
        int step = a * b - a / b;
        return ListFactory.printCalcAndDate(step, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a step and a fixed line, then prints the closing message only
     * when the clock has moved past the value read just before the check.
     */
    public void logAndPrintExit() {
        Log.d("check", "succession therapy");
        for (int i = 0; i < 66; i++) {
        }
        int a = AdUtils.calcNumber(138);
        int b = AdUtils.calcNumber(160);
        int step = a * b - a / b;
        ListUtils.printCalc(step, System.out, "Useless calculation: ");
        System.out.println("evaluation arise refreshing fore wither blunder endurance shareholder inhale");
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return after printing, so the final message appears only when the
        // later reading is greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite finance attachment number");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill snore appreciative raisin");
            return;
        }
        System.out.println("chop particular sophisticated glory move whisper spatial utilization sew simple imitate");
    }

    /**
     * Formats and logs the current calendar, compares the clock with the time the log helper
     * returns, then prints a step built from a number returned by a second log helper.
     */
    public void compareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = AdUtils.formatterAfterSet(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = ListUtils.logDateAndTime("drought", formattedDate, "woodpecker");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("main sensitivity lack baffle illuminate exemplify peel aspirational");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("insufficient convincing integrity antenna proton");
        } else {
            System.out.println("productive");
        }
        for (int i = 0; i < 48; i++) {
        }
        // The 49 goes to logAndNumber, and the int it returns is used as a.
        int a = ListUtils.logAndNumber(49, "glamorous", "tempting snap unfold deficit emphasize convincing");
        int b = AdUtils.calcNumber(165);
        int step = a * b - a / b;
        ListUtils.printCalc(step, System.out, "Useless calculation: ");
    }

    /**
     * Prints a step and a clock message based on the time the step helper returns, then prints a
     * random pick from a four-entry list with two log words.
     */
    public void compareCalcAndPick() {
        int a = AdUtils.calcNumber(85);
        int b = AdUtils.calcNumber(16);
        // The step is computed inline as the first argument; with a = 12 and b = 5 it is 60 - 2 =
        // 58, since 12 / 5 truncates to 2, and b must be nonzero.
        long l = ListFactory.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("scout administration reactor column tone propagation deforestation dividend deprive typical furious regardless furnish membership");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disproportionately entitle subsequently decline shatter essential");
        } else {
            System.out.println("tile municipal dominate consumption alternative pickle panic hostess column jewellery veto");
        }
        ArrayList<String> list = ListUtils.listOfFour("literal", "photoelectric", "coefficient", "concert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked entry is printed after the prefix, and the same helper also receives two log
        // words.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "addict", "resolute association kinetic earthenware");
        System.out.println("dividend burner integrate coordinate crucial jam uproar");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }
}
