package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerHelper;
import filler.ListFactory;

/**
 * Only onCreate hooks into the Activity lifecycle. The other methods keep no fields, so each call
 * depends only on the clock, fresh Random objects and what the helpers return.
 */
public class FillerActivity_4 extends Activity {

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so every caller
     * must expect this method never to return normally.
     */
    public void throwFailure() {
        // The clock is read again for each comparison. System.currentTimeMillis is wall-clock
        // time, so a later read can be smaller than this one if the system clock is set back. That
        // makes the "before" branch reachable.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // This is a third clock read. The inner test asks whether no millisecond passed
            // between the first and third reads, not whether the outer read matched now.
            if (System.currentTimeMillis() == now) {
                System.out.println("address");
            } else {
                // Runs when the third read differs from now. That includes a third read that fell
                // below now after the outer test passed.
                System.out.println("inasmuch ecological hardy");
            }
        } else {
            System.out.println("cloudy trick fabric accountant insignificant pipe chronicle practicable questionnaire constant impulse handy outnumber");
        }
        // The checked Exception is wrapped so it can leave a method that declares no throws
        // clause. The cause keeps the "Failed" message for anyone unwrapping it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints one item from a shuffled list, then prints a fixed line and a date string.
     * A ClassCastException from the pick stops the method before the date part.
     */
    public void printFormattedRandom() {
        for (int i = 0; i < 61; i++) {
        }
        // The list is raw ArrayList, so the String cast on the picked item below only holds while
        // every element added to it is a String.
        ArrayList list = OooO00o_2.OooOOOo("bid", "subsidiary", "unemployment", "calorie", "territory");
        // The shuffle takes the Random returned after the four extra items are added. The
        // additions therefore happen before the shuffle and are included in the items that get
        // shuffled.
        FillerHelper.shuffle(list, FillerHelper.addFourAndGetRandom(list, "vision", "hip", "character", "intermediate"));
        // System.out is read once here. The call below writes to the stream current at this point,
        // even if System.setOut runs while its other arguments are evaluated.
        PrintStream out = System.out;
        // The picked item is cast to String here. A non-String element would throw
        // ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("undermine consumer discourse accustom composition accidentally");
        // Calendar.getInstance returns the current time in the default time zone and locale. It is
        // then passed through the calls below before being formatted.
        Calendar calendar = Calendar.getInstance();
        // The field numbers 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH. The inner
        // calls are evaluated first, so the formatter pattern applies to the calendar as they
        // leave it.
        FillerHelper.printFive("comprehend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle", "rigorous", "capacity convincing marine periodic poll barely");
    }

    /**
     * Prints one of three time messages, logs a date string through DateLogger, prints a line and
     * writes a debug entry, in that order.
     */
    public void printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        // The else-if reads the clock again. If that second read is below now, neither test holds
        // and the last message prints, so the else branch does not prove that time moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("polymer parachute immensely drown souvenir sodium coordination evaluate outlaw reimbursement sentiment handle romantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alphabetical hurl");
        } else {
            System.out.println("nucleus affiliate undocumented markedly makeup engagement option handicap");
        }
        // Only the first argument of OooO0O0 differs between the date-string calls in this class,
        // 30 here. The other numbers and the "yyyy-MM-dd" pattern are the same in each.
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" formats a four-digit year followed by a two-digit month and a
        // two-digit day, separated by hyphens. The value is passed to the logger as its second
        // argument.
        DateLogger.log("zinc",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
        System.out.println("mature immersive citation subscript simultaneously present dimension");
        Log.d("descent", "geology");
    }

    /**
     * Prints a calculation and then always throws, so nothing after a call to this method runs on
     * the normal path.
     */
    public void throwAfterCalculation() {
        // Prints before any clock read, so this line appears even when the calculation later
        // throws.
        System.out.println("assimilate detective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fuss shorthand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted impair baffle");
        } else {
            System.out.println("existence petition extinguish pirate defy shortcut integrity proceeding economically hull beforehand junior");
        }
        for (int i = 0; i < 47; i++) {
        }
        int left = OooO00o_2.OooO00o(189);
        int right = OooO00o_2.OooO00o(67);
        // left * right uses int arithmetic and wraps silently on overflow. left / right is integer
        // division that truncates toward zero, and it throws ArithmeticException if right is 0.
        FillerHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // If right is 0, the division on the previous line throws ArithmeticException first. A
        // caller can therefore see either that exception or this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "linger" whenever the helpers return normally. The deadline only decides which
     * message is printed.
     */
    public String checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared against currentTimeMillis below, so it is treated as a
        // millisecond timestamp.
        long deadline = FillerHelper.logFiveAndGetTime("mess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic", "attachment", "peel confront attendant compact prose");
        // Each branch reads the clock anew, so the < and == tests can see different times. With a
        // clock that has moved backwards, neither of the first two conditions is guaranteed to
        // hold.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inspector immigrant duke pal judicial tact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pluck irrational prohibition kidnap aid contradict entry parachute transmit prescribe");
        } else {
            System.out.println("everlasting echo sample satellite representative compulsory maiden gravel ecology measure supervisor");
        }
        for (int i = 0; i < 63; i++) {
        }
        return "linger";
    }

    /**
     * Builds a list, adds more items, shuffles it, prints one random element and returns a fixed
     * string whatever was picked.
     */
    public String pickRandomItem() {
        ArrayList list = FillerHelper.printAndCreateList(System.out,
                "yeast economically infect symphony quantitative replacement marvel souvenir", "video",
                "body deprive consumer fiscal", "radial");
        // list is passed here before addTwoAndGetRandom sees it, so whatever this call changes is
        // already in place when the shuffle runs.
        OooO00o_2.OooOoO(list, "segment", "grateful", "diminish", "frantic");
        // Adding and shuffling happen in one expression. The two items go into the list before the
        // shuffle runs.
        FillerHelper.shuffle(list, FillerHelper.addTwoAndGetRandom(list, "cultivate", "cognitive"));
        PrintStream out = System.out;
        // The returned time is taken after the item is printed, and the comparisons below measure
        // from that moment.
        long timeAtStart = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The same two-read pattern applies here. A second read below timeAtStart falls through to
        // the last message.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("split trifle expedition extraordinarily clause simultaneously bull grateful subsequently spherical obesity gravel");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("excess petition quicken regenerative scan commission check legalize mismanagement scout jealousy courtesy content seasick shrewd");
        } else {
            System.out.println("mischief prospective overlap extract convince erect promptly");
        }
        return "degeneration";
    }

    /**
     * Returns whatever Date the final helper call produces. The list and calculation steps before
     * it only print.
     */
    public Date buildRandomDate() {
        // This calendar only feeds the date string given to buildList. Nothing later in the method
        // reads it.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerHelper.buildList("Buddhism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland", "firmness", "shipment");
        OooO00o_2.OooOoO(list, "metropolitan", "prophet", "tackle", "ambient");
        // Both groups of four extra items end up in the shuffled list, because OooOoO runs before
        // this line.
        FillerHelper.shuffle(list, FillerHelper.addThreeAndGetRandom(list, "standardize", "shift", "pantry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        int left = OooO00o_2.OooO00o(49);
        int right = OooO00o_2.OooO00o(50);
        // The int expression is computed before the call. The same overflow and divide-by-zero
        // rules as the other calculations apply.
        long deadline = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capacity cloak restrict solo portion bias simultaneously overload");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assert trifle hollow");
        } else {
            System.out.println("vulgar shuttle deflection refinery subordinate destructive bacon");
        }
        // The helper's Date is returned as it is. The deadline test above prints one message and
        // has no effect on the return value.
        return FillerHelper.printTwoAndGetDate("crooked", "resent interfere diversity energetic auxiliary");
    }

    /**
     * Returns "nut" on every path. The time test only picks one of three messages.
     */
    public String printTimeStatus() {
        System.out.println("originate category owl awesome refrain evenly");
        for (int i = 0; i < 78; i++) {
        }
        // The first read and the tests run back to back, so the gap measured is only the time
        // between consecutive clock reads.
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("currency tanker simultaneous mountainous between proceeding bazaar yearn spread miser");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("counsel completion destiny smash bleak capacity household alphabetical present hinder");
        } else {
            System.out.println("applaud");
        }
        return "nut";
    }

    /**
     * No list or Random is used here, whatever the name says. The method prints one line and
     * writes one debug entry to logcat under the tag "hospitality".
     */
    public void printRandomPick() {
        System.out.println("sophisticated mysteriously prevalent");
        Log.d("hospitality", "manual colonist intolerant resemblance summit enlighten authorities aspect");
    }

    /**
     * The Calendar used for formatting comes from the calculation helper, not from
     * Calendar.getInstance, so its state depends on that helper.
     */
    public Date calculateDate() {
        int left = OooO00o_2.OooO00o(168);
        int right = OooO00o_2.OooO00o(130);
        // The divisor right must be nonzero, or this line throws ArithmeticException before
        // anything is logged.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.log("remainder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("assume", "astonishment", "spoil", "migrate", "sincerity");
        FillerHelper.shuffle(list, FillerHelper.addFourAndGetRandom(list, "regardless", "kindle", "pilgrim", "feel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper. The random pick above only prints and does not
        // affect it.
        return ListFactory.printThreeAndGetDate(System.out,
                "directory predominant validation scheme capacitance peculiarity coincide conservative", "forum",
                "hip margin pessimistic handy senseless indulge penetration");
    }

    /**
     * Returns "slap" whenever no helper throws. The steps run in order: the date log and time
     * test, then the list pick, then the calculation.
     */
    public String checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long deadline = FillerHelper.logDateAndGetTime("legalize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("migrate adhere measure enforce outlive Heaven");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evolve subtle prevalence carry shell shell herd metallic sincerity anybody flake");
        } else {
            System.out.println("territory collapse regime implore continental bacterium gown grind testify abuse poetry");
        }
        // "lessen privileged workshop" is passed as one string, so it is a single item, not three.
        ArrayList list = ListFactory.createList("significant", "lessen privileged workshop", "peripheral", "bait",
                "monopoly");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndGetRandom(list, "pasture", "deficiency"));
        PrintStream out = System.out;
        // left comes from the print helper and is given 152, so the product below depends on what
        // that helper returns.
        int left = FillerHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 152);
        int right = OooO00o_2.OooO00o(169);
        // Integer overflow in left * right wraps silently rather than failing.
        FillerHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "slap";
    }

    public void printRandomAndCalculation() {
        ArrayList list = FillerHelper.createListOfFour("establish", "prolong", "instant", "consensus");
        // Shuffled with a fresh Random, and a second fresh Random picks the item. The two sources
        // are independent.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("puzzle");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("exceed network deliberate flush lighter hamper");
        } else {
            System.out.println("inertia denote irrational cater");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("foster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        // left is whatever the helper returns for 107. A right value of 0 below would make the
        // division throw.
        int left = FillerHelper.printMessageAndGetNumber(107, System.out, "predominant");
        int right = OooO00o_2.OooO00o(26);
        // The product wraps in int arithmetic. For example, 50000 * 50000 is 2500000000, which is
        // above Integer.MAX_VALUE, and it becomes -1794967296.
        FillerHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Always returns a new Date of the moment of return, regardless of the deadline comparison
     * above it.
     */
    public Date pickItemAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("strip", "puzzling", "float", "reinforce", "variation");
        OooO00o_2.OooOoO(list, "massacre", "rare", "inexhaustible", "unlimited");
        // The single extra item is added before the shuffle runs.
        FillerHelper.shuffle(list, FillerHelper.addOneAndGetRandom("persistent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        int left = FillerHelper.printMessageAndGetNumber(199, System.out,
                "interpret bruise cancel emerge excessive biochemistry disengagement inaugurate particular");
        int right = OooO00o_2.OooO00o(15);
        // The Calendar that this helper returns is the one formatted next, not a fresh one.
        Calendar calendar = ListFactory.printCalculationMessagesAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "straightforward",
                "merciful firmness forecast boost instinctively mingle assumption hip blaze");
        long deadline = FillerHelper.logDateAndGetTime("solidarity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perplex integrate excess discriminate opponent grin ultimate forecast declaration locality rascal murmur ascend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vitamin flight resultant");
        } else {
            System.out.println("stew shipment prolonged herd inference alternate deliberate");
        }
        return new Date();
    }

    /**
     * Returns "relay" whenever no helper throws. The final time test only chooses a message.
     */
    public String printCalculationStatus() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndGetNumber is called, so the calendar calls run
        // first.
        int left = FillerHelper.logDateAndGetNumber(81, "lever",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
        // right must be nonzero, or the division passed on the next line throws before
        // printCalculationAndLog runs.
        int right = OooO00o_2.OooO00o(62);
        FillerHelper.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "bleak",
                "emigrate approve wither applause entrepreneurship");
        System.out.println("prey silicon postulate adventurer reflect offspring lest peril multitude");
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("responsibility nickname empirical");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("even breezy penetration appreciation pronoun conqueror displacement uneven accommodate");
        } else {
            System.out.println("strike adventurer infectious treasurer glamorous optimistic merit overlook code ramble magnet");
        }
        return "relay";
    }

    /**
     * Always throws after printing, so the text printed before the throw is the only output
     * callers see.
     */
    public void formatCalendarAndThrow() {
        int left = OooO00o_2.OooO00o(138);
        int right = OooO00o_2.OooO00o(136);
        // This division throws ArithmeticException if right is 0, which would happen before the
        // calendar is formatted.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // calendar comes from the calculation helper on the line above. The date string therefore
        // reflects whatever state that helper left it in.
        FillerHelper.printFive("barley",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate", "gather",
                "quantifiable intertwine roller pulley imminent disillusion ideologically misfortune campaign");
        for (int i = 0; i < 31; i++) {
        }
        long timeAtStart = System.currentTimeMillis();
        // Unlike the else-if chains elsewhere, the outer test here covers both equal and later.
        // The inner test then reads the clock once more.
        if (System.currentTimeMillis() >= timeAtStart) {
            if (System.currentTimeMillis() == timeAtStart) {
                System.out.println("commission standardize inflation capacity cumulative assault category extinct sector overwhelm");
            } else {
                System.out.println("ferrous deform citation locomotive reluctance baron flame outdated aggressive widen");
            }
        } else {
            System.out.println("burial deficit provoke suppress owl Christ jewellery variance cuckoo");
        }
        // Wraps a checked Exception in a RuntimeException so the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Builds a list around a formatted date string, grows and shuffles it, and prints one pick.
     * Nothing is returned or stored.
     */
    public void shuffleDateList() {
        System.out.println("main rival");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerHelper.buildList("novel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend", "probe", "scheme");
        // Two groups of four are added in order, then one more item is added before shuffling. All
        // of them are in the list when it is shuffled.
        OooO00o_2.OooOoO(list, "cement", "fly", "grant", "shift");
        OooO00o_2.OooOoO(list, "prohibition", "jealousy", "Heaven", "reluctance");
        FillerHelper.shuffle(list, FillerHelper.addOneAndGetRandom("domain", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Writes the debug entry before any standard output. It then runs the time test, and only
     * after that logs the date.
     */
    public void logTimeAndDate() {
        Log.d("row", "designate deficit commonwealth indulge drown revenue can budget");
        System.out.println("antique blaze conservation organic heighten telex yield ample association");
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("gramophone contention sympathetic lobby diet spiral overtake transaction repel germ lawsuit fiscal");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("stockbroker potential client lawn literal comparable interference extract stiff");
        } else {
            System.out.println("hospitality cognitive mourn tasteless conformity formidable misfortune");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("agonize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Nothing is added to the list between its creation and the shuffle.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("violation", "expect", "box", "log", "random");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("abandonment splash irony bewilder specific");
    }

    /**
     * Always throws at the end. Everything printed and logged before the throw has already been
     * written.
     */
    public void printStatusAndLog() {
        ArrayList list = ListFactory.createList("responsible", "glue", "polarity", "collaborate", "limb");
        OooO00o_2.OooOoO(list, "derail", "visa", "baby", "outdated");
        FillerHelper.shuffle(list, FillerHelper.addFourAndGetRandom(list, "eccentric", "navigate", "gesture", "exclamation"));
        PrintStream out = System.out;
        // The calendar formatted below comes from the print helper rather than from
        // Calendar.getInstance.
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // calendar.getTime() is evaluated after the OooOOOO call returns, so it sees the calendar
        // as the three calls leave it.
        DateLogger.log("ass",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        int left = FillerHelper.printMessageAndGetNumber(98, System.out, "gamble flavour molecular detain");
        int right = OooO00o_2.OooO00o(198);
        FillerHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The Exception is thrown and caught at once, so this method always ends by throwing a
        // RuntimeException that carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The time message prints before the calculation, and the calculation prints before the date
     * log. A zero divisor stops the method before the log.
     */
    public void logDateAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("availability descent alternative unqualified magistrate decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luncheon proverb flush industrious moist laundry scan electronics qualification vary hydrocarbon shift couch sew");
        } else {
            System.out.println("postulate Mars judicial inflation politics trait diverge hop sneak molecular shadowy foam orient");
        }
        // left comes from the log helper. Its value feeds the product, which can overflow.
        int left = FillerHelper.logAndGetNumber(26, "rigor", "slap modify pension");
        int right = OooO00o_2.OooO00o(93);
        // The divisor must be nonzero here as well.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.log("inspire",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int left = FillerHelper.logDateAndGetNumber(103, "furious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        int right = OooO00o_2.OooO00o(109);
        FillerHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printDateStatus() {
        System.out.println("contribution persistence historic sensor administration utilization garlic twist cartridge cancel");
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("biochemistry viewpoint tiresome commend germ diagnose navigate hearty greedy legend butt destination meditate energize cartoon");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("faculty liberation");
        } else {
            System.out.println("severe throne");
        }
        Calendar calendar = Calendar.getInstance();
        int left = FillerHelper.logDateAndGetNumber(30, "replacement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        int right = OooO00o_2.OooO00o(181);
        FillerHelper.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "molecular",
                "diet qualify colonist");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The date is logged first, so it is written even when the division at the end throws.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hypothesis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        System.out.println("consult quarterly threshold");
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("frankly handicap excuse extraction notwithstanding harsh hack");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("treasurer charcoal spatial immigration Roman dramatically line");
        } else {
            System.out.println("amusement");
        }
        int left = OooO00o_2.OooO00o(73);
        int right = OooO00o_2.OooO00o(56);
        // With left 7 and right 2 the result is 14 - 3 = 11. With left -7 it is -14 - (-3) = -11,
        // because the division truncates toward zero.
        FillerHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns early on two of the three time outcomes, so the last println runs only on the
     * remaining one.
     */
    public void printCompareResult() {
        int left = OooO00o_2.OooO00o(107);
        int right = OooO00o_2.OooO00o(183);
        // The returned Calendar is the one formatted for the log call below.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.log("mingle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = ListFactory.createList("formidable", "dictator", "ingenuity", "negotiation", "authorization");
        OooO00o_2.OooOoO(list, "figure", "windy", "literal", "alongside");
        FillerHelper.shuffle(list, FillerHelper.addOneAndGetRandom("destructive", list));
        PrintStream out = System.out;
        // The time is captured after the item is printed, and the two early returns below end the
        // method on their branches.
        long timeAtStart = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // A backwards clock adjustment is the only way this branch can run, and it returns before
        // the final print.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("threshold grip deal pumpkin questionnaire premium keen laundry gracious reveal invasion second");
            return;
        }
        // This is a second clock read, so equality with timeAtStart means no millisecond has
        // passed since the helper returned.
        if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("frantic ingredient isolation procedure variation unlock clinic adjacent rally fabric sensitivity primitive extreme");
            return;
        }
        // Reached whenever the second read differs from timeAtStart. That includes a second read
        // below timeAtStart when the first read was not below it.
        System.out.println("inspiration drought through message theatre locomotive restrain pattern isolate indispensable bemoan classic extinguish");
    }

    /**
     * Static and independent of activity state. The String array parameter is not read.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("brace", "guitar", "observation", "vegetarian", "ultimate");
        FillerHelper.shuffle(list, FillerHelper.addThreeAndGetRandom(list, "indoor", "dome", "imprison"));
        PrintStream out = System.out;
        // left comes from printItemAndGetNumber given 167. It is used as both the factor and the
        // dividend below.
        int left = FillerHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 167);
        int right = OooO00o_2.OooO00o(69);
        FillerHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("philosopher pumpkin anode rate formulation perpendicular worldly pitch");
    }

    /**
     * Static, and the array parameter is not read. The method only prints two lines.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("sovereign lawn comparable");
        System.out.println("tremendous uranium fringe maintenance fowl shatter scheme constrain multitude");
    }

    /**
     * Always throws at the end. If right is 0, an ArithmeticException from the calculation ends
     * the method before the list is built.
     */
    public void logCalculationAndThrow() {
        Log.d("sanitation", "utterly trace indifferent ignite");
        for (int i = 0; i < 84; i++) {
        }
        int left = OooO00o_2.OooO00o(100);
        int right = OooO00o_2.OooO00o(148);
        // The result is treated as a millisecond timestamp for the nested comparison below.
        long deadline = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // Nesting the test differs from the other methods only in order. The outer test rules out
        // the "earlier" case before equality is checked.
        if (System.currentTimeMillis() >= deadline) {
            // This third read is separate from the outer one. It can be below deadline even after
            // the outer test passed, and that case prints the inner else message.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("pertinent grind Mars hurrah stress decent proper consolidate bound competence lessen");
            } else {
                System.out.println("geology enrich reckless executive exaggerate inasmuch physically");
            }
        } else {
            System.out.println("stew attachment cancel stray indoor handbook adverse reception sweep pledge tropical frightful");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerHelper.buildList("shadowy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling", "compromise", "transverse");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndGetRandom(list, "visit", "analogue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // Always throws, so the random pick above is the last output before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The layout is set after super.onCreate, as the Activity lifecycle requires, so views exist
     * only after this call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before any view lookup in this activity, or the lookup finds
        // nothing.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_egaubfb31_activity_opmltg6);
    }

    /**
     * The date is logged before the time test and the calculation, so it is written even if the
     * division later throws.
     */
    public void logDateAndCalculate() {
        Log.d("adventurer", "kit deprive index bankrupt shabby blast veto server");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("conform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        for (int i = 0; i < 96; i++) {
        }
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("clarity moderately smuggle obstacle stockbroker mysteriously adversely rebuke wrench torque persist oxide flee");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("imprison signal overturn clash negligible nourish coverage divine liable disgrace");
        } else {
            System.out.println("expect awkward instrumental incompetent sensor currency deputy flake steady critical confidence render sweep reservation inadequate");
        }
        // The divisor right must not be 0, or the calculation below throws.
        int left = FillerHelper.printMessageAndGetNumber(179, System.out, "drama length bipartisan diet");
        int right = OooO00o_2.OooO00o(196);
        FillerHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns "lunar" whenever no helper throws. deadline decides only the first message.
     */
    public String printDateSummary() {
        int left = OooO00o_2.OooO00o(81);
        int right = OooO00o_2.OooO00o(85);
        // The int arguments are evaluated before the call, with the same wrap-on-overflow
        // behaviour.
        long deadline = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("displacement Thanksgiving ample lawsuit pave quantifiable indulge finite peacock winding column album mature");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("propel tolerant validity moderately brutal panic commentator");
        } else {
            System.out.println("siren depression destine demonstration regulation erroneous proverb approve stillness multiplication metropolitan adversity");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the earlier deadline value does not affect the
        // formatted date.
        FillerHelper.printFive("echo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete", "territory", "habitual");
        System.out.println("sensor exemplify engage instantaneous massacre wildlife exclusive ruling sculpture track");
        for (int i = 0; i < 31; i++) {
        }
        return "lunar";
    }
}
