/*
 * Every method runs a fixed sequence of side effects: printing to System.out, writing Android
 * debug logs, passing formatted dates to DateLogger, and computing an int as first * second -
 * first / second. The word-list methods build a list of literal words and pass it through the
 * helper calls. They then shuffle it and print one element chosen with a fresh unseeded Random.
 * The clock-check blocks print exactly one of three fixed lines depending on how later
 * currentTimeMillis reads compare with a reference time. The class has no fields, so the methods
 * share no state and may be called in any order. Three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints a randomly picked word, then a fixed line, then one of three lines chosen by the
     * clock; it returns nothing and leaves no state behind.
     */
    public void pickFromListThenTimeCheck() {
        ArrayList<String> items = OooO00o_2.OooOOOo("kidney", "overwhelm", "indignation", "curb", "challenge");
        // Java evaluates arguments before the call, so whatever addAndCreateRandom does with items
        // happens before the shuffle, and the shuffle then uses the Random it returns.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addAndCreateRandom("profound", items));
        // The cast throws ClassCastException if pickRandom yields a non-String; the pick uses its
        // own new Random, separate from the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("fighter slash formulate trivial confirmation equilibrium house datum massive craft");
        // The body is an empty statement, so these 34 passes change nothing and print nothing.
        for (int i = 0; i < 34; i++) {
            ;
        }
        // start is read once, while each condition below calls currentTimeMillis again, so the if
        // and the else-if compare start against two separate later reads.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backward after start was read, for
        // example through a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("suspend dine brutal formula scope submit fertility prosperity reproduction melt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chronic trivial laundry signal metallic");
        } else {
            System.out.println("feminine objective reliable heighten momentum hose scarlet pasture reimbursement gutter preside fraction");
        }
    }

    /**
     * Returns the literal "rap" whatever word was picked or number computed; the list starts with
     * five words and is extended by OooOoO and addPairAndCreateRandom before shuffling.
     */
    public String pickCalculateAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOOo("overtake", "pants", "furious", "transmission", "drown");
        OooO00o_2.OooOoO(items, "strife", "astronomical", "coordination", "blunder");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addPairAndCreateRandom(items, "shame", "subscript"));
        // first is the int that printItemAndNextInt returns, given the picked word and 119, so the
        // printing happens before any arithmetic.
        int first = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), System.out, 119);
        int second = OooO00o_2.OooO00o(82);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27; when second
        // exceeds first the quotient truncates to 0, so the result is just the product; second
        // equal to 0 throws ArithmeticException; a product beyond int range wraps silently.
        helpers.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("seam possibility imbalance diversity reserve impart");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revolutionize abuse laundry trench roller rinse capacitance correctly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrive sculpture residual calculus hurricane");
        } else {
            System.out.println("botanical prey entry productivity resort executive speculate furnish wither awesome distinct");
        }

        for (int i = 0; i < 31; i++) {
            ;
        }
        // The logcat line under tag "sneeze" has no bearing on the returned value.
        Log.d("sneeze", "duplicate fearlessly persistent");
        return "rap";
    }

    /**
     * Returns the literal "violent"; the calendar work only feeds the DateLogger call.
     */
    public String logCalendarDate() {
        System.out.println("questionnaire instrumental shrine detain primitive yearn marine badge");
        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same calendar object. Only after all three does format read calendar.getTime(), so any
        // field changes they make show in the logged text. The arguments 1, 2 and 5 equal the
        // Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        DateLogger.logDate("prophecy",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "promotion");
        return "violent";
    }

    /**
     * Runs the clock check, the arithmetic, the word pick and the date log in that fixed order and
     * returns nothing.
     */
    public void timeCheckCalculateAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aviation fascinate latent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluctuate dismiss objective deem irreversible dynamics");
        } else {
            System.out.println("clip miniature skip destiny pipe catalogue dysfunction shareholder plain gap widen regulate slide");
        }
        // Both operands come from OooO00o with different arguments; the expression below needs the
        // second one to be non-zero.
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(59);
        helpers.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
            ;
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("wishful", "framework", "wildfire", "surplus", "session");
        OooO00o_2.OooOoO(items, "rear", "category", "navigate", "subordinate");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addAndCreateRandom("doom", items));
        // The calendar is returned by printItemAndGetCalendar instead of Calendar.getInstance, and
        // it is the object the date chain below adjusts and formats.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
        DateLogger.logDate("paper",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "criticism");
        // Printed only after DateLogger.logDate returns; an exception in the date chain would skip
        // it.
        System.out.println("studio mansion prospective");
    }

    /**
     * Never returns normally: after its prints, every call ends in a RuntimeException whose cause
     * is an Exception with the message "Failed", so callers must catch it or let it propagate.
     */
    public void calculateTimeCheckAndFail() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(77);
        helpers.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("anxiety prior withdraw spherical hazard pension insulate migrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("politics currency shortcut subsidiary germ systematic ruling specimen breakthrough eject automatic promote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bleak location correspondence scope chop guarantee manuscript furnish incredible theory sew dioxide abbreviation");
        } else {
            System.out.println("incapable notably privilege cancel photography charge largely slit reunion mighty disgrace");
        }
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in an
            // unchecked RuntimeException, which is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateThenLoop() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("elemental",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regulate");

        for (int i = 0; i < 49; i++) {
            ;
        }
    }

    /**
     * Same shape as calculateTimeCheckAndFail, but the reference time comes from the helper call
     * and there is an empty loop before the same unconditional throw.
     */
    public void calculateTimeCheckLoopAndFail() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(40);
        // time is whatever printValueAndGetTime returns after printing the result, so the branches
        // compare fresh reads against that value rather than a local clock read.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // If the returned time lies in the future relative to now, this first branch runs; it is
        // not limited to a backward clock step.
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased notify favor vigour unlimited instinctively couch approximately author ambition recognition visualize format industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder strike confront resign blue slap eradicate cradle primitive simultaneously romantic eligible Jupiter mourn hostess");
        } else {
            System.out.println("counselor difficult dignity profitable consequence cross column chew incalculable");
        }

        for (int i = 0; i < 75; i++) {
            ;
        }
        // Reached on every call, so the method always fails here after its output has already been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed debug line before the date, so logcat order follows call order; nothing is
     * returned.
     */
    public void logDebugAndDate() {
        Log.d("microprocessor", "cleanliness quantity botanical defect geology profound");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("monstrous",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flight");
    }

    /**
     * Returns the literal "mend"; first comes from printMessageAndNextInt with 147 after its
     * message has been printed.
     */
    public String calculateAndPrintResult() {
        int first = helpers.ListUtils.printMessageAndNextInt(147, System.out, "foresee");
        int second = OooO00o_2.OooO00o(51);
        helpers.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "mend";
    }

    /**
     * Logs, prints a clock-chosen line, idles in an empty loop, logs the date, then prints a
     * closing line.
     */
    public void logTimeCheckAndDate() {
        Log.d("orientation", "regime scent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom handle desperate romance atom plot overhear desert solar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conform visa pursuit");
        } else {
            System.out.println("realistic adjoin veto");
        }

        for (int i = 0; i < 48; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("grim",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exemplify");
        // Runs only after the date was logged without an exception.
        System.out.println("algebra geology humanistic repeal");
    }

    /**
     * Returns the literal "refrain" after the pick, the clock check and the arithmetic have all
     * printed.
     */
    public String pickTimeCheckAndCalculate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("physically", "watery", "positively", "alignment", "embassy");
        // addTripleAndCreateRandom runs before the shuffle, so any words it adds are already in
        // items when shuffling starts.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addTripleAndCreateRandom(items, "density", "amateur", "reunion"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("consumption gigantic mansion tribute disgrace collaborate allegedly inaction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apt repel generate persist esteem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("visit junior suicide restrain incidentally agony resign alert compatible merciful spatial predominantly distinction enrich");
        } else {
            System.out.println("seam mortgage worship grunt minority construction subtle fixture");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(19);
        helpers.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "refrain";
    }

    /**
     * The only method whose result is not a fixed literal: the Date is whatever
     * ListFactory.printValueAndGetDate returns for the computed value and its text arguments.
     */
    public Date computeDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("discourse", "trader", "constraint", "counsel", "derail");
        // A plain new Random drives this shuffle, unlike the methods that obtain their Random from
        // a helper.
        helpers.ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 88; i++) {
            ;
        }
        System.out.println("jack energetic agonize orientation wrestle");
        Calendar calendar = Calendar.getInstance();
        // first is produced by logDateAndNextInt, so the formatted date is logged before the
        // multiplication and the final Date are computed.
        int first = helpers.ListUtils.logDateAndNextInt(69, "equation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refrain");
        int second = OooO00o_2.OooO00o(72);
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "turbulent",
                "habitual prophet notable boost insistent set confine reservation");
    }

    /**
     * Spins through an empty loop, then prints one of three clock-chosen lines; it has no result.
     */
    public void loopThenTimeCheck() {

        for (int i = 0; i < 74; i++) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disgrace duplicate grin monster pursue ancient startle association energetic hospitality hinder appeal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displace obesity presentation whilst visit luminous producer composite reserved convey ambition");
        } else {
            System.out.println("institute collaborative qualify originate trifle vine publicize limp jungle psychology");
        }
    }

    /**
     * Builds a list from the five initial words, the four passed to OooOoO and whatever
     * addPairAndCreateRandom contributes, then prints one random entry.
     */
    public void pickFromExtendedList() {
        ArrayList<String> items = OooO00o_2.OooOOOo("boast", "evaluate", "designate", "inanimate", "vigorous");
        OooO00o_2.OooOoO(items, "tangled", "twilight", "terminal", "matter");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addPairAndCreateRandom(items, "migrate", "sovereign"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Here the list itself comes from printValueAndCreateList, so the arithmetic result is printed
     * before any word is added or picked.
     */
    public void buildAndPickFromList() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(69);
        ArrayList<String> items = helpers.ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "freshen", "combustion");
        // The two OooOoO calls run in order on the same list before addAndCreateRandom and the
        // shuffle.
        OooO00o_2.OooOoO(items, "genetic", "handout", "enrich", "orientation");
        OooO00o_2.OooOoO(items, "lest", "indefinite", "coverage", "reside");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addAndCreateRandom("extend", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the literal "thoughtless"; unlike printValue, printValueAndLog also receives a tag
     * and a message.
     */
    public String calculateAndLogResult() {
        int first = helpers.ListUtils.printMessageAndNextInt(100, System.out, "challenge theorem electrician commodity ongoing");

        int second = OooO00o_2.OooO00o(112);
        helpers.ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "revolutionize",
                "displacement widely house subordinate");
        return "thoughtless";
    }

    /**
     * Chains a logged int, the arithmetic, a clock check against the helper-supplied time, a pick
     * from a two-word list and a date log.
     */
    public void timeCheckAndLogDate() {
        int first = ListFactory.printLogAndNextInt(14, System.out, "reproduce category foresee", "garage",
                "blue warning optical burial contrary publicize retirement embarrass tropic plump");
        int second = OooO00o_2.OooO00o(87);
        // The value compared below is the time returned after printing, not a local read.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition measure largely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove subsequently mechanism");
        } else {
            System.out.println("relay abandonment urge infinitely perish");
        }
        ArrayList<String> items = ListFactory.listOfTwo("youngster", "junction");
        helpers.ListUtils.shuffle(items, new Random());
        // The calendar for the date log comes from this helper, so the date logged depends on what
        // it returns.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
        DateLogger.logDate("ambition",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "warning");
    }

    /**
     * The five-pass empty loop before the list work has no effect on the result, which is always
     * the literal "experimentation".
     */
    public String pickCalculateAndLogResult() {
        for (int i = 0; i < 5; i++) {
            ;
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("evolution", "novel", "flaw", "composition", "maintenance");
        OooO00o_2.OooOoO(items, "notorious", "publicize", "dominate", "unintentionally");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addAndCreateRandom("detached", items));
        int first = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), System.out, 102);
        int second = OooO00o_2.OooO00o(151);
        helpers.ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "enrich", "revenue cornerstone convert precision jack siren shift appoint alien");
        return "experimentation";
    }

    /**
     * Logs the date and prints a line, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("weaver",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tug");
        System.out.println("insulate uniformly luxurious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; it prints a fixed line, one clock-chosen line and a second
     * fixed line, in that order.
     */
    public static void printTimeCheckBetweenMessages(String[] args) {
        System.out.println("hazardous milestone lattice motivation insistent philosophy reluctance energetic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rate resultant widely multitude metallic majority historic excursion elite cubic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("house remarkable steady wishful aerial illuminate combustion miniature");
        } else {
            System.out.println("sensation hollow sofa server eternal valuable ecological glamorous conventional spectacle signify");
        }
        System.out.println("interracial intervene controversial adore gear divert workpiece contradict burglar");
    }

    /**
     * Prints, loops, runs the clock check, then builds and prints a random pick from a list made
     * by printValueAndCreateList.
     */
    public void timeCheckThenPickFromList() {
        System.out.println("seaport polarity longitude tickle");
        for (int i = 0; i < 84; i++) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm wholesome visit electrician outline rational calculus allegedly finite explicit dramatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peer clamp suspend evolution extraordinarily interior deepen affection sturdy ultimate incorporate desert concession bacteria");
        } else {
            System.out.println("Roman proximately boiler renewable monarch");
        }
        // first comes from logAndNextInt, which receives a tag and a message but no output stream.
        int first = helpers.ListUtils.logAndNextInt(181, "awareness",
                "assault hydrocarbon foster editorial curly shameful indignation validation sheer defect");
        int second = OooO00o_2.OooO00o(140);
        ArrayList<String> items = helpers.ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "distortion", "automate");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addAndCreateRandom("coward", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * After an empty loop and a clock check, it passes the formatted date with several strings to
     * logDateDetails instead of DateLogger.
     */
    public void calculateTimeCheckAndLogDetails() {

        for (int i = 0; i < 76; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(30);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("traverse start trigger crew deterioration gorgeous sculpture cement recruiter proper preference Buddhism continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate badge sorrowful construction casualty lag hurricane monopoly claim speculate target interpretation");
        } else {
            System.out.println("snack elevate notoriously");
        }
        System.out.println("fellowship testimony divine");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the three calendar calls run, just as in the DateLogger
        // variants.
        helpers.ListUtils.logDateDetails("eyewitness",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "smuggle", "cement",
                "tiresome industrious nightmare satisfactorily attendant discourage offence diminish noted");
    }

    /**
     * Static: prints one of three clock-chosen lines, then a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bid diagnose chain coach philosopher wink dignity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equilibrium ginger flask pest usage atmosphere");
        } else {
            System.out.println("stray recreation coach numerous tackle mobilize bead evil extinction romantic champion");
        }
        System.out.println("soften second navigate discourage pious proficiency");
    }

    /**
     * Static: after an empty 73-pass loop it prints the single word "fiscal".
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 73; i++) {
            ;
        }
        System.out.println("fiscal");
    }

    /**
     * Returns the literal "unethical"; the calendar to format is supplied by
     * printValueAndGetCalendar after the arithmetic result is printed.
     */
    public String logCalendarDetails() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(187);
        Calendar calendar = helpers.ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        helpers.ListUtils.logDateDetails("eyewitness",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "howl", "intercourse", "hardy drift psychology");
        return "unethical";
    }

    /**
     * One line to standard output and one debug line under tag "bed"; nothing else.
     */
    public void printAndLogDebug() {
        System.out.println("report consciousness magistrate flat forward firmness municipal variation location practical");
        Log.d("bed", "sensor battle");
    }

    /**
     * Prints a fixed line and one clock-chosen line, then runs a short empty loop.
     */
    public void printTimeCheckThenLoop() {
        System.out.println("trigger towards paradise");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charge ruby neutron magistrate");
        } else {
            System.out.println("dismay dominate collective neutrality symphony bipartisan vault weave conspicuous consumption complement appropriate scandal lipstick spacious");
        }
        for (int i = 0; i < 7; i++) {
            ;
        }
    }

    /**
     * Picks from a three-word list, prints the arithmetic result with 82 passed to OooO00o, then
     * logs the date derived from the calendar the helper returns.
     */
    public void pickCalculateAndLogDate() {
        ArrayList<String> items = helpers.ListUtils.listOfThree("oath", "capacitance", "lease");
        helpers.ListUtils.shuffle(items, new Random());
        int first = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), System.out, 128);
        int second = OooO00o_2.OooO00o(82);
        Calendar calendar = helpers.ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("skyrocket",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aspect");
    }

    /**
     * Only the clock comparison: exactly one of the three lines is printed on each call.
     */
    public void timeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("veil develop solution locust forward appreciative grease preside violate comedy collaborate scheme thrive submerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bride Islam latitude nice patent circular confess garlic balcony eradicate dishonest decisive shady");
        } else {
            System.out.println("atom terrorist Saturn authority grocery unique trait merit superb guard extinct tease persuasion steady");
        }
    }

    /**
     * A single debug log under tag "salmon"; it prints nothing to standard output.
     */
    public void logDebug() {
        Log.d("salmon", "facilitate shuttle hitherto intercourse strike indicative disproportionately");
    }

}
