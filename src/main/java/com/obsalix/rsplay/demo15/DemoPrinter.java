/*
 * Holds independent routines that print fixed phrases to standard output, write Android debug log
 * entries, combine two helper integers, shuffle string lists and pick one element, format a
 * Calendar with a yyyy-MM-dd pattern, and compare clock readings. The class has no fields, so the
 * methods share no state. Each method obtains its own Calendar, list and Random from local
 * construction or helper calls, and none needs another to have run first. Data flows only within a
 * method: a helper's return value becomes the input of the next arithmetic, shuffle or formatting
 * step. Three instance methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no constructor, so instance-method callers use the implicit no-argument one; static and
 * instance methods alike work only on locals, System.out and the Android log.
 */
public class DemoPrinter {
    /**
     * Runs in order: a helper prints a phrase and returns an int, a second helper supplies another
     * int, the combination is printed with a label, then a closing phrase is printed.
     */
    public static void printCalculation(String[] us) {
        int s = ListUtils.printAndReturn(128 , System.out , "uneven miniature allergic exertion ponder kidnap prose summon defy endurance");
        int c = OooO00o_2.OooO00o(74);
        // Integer arithmetic: s * c wraps silently on overflow and s / c truncates toward zero,
        // while c equal to zero makes the division throw ArithmeticException. For example, s = 10
        // and c = 3 give 30 - 3 = 27.
        int z = s * c - s / c;
        ListUtils.printWithLabel(z, System.out, "Useless calculation: ");
        System.out.println("bacon code squalor hardship stove alternate symptom");
    }

    /**
     * Prints a phrase and formats a fresh Calendar into a date string. That string goes to a
     * helper returning a Random, from which one value is drawn and combined with a helper int. The
     * method ends by reporting how the clock moved.
     */
    public static void printRandomDateCheck(String[] us) {
        System.out.println("stem nominate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression before its argument, so the innermost helper
        // runs first and feeds the middle one, which feeds the outer one. calendar.getTime() is
        // read only after all three have run, so any change they make to the shared calendar shows
        // up in the string.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(10) yields 0 to 9 inclusive. A value of 0 makes z equal 0 for any nonzero
        // factor, while a value of 7 with factor 2 gives 14 - 3 = 11.
        int value = ListFactory.logAndCreateRandom("cavity" , date , "household" , "novelty" , "Saturn currency deprive nap hook slap dust profound").nextInt(10);
        int factor = OooO00o_2.OooO00o(195);
        int z = value * factor - value / factor;
        ListUtils.printWithLabel(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // Takes one reading, then each if-test below reads the clock again. The first branch runs
        // only if the wall clock was set back between reads, and the second only if a later read
        // lands in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ripple exert particular commentator beforehand margin excel erect liable dramatically markedly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quartz");
        } else {
            // Covers every case where the newest reading is later than the first, which is the
            // usual outcome once a millisecond has elapsed.
            System.out.println("vein pierce responsibility inertia accumulate legend orchard scare detach lever sector");
        }
        System.out.println("deposit romantic whitewash ample productivity expire prevail conqueror literary");
    }

    /**
     * Prints a phrase, logs, combines two helper ints, builds a list from that value and fixed
     * strings, extends and shuffles it, then prints one randomly chosen element.
     */
    public static void printRandomListItem(String[] us) {
        System.out.println("architect counselor compact float");
        // Log.d writes at debug level to the Android log under the given tag; it does not touch
        // System.out.
        Log.d("cripple", "subordinate lipstick formula");
        for (int i = 0; i < 63; i++) {
        }
        int s = OooO00o_2.OooO00o(16);
        int a = OooO00o_2.OooO00o(34);
        int z = s * a - s / a;
        // The helper receives the computed value and prints it before its returned ArrayList
        // becomes the list shuffled below.
        ArrayList list = ListUtils.printAndListOf(z, System.out, "Useless calculation: " , "paper" , "memorize");
        // The list is passed by reference, so anything this helper adds or changes is visible to
        // the shuffle and pick that follow.
        OooO00o_2.OooOoO(list, "expedition" , "descent" , "currently" , "mosque");
        // The Random argument is built by a helper that also receives the list. That call finishes
        // before shuffle starts, so whatever it does to the list is already in place when the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("edit" , list));
        // Draws with a separate new Random, independent of the one used for shuffling. The raw
        // ArrayList gives no compile-time type check, so a non-String element would fail here with
        // ClassCastException.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The builder starts with the fixed prefix; the helper gets it together with the item and
        // System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("stubborn refugee recipe shrink");
    }

    /**
     * Logs one debug entry, then prints one of three phrases depending on how later clock reads
     * compare with the first.
     */
    public void logTimeComparison() {
        Log.d("mesh", "steal dwell appreciation hose prophecy undocumented twilight pasture reception reinforce");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consistent garlic repel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barren Venus rhetorical rational motivation enrollment sneeze polar survival fertilizer marsh orient badge vault paragraph");
        } else {
            System.out.println("severe");
        }
    }

    /**
     * Logs, reports the clock comparison, shuffles a five-string list, picks one element, and
     * returns the Date produced by the final helper.
     */
    public Date printRandomDateCompare() {
        Log.d("filter", "exert deepen notwithstanding");
        for (int i = 0; i < 16; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aerospace merit psychology video soften");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prestige");
        } else {
            System.out.println("fascinate perpetual crucial ingenuity oblige outlaw flaw abnormally kinetic indulge lace specialist gesture roller approximately");
        }
        ArrayList list = OooO00o_2.OooOOOo("owl" , "deputy" , "trivial" , "adventure" , "strange");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes from the helper that also receives the prefix builder, the item
        // and the output stream; this method builds no Date itself.
        return ListFactory.appendPrintAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a random list item and a labelled computed value, formats and logs a date, and then
     * always throws. No caller ever sees a normal return, but all output before the throw has
     * already happened.
     */
    public void throwFailedAfterPrinting() {
        ArrayList list = OooO00o_2.OooOOOo("initiate" , "abolition" , "narration" , "largely" , "fault");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("adverse spread");
        for (int i = 0; i < 79; i++) {
        }
        int s = OooO00o_2.OooO00o(70);
        int a = OooO00o_2.OooO00o(200);
        int z = s * a - s / a;
        // The Calendar used for formatting comes from the helper that prints z, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(z, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted string between two fixed words to the date logger.
        DateLogger.log("overhear" , date , "perpetual");
        try {
            // Throwing and immediately catching turns a checked Exception into an unchecked one.
            // The method therefore needs no throws clause, and the original stays reachable
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, reports the clock comparison, builds and extends a list, shuffles and picks from it,
     * formats a helper-supplied Calendar, and prints a combined integer.
     */
    public void logDelay() {
        Log.d("aptly", "gorilla tank margin baron branch affection orient");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aggressive cubic oblige convict shatter battery malice tightly hydrocarbon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sexism outlaw framework outperform dominate proximately section shorten inspire");
        } else {
            System.out.println("prescribe charter undecided damn manuscript coastal utilization indulge category costume promote romance kilowatt");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "fabrication propagation persecute sweep" , "through" , "subdue" , "lobby");
        OooO00o_2.OooOoO(list, "reed" , "tiresome" , "outermost" , "butt");
        // This helper gets the list plus two strings and returns the Random for the shuffle. It
        // runs before shuffle begins, so its effect on the list precedes the reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dynamo" , "biodiversity"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // v comes from a helper given a constant, fixed words and the date string, and is then
        // combined with s just like the other products.
        int v = ListUtils.logAndReturn(184 , "fracture" , date , "subordinate");
        int s = OooO00o_2.OooO00o(180);
        int z = v * s - v / s;
        ListUtils.printWithLabel(z, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it, shuffles and picks an item, formats the Calendar returned while
     * printing that item, logs the date, and returns the helper's Date.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("assumption" , "permanent" , "dominate" , "mute" , "superstition");
        OooO00o_2.OooOoO(list, "energetic" , "ambitious" , "luxurious" , "conqueror");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("fraction" , list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("prevailing" , date , "spacious");
        // The Date returned here comes from the final helper call, not from the formatted
        // calendar.
        return ListUtils.printAndGetDate(System.out, "modify destiny");
    }

    /**
     * The list is created by a helper given the freshly formatted date. The pick's printing helper
     * returns an int that is combined with another int, and a further helper prints that result
     * and supplies the reading used in the time comparison.
     */
    public void printListAndCompareTime() {
        System.out.println("inadequate platform acquaint restrain latitude");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("procedure" , date , "overestimate" , "virus" , "reinforce");
        OooO00o_2.OooOoO(list, "glossary" , "resolute" , "prior" , "cropland");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "minimal" , "moor"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        int z = ListUtils.appendPrintAndReturn(new StringBuilder("Random item from list: "), item, System.out, 179);
        int c = OooO00o_2.OooO00o(63);
        int result = z * c - z / c;
        // currentTime is whatever this helper returns, and later clock reads are compared against
        // it. A value ahead of now selects the first branch, and an older one selects the last.
        long currentTime = ListFactory.printLogAndGetTime(result, System.out, "Useless calculation: " , "litter" , "flux initial");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deafen evolution content alleviate second grind virtually reactor hostess incidence fulfill descendant nickel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feasibility abolition reign quartz platform urge peel view Mars humanistic rattle");
        } else {
            System.out.println("monk emphasize essential decline inversely");
        }
    }

    /**
     * Logs one debug entry and returns the Date from a helper that prints a phrase.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("modify", "plump gnaw");
        return ListUtils.printAndGetDate(System.out, "printer currency competent instinctively uneven literacy");
    }

    /**
     * Prints a labelled combination of two helper ints with no other output. For example, 8 and 2
     * give 16 - 4 = 12.
     */
    public void printCalculationOnly() {
        int s = OooO00o_2.OooO00o(95);
        int a = OooO00o_2.OooO00o(56);
        int z = s * a - s / a;
        ListUtils.printWithLabel(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and logs the date through a helper that returns a long. The
     * method compares that long with the clock, prints a combined value, and returns a new Date.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison uses the helper's return value rather than a direct clock read, so its
        // branch depends on what the helper reports.
        long currentTime = ListUtils.logAndGetTime("substantial" , date , "experimentally");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrich reclaim tease ideologically sensor domestic relevant manual incidentally formidable count complement slash complaint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cover bacon tragedy plea possession tanker");
        } else {
            System.out.println("rinse solid deposit astronomical formulation intimate");
        }
        int s = OooO00o_2.OooO00o(56);
        int a = OooO00o_2.OooO00o(48);
        int z = s * a - s / a;
        ListUtils.printWithLabel(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // new Date() captures the moment of return, independent of the calendar formatted above.
        return new Date();
    }

    /**
     * Formats and logs a date, prints a combined value, shuffles a four-string list and prints one
     * item, then reports the clock comparison.
     */
    public void printDateListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int s = ListUtils.logAndReturn(84 , "magnify" , date , "feel");
        int a = OooO00o_2.OooO00o(108);
        int z = s * a - s / a;
        ListUtils.printWithLabel(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // Only the four strings given here feed the shuffle; no helper extends this list.
        ArrayList list = ListUtils.createList("imperial" , "orchestra" , "sensible" , "overhang");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("orientation landmark");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("craft complaint inferior inheritance stress deliberate assessment pest dispatch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlap abundance reflective brand formerly coach irrational");
        } else {
            System.out.println("finite imitate");
        }
    }

    /**
     * The operand is computed before the call, so the helper receives the finished product, and
     * its Date is returned unchanged.
     */
    public Date computeUselessDate() {
        int s = OooO00o_2.OooO00o(32);
        int a = OooO00o_2.OooO00o(195);
        // Example: s = 9 and a = 4 give 36 - 2 = 34 as the printed value.
        return ListFactory.printValueAndGetDate(s * a - s / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled value, compares the clock against the reading that helper returns, formats
     * and logs a date, and always returns the same literal string whatever the branches did.
     */
    public String logTimeAndReturnString() {
        int s = OooO00o_2.OooO00o(70);
        int a = OooO00o_2.OooO00o(96);
        long currentTime = ListFactory.printLogAndGetTime(s * a - s / a, System.out, "Useless calculation: " , "editorial" , "conversion glorify theft ancient mysteriously track accomplish cozy");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("way action format peculiar sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reimbursement cigar trigger utensil infectious burial finely");
        } else {
            System.out.println("premium chain propaganda");
        }
        System.out.println("coherent mock");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("reconcile" , date , "economics");
        return "mischief";
    }

    /**
     * Reports the clock comparison, then builds a list from the logged date string, extends it
     * twice, shuffles it and prints one item.
     */
    public void printShuffledListAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overlook competitor extract uncertain instructor insufficient alignment prospect subconscious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shame systematic peer completion");
        } else {
            System.out.println("garment guesstimate deposition figure theme simple monster brand decree hijack overwhelming decorative pitch descent");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("enormous" , date , "discrimination" , "nickel" , "helicopter");
        OooO00o_2.OooOoO(list, "deserve" , "ultraviolet" , "attendant" , "compartment");
        // Both calls act on the same list object, so the pick below can come from either group of
        // added strings or from the original ones.
        OooO00o_2.OooOoO(list, "number" , "penalty" , "stalk" , "subordinate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pattern" , list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("simultaneously soften environmental enrich enrich");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Writes one debug log entry and then one fixed line to standard output; nothing else happens.
     */
    public void logMock() {
        Log.d("rinse", "denial destructive automate bias redundant follow opium validity");
        System.out.println("mock");
    }

    /**
     * Reports the clock comparison, formats and logs the current date, and returns a fixed literal
     * regardless of what was printed.
     */
    public String formatDateAndReturnString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frame illuminate arc flatter diversion confidence ineffective immerse row answer appreciative wasteful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckless variance mobility preindustrial thesis devotion previous flee pore pierce uneven thesis expectation ashore facilitate");
        } else {
            System.out.println("forge bleach trace groundless competence glamorous inexhaustible mint windy pineapple systematic ware");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("platform" , date , "longing");
        return "brand";
    }

    /**
     * Prints a labelled product combination; as elsewhere, a zero divisor from the second helper
     * would throw before anything is printed.
     */
    public void printSimpleCalculation() {
        int s = OooO00o_2.OooO00o(62);
        int a = OooO00o_2.OooO00o(16);
        int z = s * a - s / a;
        ListUtils.printWithLabel(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and logs the date before throwing, so the log entry is written
     * on every call even though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("mountainous" , date , "server");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from an extended list, reports the clock comparison, then formats the
     * Calendar returned by the value-printing helper and logs it.
     */
    public void printItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("manuscript" , "aerospace" , "awareness" , "extra" , "cereal");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("underfunded" , list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("indoor baron");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakfast knight hospitality assault enrich harsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exotic soar prescription endanger elaborately distinction awesome puppy");
        } else {
            System.out.println("hesitate threshold identification");
        }
        int s = OooO00o_2.OooO00o(82);
        int a = OooO00o_2.OooO00o(197);
        int z = s * a - s / a;
        Calendar calendar = ListUtils.printAndGetCalendar(z, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("concert" , date , "executive");
    }

    /**
     * Formats and logs a date, builds and extends a list, shuffles it with a helper-built Random,
     * prints one item, then always throws a wrapped Exception.
     */
    public void throwFailedAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("anode" , date , "session" , "generous" , "violent");
        OooO00o_2.OooOoO(list, "ideological" , "thereof" , "scare" , "visit");
        // The helper receives the list and four more strings before returning the Random, so its
        // changes are visible to this shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "mortgage" , "submerge" , "geometrical" , "perception"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the helper's returned reading, then prints a labelled value computed
     * from two helper ints.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = ListUtils.logAndGetTime("sculpture" , date , "shadowy");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bemoan underline prospective commonwealth sculpture generate Catholic specialize gender thresh filter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("check discourage acknowledge ideology passport deposition approach persistence crucial");
        } else {
            System.out.println("value thrive ashore cater appeal extraordinarily strange motivation flexible");
        }
        int s = OooO00o_2.OooO00o(124);
        int a = OooO00o_2.OooO00o(131);
        int z = s * a - s / a;
        ListUtils.printWithLabel(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a labelled value through a helper whose returned long is compared with the clock,
     * then formats and logs the current date and prints a closing phrase.
     */
    public void checkTimeAndPrintDate() {
        int s = OooO00o_2.OooO00o(117);
        int a = OooO00o_2.OooO00o(136);
        long currentTime = ListFactory.printLogAndGetTime(s * a - s / a, System.out, "Useless calculation: " , "gossip" , "nucleus diminish perpendicular hymn scout prejudice mournful dim");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("check jelly violent endow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rap specimen variance documentary predict");
        } else {
            System.out.println("proceeding deflection");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("warning" , date , "polar");
        System.out.println("lack comparable carpenter capability tuberculosis");
    }

    /**
     * Builds a list from the logged date, shuffles it with a fresh Random and prints one item. The
     * int returned by that printing helper is combined with another and printed, and the method
     * ends with a clock comparison.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("correspondence" , date , "tiresome" , "striking" , "divine");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // z is whatever the printing helper returns for the constant 87; it then serves as the
        // left operand of the product combination.
        int z = ListUtils.appendPrintAndReturn(new StringBuilder("Random item from list: "), item, System.out, 87);
        int k = OooO00o_2.OooO00o(64);
        int result = z * k - z / k;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("loosely misled charm hull row integrity testify gorgeous excuse cartridge acquaint singular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("closet untreated");
        } else {
            System.out.println("drawback denounce outermost echo gorilla responsibility odds imitate generate aggressive echo");
        }
    }

    /**
     * Prints a labelled combination of two helper ints, then formats the current calendar and logs
     * the date.
     */
    public void printCalculationAndDate() {
        int s = OooO00o_2.OooO00o(161);
        int a = OooO00o_2.OooO00o(77);
        int z = s * a - s / a;
        ListUtils.printWithLabel(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("modernize" , date , "completion");
    }

    /**
     * Prints a random item from an extended list, formats and logs a date, compares the helper's
     * returned reading with the clock, and finally prints a labelled combination.
     */
    public void printListAndLogTime() {
        ArrayList list = OooO00o_2.OooOOOo("reckless" , "hull" , "interference" , "materialize" , "sincerity");
        OooO00o_2.OooOoO(list, "barrier" , "tensile" , "therapy" , "tedious");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("transmit" , list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = ListUtils.logAndGetTime("herald" , date , "entail");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rank industrious outlaw wholesome squash extraordinarily ambitious cognitive legalize vice imprison maturity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peripheral forsake alignment stall endless cluster follow grant practical");
        } else {
            System.out.println("contrast intervene justified framework optimism imitate superiority");
        }
        // d comes from a helper that prints the phrase; with d = 20 and m = 6, result is 120 - 3 =
        // 117.
        int d = ListUtils.printAndReturn(129, System.out, "esteem extinguish float vow array optimum priority wink");
        int m = OooO00o_2.OooO00o(135);
        int result = d * m - d / m;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase while creating a list and extends it through the helper that builds the
     * shuffle's Random. It prints one item and a labelled value, then returns a new Date.
     */
    public Date printListAndReturnDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "tiresome underestimate obscurity" , "absolutely" , "approve" , "leaflet");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "cosmic" , "skeleton" , "undecided"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        int l = ListUtils.appendPrintAndReturn(new StringBuilder("Random item from list: "), item, System.out, 121);
        int p = OooO00o_2.OooO00o(62);
        // Example: l = 5 and p = 2 give 10 - 2 = 8.
        int q = l * p - l / p;
        ListUtils.printWithLabel(q, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log entry after a loop whose body is empty, so the loop adds no output.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("solo", "astonishment diet pal observe parachute ambition custom disorder");
    }

    /**
     * Returns after sixteen iterations of an empty loop body, with no output, logging or state
     * change.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }

}
