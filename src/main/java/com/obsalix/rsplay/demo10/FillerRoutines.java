/*
 * A set of independent routines, two static and the rest instance methods with no shared fields,
 * each of which prints fixed text to System.out, writes Android debug log entries, shuffles and
 * picks from small string lists, or builds date text from a Calendar through the ListUtils,
 * ListFactory, DateLogger and OooO00o_2 helpers. No method here calls another, so they can run in
 * any order. The only state they touch is the console, the log and whatever the helpers keep. Many
 * methods compare System.currentTimeMillis readings to choose one of three messages, and three
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class FillerRoutines {

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo and shuffles it with a fresh Random. It
     * then picks one element with a second fresh Random and hands that element, a prefix builder
     * and System.out to androidx.collection.OooO00o_2.OooOoOO. The args array is never read.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("doctrine", "prejudice", "shortage", "wedge", "triangular");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives back an Object, so the cast to String throws ClassCastException
        // if the list ever holds anything else.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 79; i++) {
        }
        Log.d("fantastic", "gnaw activate");
        System.out.println("generosity intertwine reef vigorous portable entitle jam");
    }

    /**
     * Derives two ints from helpers, prints a figure made from them, then repeats the
     * shuffle-and-pick pattern on a second list. Java evaluates printLineAndReturn before
     * OooO00o_2.OooO00o, so its console line comes before anything the second call writes.
     */
    public static void runCalculationDemo(String[] args) {
        int divisor = ListUtils.printLineAndReturn(43, System.out, "dominant severity pursuit intensely plump possession endanger erupt propagate");
        int multiplier = OooO00o_2.OooO00o(186);
        // The figure is divisor * multiplier minus the truncated quotient divisor / multiplier, in
        // int arithmetic. With 43 and 186 it would be 7998 - 0 = 7998, and with 186 and 43 it
        // would be 7998 - 4 = 7994. A zero multiplier makes the division throw
        // ArithmeticException, and large products wrap around without an error.
        ListUtils.printWithPrefix(divisor * multiplier - (divisor / multiplier), System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOo("convict", "questionable", "existence", "wade", "tension");
        // addTwoAndCreateRandom is evaluated as shuffle's argument, so whatever it does to items
        // happens before the shuffle starts, and the Random it returns sets the shuffle order.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "directory", "flannel"));
        // The element is picked from the list as it stands after the shuffle, using its own new
        // Random rather than the one that drove the shuffle.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "coastal", "convict album morality skip category miniature shrug length");
        System.out.println("relieve utensil whisker obesity jungle count echo caution Christian geometrical");
    }

    /**
     * Formats a date from a fresh Calendar and passes that text, with several fixed strings, to
     * ListFactory.logAndCreateRandom. The offset is drawn with nextInt(146) on the Random that
     * call returns, so it lies between 0 and 145 inclusive.
     */
    public void printRandomDateReport() {
        Calendar anchor = Calendar.getInstance();
        // The Calendar helpers shift the date before it is formatted as yyyy-MM-dd
        int offset = ListFactory.logAndCreateRandom("anticipate",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(23, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "urgent", "unexpected", "exceptional conflict stern").nextInt(146);
        int multiplier = OooO00o_2.OooO00o(23);
        // With offset 145 and a multiplier of 23, the figure would be 3335 - 6 = 3329. An offset
        // of 0 gives 0.
        ListUtils.printWithPrefix((offset * multiplier) - (offset / multiplier), System.out, "Useless calculation: ");
        System.out.println("tangle cognitive concession infinity");
        long anchorMillis = System.currentTimeMillis();
        // anchorMillis is read first, and each condition reads the clock again. The first branch
        // runs only if the wall clock stepped backwards between reads, the second when the reads
        // fall in the same millisecond, and the else branch when time has moved on. Exactly one
        // line prints.
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("detective antenna aptly herd notable extracurricular imitation solution startle bearing intent");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("constitute underlying divert unlimited");
        } else {
            System.out.println("pronoun variance novel perplex submit morality snack worship receipt workpiece agonize certainty chronically extravagant furious");
        }
    }

    /**
     * The nested helpers run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, whose result
     * supplies the format call applied to anchor.getTime(). All three receive the same anchor, so
     * any change one makes to it is seen by the next and by getTime().
     */
    public void printTodayDate() {
        Calendar anchor = Calendar.getInstance();
        DateLogger.log("symmetrical",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(43, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "narration");
    }

    /**
     * Here anchorMillis is whatever logDateAndGetMillis returns after it receives the formatted
     * date. Which of the three messages prints depends on that value compared with the current
     * clock. The method always returns the constant "hymn".
     */
    public String runListAndTimeCheck() {
        System.out.println("philosopher replace present sodium deliberate revolutionize disadvantage lessen restrict");
        Calendar anchor = Calendar.getInstance();
        long anchorMillis = ListUtils.logDateAndGetMillis("needle",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(37, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "prestige");
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("insignificant annually assert aviation selection presumably classic");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("territory plot practicable warfare");
        } else {
            System.out.println("cater guitar clutch lace mitten realm upgrade passport interracial straightforward indicate evaporate");
        }
        for (int i = 0; i < 29; i++) {
        }

        // A third list goes through the same shuffle-then-pick steps, independent of the date and
        // clock work above.
        ArrayList items = OooO00o_2.OooOOOo("landmark", "waggon", "genius", "shady", "wildfire");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "hymn";
    }

    /**
     * Prints exactly one of three lines, depending on how a fresh System.currentTimeMillis reading
     * compares with the one stored just before. Because that clock follows wall time, the first
     * line only appears if the clock is set back in between.
     */
    public void printClockComparison() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("slave slim intent restructure emerge profound carry oppose residual visit hull tough");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("unfold contaminate flush assessment refreshing");
        } else {
            System.out.println("vehicle cripple plastic promote wag inspiration");
        }
    }

    /**
     * Chains helpers so each result feeds the next. logAndReturn gives multiplier, and the figure
     * is passed to printWithPrefixAndGetCalendar, which supplies the Calendar whose date text
     * becomes the second of five list entries. That date is therefore one of the candidates the
     * pick can return.
     */
    public void printRandomDateItem() {
        int multiplier = ListUtils.logAndReturn(88, "throne", "yacht feasible prevalent fighter disposal hostess yearn");
        int factor = OooO00o_2.OooO00o(157);
        // If multiplier were 88 and factor 157, the figure would be 13816 - 0 = 13816.
        Calendar anchor = ListUtils.printWithPrefixAndGetCalendar(multiplier * factor - (multiplier / factor), System.out, "Useless calculation: ");
        ArrayList items = ListUtils.createListOfFive("normalization",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(45, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "gesture", "available", "aspirational");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Uses the same list-and-pick pattern with the formatted date as the second entry. The
     * shuffle's Random comes from addFourAndCreateRandom, which is evaluated before shuffling
     * starts. The int returned by printItemAndReturn, which is given 67, becomes the left operand
     * of the figure.
     */
    public void printDateListAndCalc() {
        Calendar anchor = Calendar.getInstance();
        ArrayList items = ListUtils.createListOfFive("anybody",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(33, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "sturdy", "notorious", "deprivation");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "execution", "cosmos", "marine", "appreciation"));

        int total = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 67);
        int factor = OooO00o_2.OooO00o(20);
        // If total were 67 and factor 20, the figure would be 1340 - 3 = 1337.
        ListUtils.printWithPrefix((total * factor) - (total / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry tagged "perish", then always throws. The checked Exception "Failed" is
     * caught at once and rethrown inside a RuntimeException. Callers therefore get an unchecked
     * exception whose getCause() is that Exception and need no throws clause.
     */
    public void throwWrappedFailure() {
        Log.d("perish", "hospitality");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure, but its line goes to System.out instead of the
     * log. It never returns normally.
     */
    public void throwWrappedFailureQuiet() {
        System.out.println("frontier applicable");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints the figure from two OooO00o_2.OooO00o results, then runs the three-way clock
     * comparison. The two parts share no values.
     */
    public void printCalcAndClock() {
        int multiplier = OooO00o_2.OooO00o(164);
        int divisor = OooO00o_2.OooO00o(24);
        // If the two values were 164 and 24, the figure would be 3936 - 6 = 3930.
        ListUtils.printWithPrefix((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("liability slumber ponder net hatch rare trick toss terrify instructor linear ridiculous");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("whale ambiguous finite assault");
        } else {
            System.out.println("reef sweeten can embroidery");
        }
    }

    /**
     * The returned Date is created after all printing, so it reflects the clock at the end of the
     * method. The date text and the millis from logDateAndGetMillis only decide which message
     * prints.
     */
    public Date printCalcAndGetDate() {
        int multiplier = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(22);
        // If the values were 18 and 22, the figure would be 396 - 0 = 396, because the quotient
        // truncates to zero.
        ListUtils.printWithPrefix((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
        System.out.println("sweeten gleam ridiculous sophisticated extinguish tempting outsource adjacent freshen ornamental");
        Calendar anchor = Calendar.getInstance();
        long anchorMillis = ListUtils.logDateAndGetMillis("inadequate",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(26, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "unbiased");
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("erect blunder");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("burglar harsh virtual preference decisive earnings hinder turtle jelly documentary");
        } else {
            System.out.println("badge butt confine bump agenda isolate mint viewpoint spherical superstition ingenuity vision pragmatic portion");
        }
        return new Date();
    }

    public void logDelayLoop() {
        Log.d("murmur", "commission");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Picks from a two-element list and feeds printItemAndReturn's int, given 15, into the figure.
     * printWithPrefixAndGetMillis then supplies the reference millis for the clock check, and a
     * formatted date is logged last. Nothing is returned.
     */
    public void printRandomPairAndDate() {
        ArrayList items = ListFactory.listOfTwo("hearty", "worldly");
        ListUtils.shuffle(items, new Random());
        int multiplier = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 15);
        int factor = OooO00o_2.OooO00o(176);
        // If multiplier were 15 and factor 176, the figure would be 2640 - 0 = 2640.
        long anchorMillis = ListFactory.printWithPrefixAndGetMillis((multiplier * factor) - (multiplier / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("absolutely minimize distinct descriptive hamper specimen cruise analogy");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("decline mint requisite nun modify bamboo twilight subsequently amend slightly strait bend overload");
        } else {
            System.out.println("distinctly");
        }
        Log.d("refrain", "diversion subject manual token alternatively cornerstone therein");

        for (int i = 0; i < 71; i++) {
        }

        Calendar anchor = Calendar.getInstance();
        DateLogger.log("boast",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(33, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "greedy");
    }

    /**
     * The longest chain in the class. The printout of the picked item yields the Calendar, and
     * that Calendar's date text goes to logDateAndReturn, given 86, to produce multiplier. The
     * printout of the figure yields the millis compared with the clock. Reordering these calls
     * would change which Calendar and which numbers each helper sees.
     */
    public void printShuffledDateList() {
        for (int i = 0; i < 91; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOo("virtual", "decent", "wind", "grocery", "furnish");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "enrich", "mount", "intervene"));

        Calendar anchor = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "windy", "rear satisfactorily vivid laundry extraction hound");

        int multiplier = ListUtils.logDateAndReturn(86, "exploit",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(43, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "gracious");
        int factor = OooO00o_2.OooO00o(43);
        // If multiplier were 86 and factor 43, the figure would be 3698 - 2 = 3696.
        long anchorMillis = ListFactory.printWithPrefixAndGetMillis((multiplier * factor) - (multiplier / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("barrier discern");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("lathe motel melt repeal lodging track trade-off stammer monk simulate rattle");
        } else {
            System.out.println("worship duplicate fury");
        }
    }

    /**
     * Logs the formatted date of a new Calendar through DateLogger.log under "exclusive" and
     * "block".
     */
    public void logDateAndLoop() {
        Calendar anchor = Calendar.getInstance();
        DateLogger.log("exclusive",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(21, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "block");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate produces after printing its text. The log
     * entry and clock comparison before it do not affect that value.
     */
    public Date logAndGetFormattedDate() {
        Log.d("grave", "flame justifiable dependant apathy bleak graphite rank experimentally subsequent torpedo");
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("strategy assert disengagement");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("motel");
        } else {
            System.out.println("souvenir elevate tasteless stereotype intrinsic unstable artificial penetration troublesome vegetarian infectious sensible");
        }
        return ListUtils.printAndGetDate(System.out, "insufficient duplicate chronic frustrate devour coastal");
    }

    /**
     * The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance. Both the
     * date text that is logged and the millis that are compared depend on what that helper
     * returns.
     */
    public void printShuffledDateCheck() {
        ArrayList items = OooO00o_2.OooOOOo("solidarity", "platform", "outdated", "inherent", "manifest");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "melt", "dimension", "puzzle", "compatible"));
        Calendar anchor = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        long anchorMillis = ListUtils.logDateAndGetMillis("assassinate",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(30, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "shadowy");
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("similarity specimen scarlet precision miracle sofa plump generate mysteriously portray");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("prospect manuscript literally historic integrity hasty box ventilate fly discourse invasion mast");
        } else {
            System.out.println("vocational herd pierce responsive undermine cater flee sideways majority clap filter grateful");
        }
        Log.d("exceptional", "gap dissipate representative attendant veto peculiarity portion deal twist");
    }

    /**
     * The reference millis come from printItemAndGetMillis after a four-item pick. The returned
     * Date is produced by logDateAndGetDate from a new Calendar's formatted date, so the clock
     * comparison never changes what the caller receives.
     */
    public Date checkClockAndGetDate() {
        ArrayList items = ListUtils.createListOfFour("consistent", "feel", "float", "definite");
        ListUtils.shuffle(items, new Random());
        long anchorMillis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("incapable cater evaluate access stem kidnap olive suburban tap alternate evolution normalization moist");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("segregation validity flavour column competence box cornerstone modesty stroll");
        } else {
            System.out.println("observe deformation petition attachment abstract divert");
        }

        Calendar anchor = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("fluctuate",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(25, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "hip");
    }

    /**
     * Logs the formatted date of the Calendar returned by printItemAndGetCalendar and always
     * returns "intertwine".
     */
    public String logShuffledDate() {
        ArrayList items = OooO00o_2.OooOOOo("supersonic", "pants", "dispatch", "diagnose", "overwhelm");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "tease", "unintentionally", "metropolitan", "frontier"));

        Calendar anchor = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        DateLogger.log("combat",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(38, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "vulnerable");
        return "intertwine";
    }

    /**
     * Runs the clock comparison first, then prints the figure. The prefix call also receives a log
     * tag and message.
     */
    public void printClockAndCalc() {
        for (int i = 0; i < 60; i++) {
        }
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("insignificant wield main dwell contribution coordinate leakage deem activate admiration");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("can drastic suitcase therein potential linear");
        } else {
            System.out.println("inherent rival induction entertainment sew");
        }
        int origin = OooO00o_2.OooO00o(157);
        int incrementer = OooO00o_2.OooO00o(191);
        // If origin were 157 and incrementer 191, the figure would be 29987 - 0 = 29987.
        ListUtils.printWithPrefixAndLog((origin * incrementer) - (origin / incrementer), System.out, "Useless calculation: ", "reproduction", "sincerity rigor intake wishful resign rear vein requisite stuff");
    }

    /**
     * Prints the figure and one clock message, then always returns the constant "primitive".
     */
    public String printCalcClockText() {
        int multiplier = OooO00o_2.OooO00o(176);
        int factor = OooO00o_2.OooO00o(41);
        // If multiplier were 176 and factor 41, the figure would be 7216 - 4 = 7212.
        ListUtils.printWithPrefix((multiplier * factor) - (multiplier / factor), System.out, "Useless calculation: ");
        System.out.println("indicative ingenuity fright");
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("tropical gutter start expansion extravagant garment mischief greed reflective tough");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("milestone worship serpent establish accumulate undecided guesstimate elevate unique");
        } else {
            System.out.println("eyewitness implement consent paradise whilst inland ass oyster view neighbouring thereafter");
        }

        for (int i = 0; i < 92; i++) {
        }
        return "primitive";
    }

    /**
     * The Calendar formatted for DateLogger comes from the helper that received the figure, not
     * from Calendar.getInstance.
     */
    public void printCalendarDemo() {
        for (int tick = 0; tick < 53; tick++) {
        }
        int primary = OooO00o_2.OooO00o(190);
        int secondary = OooO00o_2.OooO00o(156);
        // If primary were 190 and secondary 156, the figure would be 29640 - 1 = 29639.
        Calendar anchor = ListFactory.printWithPrefixLogAndGetCalendar((primary * secondary) - (primary / secondary), System.out, "Useless calculation: ", "comedy", "microscopic shark whilst likelihood receptionist initial vehicle brood romance subordinate");
        DateLogger.log("bed",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(25, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "smash");
    }

    /**
     * Returns the Date from ListUtils.logAndGetDate, which takes only two fixed strings. The
     * returned value therefore does not depend on the numbers or the clock comparison computed
     * earlier.
     */
    public Date compareTimeAndLookup() {
        int multiplier = ListUtils.printLineAndReturn(152, System.out, "ingredient noted turtle context");
        int factor = OooO00o_2.OooO00o(125);
        // If multiplier were 152 and factor 125, the figure would be 19000 - 1 = 18999.
        long anchorMillis = ListFactory.printWithPrefixAndGetMillis((multiplier * factor) - (multiplier / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("constant shipwreck global magnetism intensely illusion bazaar scratch obedient kidney disposal spark profitable vitamin fascinate");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("trivial reserve markedly rigor bloom magnitude deliberately consolidate interact overlap raise");
        } else {
            System.out.println("immensely inasmuch gramophone garage pluck precede species");
        }
        return ListUtils.logAndGetDate("invoice", "hug biodiversity microprocessor infinity interconnect succession deposition exert unpaid");
    }

    /**
     * A third wrap-and-throw variant: it logs under "solar", then throws a RuntimeException whose
     * cause is the Exception "Failed".
     */
    public void throwWrappedFailureLogged() {
        Log.d("solar", "monopoly superstition zinc innumerable");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logMicrowaveMessage() {
        Log.d("microwave", "grateful regiment hasty sensible outsource comparable");
    }

    /**
     * The date text is built from a Calendar created after all three clock readings, so the
     * comparison cannot affect it.
     */
    public void printClockAndDate() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("sculpture coach confidential irrelevant principally transcend question polarity situated wildlife mobility promotion eject");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("firmness pierce appropriation construction grant rhetorical mall inherent polarity urge commodity architect");
        } else {
            System.out.println("shadowy Venus restructure architect ingenuity reliable motivation retailer action dominate intuitive harsh difficult");
        }

        Calendar anchor = Calendar.getInstance();
        DateLogger.log("affirm",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(14, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "offspring");
    }

    /**
     * Starts from a five-entry list whose second entry is a whole sentence. The list is passed to
     * OooO00o_2.OooOoO with four more words, then to addFourAndCreateRandom before shuffling, so
     * the pick sees the list as both calls left it. The printout of the picked item yields the
     * Calendar whose date text sets multiplier.
     */
    public void printExtendedListCalc() {
        ArrayList items = ListFactory.listOfFive("poll", "suppress slightly overtake sham suppress miracle hush guarantee foam", "reckon", "thrive", "gamble");
        OooO00o_2.OooOoO(items, "relevant", "rewarding", "deteriorate", "drummer");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "underrepresented", "striking", "inadequate", "collaborate"));
        Calendar anchor = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int multiplier = ListUtils.logDateAndReturn(126, "cubic",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(29, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "illustrate");
        int factor = OooO00o_2.OooO00o(68);
        // If multiplier were 126 and factor 68, the figure would be 8568 - 1 = 8567.
        ListUtils.printWithPrefix((multiplier * factor) - (multiplier / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a new Calendar's date text first, then prints a fixed line, then runs the three-way
     * clock comparison.
     */
    public void printDateAndClock() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar anchor = Calendar.getInstance();
        DateLogger.log("conservation",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(32, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "paralyse");
        System.out.println("pineapple battle detective toxic property modify");
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("biodiversity adventure claim grind triangular");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("prosperity faculty promotion convince catalogue awful interpret strait introduce");
        } else {
            System.out.println("significant peacock");
        }
    }

    /**
     * Returns the Date from logDateAndGetDate for a new Calendar's formatted text. The two-item
     * pick and the figure only decide which message prints before that.
     */
    public Date pickRandomTimeDate() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList items = ListFactory.listOfTwo("intake", "embroidery");
        ListUtils.shuffle(items, new Random());

        int factor = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 84);
        int multiplierB = OooO00o_2.OooO00o(119);
        // If factor were 84 and multiplierB 119, the figure would be 9996 - 0 = 9996.
        long anchorMillis = ListFactory.printWithPrefixAndGetMillis((factor * multiplierB) - (factor / multiplierB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("flee burial seam");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("literal regulation modulate shrug irrigation gradient fro obesity correlation endow drought fluctuate eliminate");
        } else {
            System.out.println("pragmatic vigour botanical rectify cripple stress");
        }
        System.out.println("lobbyist layman oblige observe");

        Calendar anchor = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("retard",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(14, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "destructive");
    }
}
