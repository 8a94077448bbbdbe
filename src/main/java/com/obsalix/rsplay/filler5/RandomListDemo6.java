/*
 * Prints and logs placeholder text through independent static and instance methods. The class
 * holds no fields, so no state passes between its methods through it. Many methods follow the same
 * path: they take an ArrayList from a helper and pass it through further helper calls. A Random
 * and an item from pickRandom then go to print helpers that write to System.out. Others build a
 * pattern-formatted date string from a Calendar through three nested OooO00o_2 calls, or compare
 * fresh System.currentTimeMillis() reads against an earlier value to choose one of three messages.
 * Four methods end by wrapping a checked Exception in a RuntimeException.
 */
package com.obsalix.rsplay.filler5;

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
 * Filler routines that build throwaway lists and dates and print or log placeholder text.
 */
public class RandomListDemo6 {

    /**
     * Reads the clock once into start, then again in each branch test; the three messages are
     * chosen by how those later reads relate to start, and exactly one of them is printed.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so a later
        // read below start is possible and this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("garment hurl lawsuit sway coherent radical modernize mesh mournful spiral divine jungle printer expel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pantry deficient incidence mountainous bleak deposition circumstance curly violent expenditure");
        } else {
            System.out.println("mention uniformly clap prospective ancient windmill prolong");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("goodness worship overseas haul");
        System.out.println("dweller strip consistent affiliation assault hinge appendix deduction plump testify");
    }

    /**
     * The ArrayList returned by OooOOOo is passed to OooOoO with four more strings before
     * ListUtils.shuffle is reached.
     */
    public static void printRandomItemFromFixedList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("modification", "fence", "maid", "hymn", "cavity");
        OooO00o_2.OooOoO(list, "institution", "helicopter", "competence", "stride");
        // Java evaluates arguments left to right, so addAndCreateRandom runs with the same list
        // before shuffle's body starts; anything it does to the list is in place by the time
        // shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hamper", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom yields a non-String; every
        // element this method passes in is a String literal. The builder holding the label goes to
        // OooOoOO with that item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("set distort portray competitor trace cable unfold expedition hurrah");
    }

    /**
     * Combines two ints into one argument and feeds the returned Calendar into the date-string
     * chain. The resulting string becomes one of the elements passed to logDateAndCreateList.
     */
    public static void printCalendarCalculation(String[] args) {
        Log.d("Jupiter", "helicopter decimal guard stern extinguish popularity");
        for (int i = 0; i < 42; i++) {
        }
        int first = ListUtils.printAndRandomInt(77, System.out, "extinguish ascend");
        int second = OooO00o_2.OooO00o(44);
        // The expression uses int arithmetic: with first = 10 and second = 4 it gives 40 - 2 = 38,
        // since 10 / 4 truncates to 2. A second of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The innermost OooO0O0 call runs first, its result goes into OooO0Oo, and that result
        // into OooOOOO. format is then called on OooOOOO's return value, with calendar.getTime()
        // read only after all three have run, so any change they make to calendar shows in the
        // string.
        ArrayList list = ListUtils.logDateAndCreateList("solar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum", "legend", "moderately");
        // OooOoO receives the list returned by logDateAndCreateList, so it works on that same
        // object rather than on a new list.
        OooO00o_2.OooOoO(list, "monk", "trade-off", "brutal", "duplication");
        // addFourAndCreateRandom gets the list and four strings and is evaluated before shuffle
        // runs; its Random return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "clasp", "hostility", "spokesman", "block"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("intrinsic destructive accurate");
    }

    /**
     * Unlike printTimeComparison, the reference time here is printItemAndGetTime's return value
     * rather than a local clock read, so which message prints depends on what that helper returns.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("resist", "proposition", "humidity", "dry", "roundabout");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "conclusive", "sheer"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // If the returned timestamp lies ahead of the clock, this first branch runs; the else-if
        // reads the clock again, so equality is tested against a later instant.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern finance dysfunction submerge transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motel imitation spot dimension hook tug");
        } else {
            System.out.println("ambiguous paper boiler");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested calls below receive it before format reads its time.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of four arguments to logDateAndRandomInt, whose int
        // result becomes first in the product below.
        int first = ListUtils.logDateAndRandomInt(183, "tropic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately");
        int second = OooO00o_2.OooO00o(30);
        // second comes from OooO00o(30); if that is 0, the division throws before printCalculation
        // is called, because the whole expression is evaluated first.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tower quote");
    }

    /**
     * Builds the same pattern-formatted date string from a fresh Calendar, passes it to
     * logDateAndPrint with three literal strings, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 gets 37 as its first argument here; other methods pass different first values
        // into the same chain, while 1970, 1, 12, 2, 28, 1 and 5 stay the same everywhere.
        ListUtils.logDateAndPrint("maintenance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge", "consul", "intake board hurricane hose cuckoo sovereign stem");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("witty headquarters granite prioritize ambition strategy gap");
        System.out.println("longitude calculus notwithstanding hum ideology reconcile admiration exaggerate");
    }

    /**
     * Passes a fresh Random straight to shuffle instead of one produced by a helper, and picks
     * with a second, separate Random instance.
     */
    public static void printShuffledItemAndLog(String[] args) {
        System.out.println("lodging ineffective intrinsic");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("intellect", "deficient", "uninformed", "trade", "promptly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The three-way test uses the long returned by printItemAndGetTime; only one of the three
        // messages prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complication hydrocarbon makeup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enlighten panic handgun obstinate console consolidate kinetic summon drawback mitten tank reptile hasten suit bewilder");
        } else {
            System.out.println("motive violation guilt decorative appendix obedient marshal disastrous handy cognitive nucleus transition mobilize peer");
        }
        // Both operands come from separate OooO00o calls with 162 and 95 as arguments; the product
        // and quotient are computed before printCalculationAndGetCalendar runs.
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(95);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is built from the Calendar returned by the calculation helper rather
        // than from Calendar.getInstance, so it reflects whatever time that Calendar holds.
        DateLogger.logDate("tropical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
        System.out.println("extract dominate infect trigger portray prestige");
    }

    /**
     * Returns a Date made at the moment of return, not the timestamp read during the method; the
     * list, calculation and time-check steps only produce output along the way.
     */
    public Date getTimestamp() {
        int first = ListUtils.logAndRandomInt(180, "heater", "unstable");
        int second = OooO00o_2.OooO00o(89);
        // printCalculationAndCreateList receives the computed int and returns the list that the
        // following OooOoO and shuffle calls work on.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "imprison", "undertaking");
        OooO00o_2.OooOoO(list, "robbery", "whilst", "category", "resist");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "eloquence", "jog", "flavour", "approximately"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain, and logDateAndGetTime's long result
        // becomes the reference for the three-way message choice.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logDateAndGetTime("panic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guarantee siren pledge coin abide spacious nice curly litter embrace burden producer vulgar exploration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence thereof flatter");
        } else {
            System.out.println("vow skyscraper scope insight dorm petty agony sequence specialist cautious minimize alternative mercury through");
        }
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Runs a calculation and a list pick, then ends by throwing a RuntimeException, so code after
     * a call to it in the same block runs only if the caller catches it.
     */
    public void throwAfterPrinting() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // createListOfThree receives three strings, and its ArrayList goes straight to shuffle
        // with a new Random, with no further additions.
        ArrayList list = ListUtils.createListOfThree("grove", "innovation", "magistrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns make the three messages mutually exclusive, as an if/else-if/else chain
     * would; the final print runs only when both clock reads are past the timestamp.
     */
    public void printWithEarlyReturn() {
        // printAndCreateList gets System.out first, then one long string and three short ones; the
        // returned list is what OooOoO and shuffle receive next.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "prolong irrelevant urbanization craft needy compromise hydraulic homely", "defy", "filter",
                "microprocessor");
        OooO00o_2.OooOoO(list, "initially", "disturbance", "possession", "clasp");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "widespread", "oval"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logDateAndGetTime("grin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        // The two tests use separate clock reads: a first read of timestamp + 1 skips this test,
        // and the second test sees a later value, falling through to the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tolerant thrifty cloudy faultless testimony scratch sheriff vocation specification inertia hearty disastrous");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("manual array sheer hike plough romance overwhelm revolutionize support");
            return;
        }
        System.out.println("subsequently thorough valuable honorary markedly");
    }

    /**
     * Passes a five-string list, four more strings through OooOoO and two more through
     * addTwoAndCreateRandom before the pick; there is no clock check or log call here.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("battle", "fertilizer", "hazardous", "box", "energize");
        OooO00o_2.OooOoO(list, "astonishment", "stride", "clause", "scarcity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "duke", "genius"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Nests the clock tests: the outer one reads the clock and compares with >= start, the inner
     * one reads again and tests equality, so the last message needs the first read to be below
     * start.
     */
    public void throwAfterDateCheck() {
        System.out.println("aerospace abuse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("definite propaganda passport bemoan annually");
            } else {
                System.out.println("humanistic basin peacock legend expel");
            }
        } else {
            System.out.println("isolation chronically bearing");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(180);
        // The calculation helper's Calendar drives the date string passed to DateLogger.logDate
        // before the method throws.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("pacific",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");
        // Reached on every call that gets past logDate; the wrapped exception always escapes this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        // ListFactory.createList receives four strings, and "capacity sardine" is one argument, so
        // it is passed as a single element, not two.
        ArrayList list = ListFactory.createList("unexpected", "capacity sardine", "collaborative", "divert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printItemWithLogAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("peculiarity", "ultrasonic", "prose", "formulation", "gathering");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other pick-and-print paths, the picked item goes to
        // ListFactory.printItemAndLog together with two more strings, and the clock check and date
        // log follow it.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "conventional",
                "questionable electrode Jesus traverse debris household ambition promotion softness");
        System.out.println("client extinction shady version confess");
        for (int i = 0; i < 88; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inheritance thrive devotion motorway attendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lipstick terminology shady track finely proficient latitude streamline acutely");
        } else {
            System.out.println("mischief");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("velvet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
    }

    /**
     * addThreeAndCreateRandom gets the list and three strings, and its returned Random is the one
     * shuffle uses.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOOo("overexcited", "carpenter", "impart", "conceive", "radiant");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "mesh", "rigorous", "irrigation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, makes one three-way clock comparison, then logs a date string built
     * from a new Calendar with 13 as OooO0O0's first argument.
     */
    public void printDateWithTimeCheck() {
        System.out.println("raise formidable proficiency qualify discourse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cluster slight mobility jail dolphin vocational underscore reflect forward blast lounge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uphold coordination");
        } else {
            System.out.println("inlet");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stimulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");
    }

    /**
     * Starts from the list returned by logDateAndCreateList and passes that same list through two
     * OooOoO calls, four strings each, then through addAndCreateRandom before shuffle.
     */
    public void printOrderedListCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pessimistic miniature extravagant melt conformity bridge hardship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiation severe hurl thermal previous hook destructive recall");
        } else {
            System.out.println("satisfaction kidney scent theorem optimism access avail mock flavor vice executive bamboo commitment cornerstone respectable");
        }
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("orchestra",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie", "scarlet", "thrive");
        OooO00o_2.OooOoO(list, "inspiration", "morality", "tragedy", "slumber");
        OooO00o_2.OooOoO(list, "battery", "kidnap", "immensely", "scent");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("moderately", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 17, and its int result becomes first;
        // second comes from OooO00o(183).
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 17);
        int second = OooO00o_2.OooO00o(183);
        // The computed int, the label and two more strings go to printCalculationAndLog as the
        // last step.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "comply",
                "concrete potential jug inclination tone publicity underfunded perfect soothe");
    }

    /**
     * Writes a debug log entry and picks one of three messages by clock comparison. It then passes
     * the int expression built from the OooO00o(14) and OooO00o(69) results to printCalculation.
     */
    public void logAndComputeProduct() {
        Log.d("replacement", "perpetual spectacle extend reluctance historic frame nickname sneeze");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract absorption simultaneously start");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("largely inescapable pal drawback accelerate recruiter municipal transition wholesome reveal institute eligible prevalent");
        } else {
            System.out.println("decisive fixture universally infectious junior consistent");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Sends a debug log entry under the tag "smash", then builds the date string from a fresh
     * Calendar and passes it to DateLogger.logDate.
     */
    public void logFormattedDate() {
        Log.d("smash", "prism hydraulic commodity imbalance illusion flame filter");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("blouse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
    }

    /**
     * Returns the literal "experimentally" whenever it returns; the list, calculation and
     * time-check steps only affect output and whatever the helpers do.
     */
    public String getLabel() {
        ArrayList list = ListUtils.createListOfFour("denial", "countermeasure", "monster", "erect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(165);
        // printCalculationLogAndGetTime returns the long that the checks below compare against
        // fresh clock reads.
        long timestamp = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "choice",
                "position thicken amateur prevalent filter marvel facilitate howl mountainous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utterly ecosystem adaptation relay terrace evolution reimbursement restrict minor incidentally utterly gleam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consequent entertainment locomotive");
        } else {
            System.out.println("precede warning deprivation tangle summon action outnumber");
        }
        return "experimentally";
    }

    public void printListSummary() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(121);
        // The list comes from printCalculationLogAndCreateList, so it is created only after first
        // and second have been computed and combined.
        ArrayList list = ListFactory.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "beetle",
                "regularity damn matter astronomy support rapture equation");
        OooO00o_2.OooOoO(list, "lipstick", "blouse", "courtesy", "anticipate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("overwhelming", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("organic systematic grand convention obesity fabricate discern cripple suitcase");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enthusiastic quartz random custom bore widespread bandit currency longitude cleanliness rebuke finely");
        } else {
            System.out.println("architect private intake");
        }
        System.out.println("sharply violation shadowy incorporate breezy henceforth revenue perish");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Writes one debug log entry under "compel" and one line to System.out, with no clock check,
     * list or date step.
     */
    public void logIntroduction() {
        Log.d("compel", "indulge flame unlimited incentive momentary revolutionize shipwreck distinction furnish");
        System.out.println("dropout introduce orchard elaborately");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns the literal "assassinate" after logging a date string and printing one of three
     * messages, chosen by comparing clock reads with logDateAndGetTime's result.
     */
    public String getSummary() {
        Log.d("infant", "scarcity dome hostess conservative accidentally alert backup applause attendant");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("eloquent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("censor baron distract invasive target rigorous prioritize decorative locust flaw barely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneous assert cloak perplex slim perfection cozy makeup volunteer");
        } else {
            System.out.println("fake antenna sturdy immerse rival subordinate violation charm propeller automate hospitality bead hostess perpendicular");
        }
        return "assassinate";
    }

    /**
     * Logs at debug level under "hack", then passes a date string built with 22 as OooO0O0's first
     * argument to DateLogger.logDate.
     */
    public void logDateValue() {
        Log.d("hack", "foster unfold reef momentary twilight conservative household proceeding");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("suit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
    }

    /**
     * The early returns leave exactly one of the three lines printed; the last one needs two
     * separate clock reads, both above timestamp.
     */
    public void printEarlyReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("warfare",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wishful acknowledge transverse lubricate regulation zinc faction fossil");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame scandal inherit barely datum siren");
            return;
        }
        System.out.println("environmental orbit cropland");
    }

    /**
     * Prints, checks the clock in nested form, picks from a list after addAndCreateRandom is given
     * one extra string, and then throws, so callers must be ready for a RuntimeException.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("overwhelming bitterness plead flat subtle audience granite oxidize drastic overstate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("flannel coverage flank germ enormous presumably dweller optimistic episode apparent impair historic slash trigger");
            } else {
                System.out.println("resident enormous directory solid rigor supersonic reel rate volunteer cylinder contamination");
            }
        } else {
            System.out.println("elevation costume mob boast polarity earthenware graphite sweeten follow");
        }
        ArrayList list = OooO00o_2.OooOOOo("provoke", "mend", "indulge", "amusement", "thrash");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("analogy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; it has no path that returns normally.
     */
    public void throwGenericFailure() {
        System.out.println("desolate invasive generate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * second is OooO00o(14); the calculation's Calendar feeds the date string, and
     * logDateAndGetTime's result decides which line prints before the method returns.
     */
    public void printCalculationWithEarlyReturn() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(14);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long timestamp = ListUtils.logDateAndGetTime("index",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resemblance orient composer");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("previous veil radiator extend regime fringe even prejudice scare deformation");
            return;
        }
        System.out.println("porcelain overlap politics plateau commodity verse reconcile luxurious infectious");
    }

    /**
     * Runs two independent phases: a calculation with a time check on printLogAndGetTime's result,
     * then a list pick; neither phase passes a value to the other.
     */
    public void printRandomWithRange() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // ListFactory.printLogAndGetTime gets System.out and three strings, and its long return is
        // the only value the three-way check uses.
        long timestamp = ListFactory.printLogAndGetTime(System.out, "range", "ignite",
                "genuine prominent comply identical infectious censor defy dioxide paradise initial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luminous flush distinctly Saturn spatial awesome ethnic authorization stiff grave deficient track isolation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("residual negative decidedly agony panic positively colonial volunteer");
        } else {
            System.out.println("allegedly disconnect sculpture panic bride mingle");
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("jury", "compel", "slightly", "shark", "registration");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "dome", "attorney", "reinforce", "crush"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns early after the first or second message: with start = 500, a second read of 500
     * prints the middle line, while a second read of 501 reaches the last line.
     */
    public void printTimeCheckAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("homely hoist sniff junction monetary character experimentally squalor sodium");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("nourish deafen defy");
            return;
        }
        System.out.println("inhale pasture");
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison, followed by a loop whose
     * body is empty, so only the single printed message remains as output.
     */
    public void printLoopStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scaffolding symposium indicative oxide landscape breakthrough garage stew fatigue diminish dust restructure scope shrug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert linear peril raisin prolong feminine routine immerse sweeten fossil souvenir evaporate sign aspect enrich");
        } else {
            System.out.println("dramatically humanistic");
        }
        for (int i = 0; i < 59; i++) {
        }
    }
}
